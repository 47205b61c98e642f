/*
 * Fills the home binding from a live view tree. Two static tables assign fixed slots to one
 * include and to views found by id, mapBindings walks the tree into a 22-slot array, and the
 * private constructor casts each slot into the parent's fields. The class has no variables of its
 * own; at bind time it only forwards work to the nested services shimmer binding. A dirty-flag
 * word, guarded by the instance lock, is set by invalidateAll and onFieldChange, read by
 * hasPendingBindings and cleared by executeBindings, each alongside the nested binding's own
 * state.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 22 matches the array size given to mapBindings. The entry registers one
        // include inside the view at slot 1, which is dynamicLayout, and places its root at slot 8
        // with layout_dashboard_shimmer_services.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dashboard_shimmer_services"},
            new int[] {8},
            new int[] {R.layout.layout_dashboard_shimmer_services});
        // Slots 1 and 8 are absent here because they come from the include table, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_show_shimmer, 2);
        sViewsWithIds.put(R.id.layoutAccountBank, 3);
        sViewsWithIds.put(R.id.layoutAccountCoopShimmer, 4);
        sViewsWithIds.put(R.id.layoutAccountCoop, 5);
        sViewsWithIds.put(R.id.layoutAccountVariant1Shimmer, 6);
        sViewsWithIds.put(R.id.layoutAccountVariant1, 7);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.layoutTop, 10);
        sViewsWithIds.put(R.id.account_progress, 11);
        sViewsWithIds.put(R.id.profile_image, 12);
        sViewsWithIds.put(R.id.verified_image_bg, 13);
        sViewsWithIds.put(R.id.verified_image, 14);
        sViewsWithIds.put(R.id.notification_layout, 15);
        sViewsWithIds.put(R.id.notification, 16);
        sViewsWithIds.put(R.id.notification_badge, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 19);
        sViewsWithIds.put(R.id.dashboard_nested_view, 20);
        sViewsWithIds.put(R.id.recycleDynamicView, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings holds views, or nested bindings for registered includes, at
        // the indexes set in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, layoutDynamicShimmer, which
        // onFieldChange sees as local id 0. Slots 2 to 7 are wrapped with their own bind only when
        // a view was found.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutDashboardShimmerNewBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountBankBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[5] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardCoopBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardCoopShimmerBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[7] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardVariantBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[6] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountVariant1ShimmerBinding.bind((android.view.View) bindings[6]) : null
            , (com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views.
        this.dynamicLayout.setTag(null);
        // Registers the nested binding as a child so that its changes reach onFieldChange with
        // local id 0.
        setContainedBinding(this.layoutDynamicShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full rebind and replaces the initial all-ones value. The nested binding is
     * reset the same way before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutDynamicShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so this returns true even when this
        // class's own flags are 0.
        if (layoutDynamicShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, because this class declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDynamicShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDynamicShimmer((com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDynamicShimmer(com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding LayoutDynamicShimmer, int fieldId) {
        // Only a whole-object change sets bit 0x1. With flags at 0x2 after invalidateAll this
        // gives 0x3, which stays until executeBindings clears it to 0.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock before the nested pass, so a change recorded after
        // the clear is kept for the next pass.
        executeBindingsOn(layoutDynamicShimmer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
