/*
 * Concrete binding for the explore-more layout. A static table puts the root's included app bar in
 * slot 1 and six id-bearing views in slots 2 to 7, and the constructor maps the view tree into an
 * 8-slot array and passes the typed entries to the superclass. The app bar is the only child
 * binding and the only observed field, so mDirtyFlags uses bit 0x1 for it and 0x4 for a full
 * invalidate. executeBindings only clears the flags and runs the app bar's bindings.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

public class FragmentExploreMoreHomeBindingImpl extends FragmentExploreMoreHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the coordinator root, contains the app bar include, whose binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Plain views with ids fill slots 2 to 7, so each of the 8 slots is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_search, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_search, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_explore_more, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutEmpty, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.filter, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public FragmentExploreMoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[8] in which index n holds the view or included binding for
        // slot n.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the app bar binding, which matches the one case in
        // onFieldChange. The casts are positional and must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Makes the app bar a child, so a rebind it requests goes through this binding.
        setContainedBinding(this.layoutAppBar);
        // The root is not handed to the superclass, so it is kept here and the tag mapBindings
        // used to find it is cleared.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the app bar's 0x1 bit and marks a full rebind. The app bar is
                // invalidated too, because executeBindings only runs the app bar's bindings.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding or the app bar has pending work.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted. Other ids return false.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the app bar the same owner so its lifecycle-aware observers follow this binding's
        // lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-binding change from the app bar sets 0x1. Any other field id returns false
        // and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the app bar runs, so a change reported during the pass sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// com.mitavel.mdabali.databinding.FragmentExploreMoreHomeBindingImpl
