/*
 * Binds the eKYC home layout. A static table maps the root and two container views to their
 * included layouts, and another maps 36 view ids to binding slots. The constructor walks the
 * inflated view tree into a 47-slot array, passes those objects to the superclass and registers
 * the eight included bindings as children. Change tracking lives in mDirtyFlags: each included
 * binding owns one bit, set when that child reports a whole-binding change, and invalidateAll sets
 * a separate bit. executeBindings clears the flags and then runs each child's pending bindings,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to all eight
 * children.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

public class FragmentEkycHomeBindingImpl extends FragmentEkycHomeBinding {

    /**
     * For each parent slot, this lists the included layouts it contains, the binding slot each
     * included binding lands in, and its layout resource. Its size of 47 matches the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its binding slot so mapBindings can place plain views that carry ids.
     * Slots 11 to 46 follow the include slots 0 to 10, so each index from 0 to 46 is used once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 0, the coordinator root, holds the app bar include, whose binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Slot 1, the shimmer container, holds the shimmer include, whose binding goes to slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ekyc_home_shimmer"},
            new int[] {10},
            new int[] {com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer});
        // Slot 2 holds six copies of the same item layout. The three arrays are parallel, so the
        // first copy's binding lands in slot 4 and the sixth in slot 9, and all three arrays must
        // keep the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_kyc_item_view","layout_kyc_item_view","layout_kyc_item_view","layout_kyc_item_view","layout_kyc_item_view","layout_kyc_item_view"},
            new int[] {4,5,6,7,8,9},
            new int[] {com.mitavel.mdabali.R.layout.layout_kyc_item_view,com.mitavel.mdabali.R.layout.layout_kyc_item_view,com.mitavel.mdabali.R.layout.layout_kyc_item_view,com.mitavel.mdabali.R.layout.layout_kyc_item_view,com.mitavel.mdabali.R.layout.layout_kyc_item_view,com.mitavel.mdabali.R.layout.layout_kyc_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutKyc, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutInfo, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.imageView3, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.id_profile_complete_profile_title, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textView2, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.simpleProgressBar, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_progress, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.mgl, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutUserDetail, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.user_profile_picture_card, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.user_profile_picture, 21);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.float_bt_user_profile_change, 22);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ic_profile_user_name, 23);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutStatus, 24);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.imageKycStatus, 25);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_status, 26);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_user_number, 27);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_third_container, 28);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.guideline, 29);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_general, 30);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.menuSideIcon, 31);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutGeneralLeft, 32);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_full_name_nepali, 33);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_full_name_nepali_value, 34);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_dob, 35);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_dob_value, 36);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_marital, 37);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_marital_value, 38);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_country, 39);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_occupation, 40);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_caste_category, 41);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_gender, 42);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_alert_mobile, 43);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_religion, 44);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutButton, 45);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 46);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.LinearLayout shimmerContainer;
    @NonNull
    private final android.widget.LinearLayout kycItemsContainer;

    /**
     * mapBindings walks root and returns an Object[47] in which index n holds the view or included
     * binding assigned to slot n by the two static tables.
     */
    public FragmentEkycHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentEkycHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, one per included binding, matching
        // onFieldChange cases 0 to 7. The casts are positional, so the argument order must match
        // the superclass constructor's parameters, and a slot holding an object of another type
        // fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[6]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[9]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[8]
            , (com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Makes each included binding a child of this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.layoutAddress);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutDocument);
        setContainedBinding(this.layoutFamily);
        setContainedBinding(this.layoutGuardian);
        setContainedBinding(this.layoutIdentity);
        setContainedBinding(this.layoutNominee);
        setContainedBinding(this.layoutShimmer);
        // Slots 0 to 2 hold the views that carry the includes and are not passed to the
        // superclass, so they are kept here. Clearing their tags removes the marker mapBindings
        // used to find them.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.shimmerContainer = (android.widget.LinearLayout) bindings[1];
        this.shimmerContainer.setTag(null);
        this.kycItemsContainer = (android.widget.LinearLayout) bindings[2];
        this.kycItemsContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings pass runs every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above the 0x1 to 0x80 bits the child handlers set, so it marks a full
                // rebind without claiming that any one child changed.
                mDirtyFlags = 0x200L;
        }
        // Each child must be invalidated as well, because executeBindings here only runs the
        // children's own pending bindings.
        layoutAppBar.invalidateAll();
        layoutAddress.invalidateAll();
        layoutIdentity.invalidateAll();
        layoutDocument.invalidateAll();
        layoutFamily.invalidateAll();
        layoutNominee.invalidateAll();
        layoutGuardian.invalidateAll();
        layoutShimmer.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the change handlers use. Each child is then asked
        // in turn, and the first one with pending work returns true early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutIdentity.hasPendingBindings()) {
            return true;
        }
        if (layoutDocument.hasPendingBindings()) {
            return true;
        }
        if (layoutFamily.hasPendingBindings()) {
            return true;
        }
        if (layoutNominee.hasPendingBindings()) {
            return true;
        }
        if (layoutGuardian.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and none of the eight children has
        // pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is handled, routed to setVm. Any other id returns false so the
        // caller can tell nothing was set.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel Vm) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets the children's lifecycle-aware observers follow the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutIdentity.setLifecycleOwner(lifecycleOwner);
        layoutDocument.setLifecycleOwner(lifecycleOwner);
        layoutFamily.setLifecycleOwner(lifecycleOwner);
        layoutNominee.setLifecycleOwner(lifecycleOwner);
        layoutGuardian.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n maps to dirty bit 1 << n. For example, id 3 routes to the guardian
        // handler, which sets 0x8, and id 6 routes to the shimmer handler, which sets 0x40.
        // Unknown ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFamily((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAddress((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGuardian((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNominee((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 5 :
                return onChangeLayoutDocument((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 6 :
                return onChangeLayoutShimmer((com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding) object, fieldId);
            case 7 :
                return onChangeLayoutIdentity((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFamily(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutFamily, int fieldId) {
        // Only a change to the whole child (BR._all) marks this binding dirty. Any other field id
        // returns false, so no rebind is triggered from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddress(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGuardian(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutGuardian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNominee(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutNominee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDocument(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding LayoutShimmer, int fieldId) {
        // Follows the same pattern as the item includes. The shimmer include owns bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIdentity(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change reported during
        // the pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every child runs regardless of which bit was set, since this method has no bound
        // expressions of its own.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutIdentity);
        executeBindingsOn(layoutDocument);
        executeBindingsOn(layoutFamily);
        executeBindingsOn(layoutNominee);
        executeBindingsOn(layoutGuardian);
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// com.mitavel.mdabali.databinding.FragmentEkycHomeBindingImpl
