/*
 * Connects the remittance home layout's views to their slots and keeps the included app bar's
 * binding in step with this one. The only watched object is the app bar, local field 0. The view
 * model is stored, but no binding expression here reads it, so executeBindings only clears the
 * mask and passes on to the app bar. Construction maps 13 slots, stores the views through the
 * parent constructor, then calls invalidateAll to schedule the first pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRemittanceHomeBindingImpl extends FragmentRemittanceHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is the app bar binding, and 2 to 12 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Every view except the root and the include is reached by id; the root is matched by its
        // tag, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_receive_money, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_receive, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_receive, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_receive_description, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_receive, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_send_money, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_send_money, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_send_money, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_send_money_description, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_send_money, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentRemittanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRemittanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the watched-field count: only the app bar, local id 0 in onFieldChange. The
        // casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so later lookups on that view return it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the full-invalidation bit, so hasPendingBindings reports true
                // until executeBindings clears the mask.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while this mask is non-zero or while the included app bar still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted. Any other id returns false.
        if (com.mitavel.mdabali.BR.vm == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // FundTransferViewModel; null is accepted.
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, and no
        // view in this layout is bound to the view model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included app bar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the app bar, is watched; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // A change counts only when reported for BR._all, which sets bit 0x1 and returns true.
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound locally, so the pass just resets the mask under the lock and then runs
        // the app bar's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
