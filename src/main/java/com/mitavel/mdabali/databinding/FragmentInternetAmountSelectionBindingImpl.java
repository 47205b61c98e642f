/*
 * Holds the views of the internet amount selection layout and keeps the serviceName text equal to
 * the view model's redirection screen name. The public constructor maps the view tree into a
 * 23-slot array using the id-to-slot table. The private constructor then hands the typed views to
 * the parent and marks every binding dirty. setVm and invalidateAll record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and writes the text when either bit is set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;

public class FragmentInternetAmountSelectionBindingImpl extends FragmentInternetAmountSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // the constructor takes them as the root CoordinatorLayout, the inner ConstraintLayout and
        // serviceName, and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is an included layout, so the constructor wraps it with LayoutToolbarBinding.bind
        // instead of casting it, and passes null if that slot is empty.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.materialCardView5, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.tv_amount_error, 9);
        sViewsWithIds.put(R.id.changePackage, 10);
        sViewsWithIds.put(R.id.layoutDropdown, 11);
        sViewsWithIds.put(R.id.spinner1, 12);
        sViewsWithIds.put(R.id.et_spinner1, 13);
        sViewsWithIds.put(R.id.tv_spinner_error, 14);
        sViewsWithIds.put(R.id.spinner2, 15);
        sViewsWithIds.put(R.id.et_spinner2, 16);
        sViewsWithIds.put(R.id.tv_spinner2_error, 17);
        sViewsWithIds.put(R.id.spinner3, 18);
        sViewsWithIds.put(R.id.et_spinner3, 19);
        sViewsWithIds.put(R.id.tv_spinner3_error, 20);
        sViewsWithIds.put(R.id.rv_price, 21);
        sViewsWithIds.put(R.id.layout_new_account_info, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentInternetAmountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, one more than the highest slot index 22 in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInternetAmountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's parameter order exactly. The 0 means
        // no observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.serviceName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes serviceName even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Nothing pending is lost, because
                // 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is recognised. Any other id returns false with no side effects, and a
        // value that is not an InternetViewModel throws ClassCastException at the cast.
        if (com.mitavel.mdabali.BR.vm == variableId) {
            setVm((InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable InternetViewModel Vm) {
        // The field is written outside the lock. Bit 0x1 then marks the vm-dependent text for the
        // next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitavel.mdabali.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the view model are not seen. The text
        // refreshes only after setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setVm that arrives during this pass
            // therefore sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRedirectionScreenName = null;
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;
        com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;

        // Example: after setVm alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // redirection is read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm or a null redirection leaves vmRedirectionScreenName null, and the
                // text is then set from null.
                if (vm != null) {
                    // read vm.redirection
                    vmRedirection = vm.getRedirection();
                }


                if (vmRedirection != null) {
                    // read vm.redirection.screenName
                    vmRedirectionScreenName = vmRedirection.getScreenName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmRedirectionScreenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
