/*
 * Builds the insurance-price binding from a live view tree using an id-to-slot table of ten slots,
 * and stores the view model when asked. No included layout is registered, no field is observed and
 * executeBindings only clears the dirty word. The model is therefore kept for getVm but drives no
 * view from this class.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentInsurancePriceBindingImpl extends FragmentInsurancePriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, the toolbar's root at slot 2 is found by id like any other view,
        // and the constructor wraps it with LayoutToolbarBinding.bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 3);
        sViewsWithIds.put(R.id.serviceImg, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.layout_new_account_info, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInsurancePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInsurancePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 and 1 have no ids in the table; they are cast from the tagged views and only get
        // their tags cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2. With no nested binding, only this
                // class's flags are reset.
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
        // Returns true only for BR.vm, whose value is cast to InsuranceViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and nothing is
        // stored.
        if (com.mitavel.mdabali.BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel Vm) {
        // Stores the model only; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
