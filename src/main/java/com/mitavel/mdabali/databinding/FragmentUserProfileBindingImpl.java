/*
 * Concrete binding for fragment_user_profile that finds every view with an id in one pass and
 * passes them to the abstract parent. The public constructor calls mapBindings, which fills a
 * 48-slot array using sViewsWithIds. The private constructor then casts each slot to its field
 * type, tags the root and calls invalidateAll. executeBindings applies nothing, so the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag. Every
 * read and write of mDirtyFlags inside the methods holds this object's lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

/**
 * Apart from the root view and the dirty flags, every view reference lives in the parent's fields.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array.
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root view, so ids start at 1. Each index must match the one cast
        // in the private constructor; for example, R.id.app_bar is 1 and appBar is read from
        // bindings[1].
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.id_user_profile_nexted_scroll, 4);
        sViewsWithIds.put(R.id.user_profile_picture_card, 5);
        sViewsWithIds.put(R.id.user_profile_picture, 6);
        sViewsWithIds.put(R.id.float_bt_user_profile_change, 7);
        sViewsWithIds.put(R.id.id_user_personal_details_view, 8);
        sViewsWithIds.put(R.id.ic_kyc_verification_status, 9);
        sViewsWithIds.put(R.id.ic_profile_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_number, 11);
        sViewsWithIds.put(R.id.layoutInfo, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.id_profile_complete_profile_title, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.simpleProgressBar, 16);
        sViewsWithIds.put(R.id.txt_progress, 17);
        sViewsWithIds.put(R.id.mgl, 18);
        sViewsWithIds.put(R.id.profile_layout_cashback, 19);
        sViewsWithIds.put(R.id.ic_discount_tag, 20);
        sViewsWithIds.put(R.id.id_profile_discount, 21);
        sViewsWithIds.put(R.id.profile_layout_kyc_form, 22);
        sViewsWithIds.put(R.id.text_kyc_form, 23);
        sViewsWithIds.put(R.id.profile_layout_app_basic, 24);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_globe_layout, 25);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_language, 26);
        sViewsWithIds.put(R.id.txt_language, 27);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_theme_layout, 28);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_theme, 29);
        sViewsWithIds.put(R.id.txt_theme, 30);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_notification, 31);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_security, 32);
        sViewsWithIds.put(R.id.profile_layout_password_pin_maintenance, 33);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_password_change, 34);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_pin_change, 35);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_biometrics, 36);
        sViewsWithIds.put(R.id.profile_layout_app_support, 37);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_feedback, 38);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_app_rate, 39);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_help_support, 40);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_security_tips, 41);
        sViewsWithIds.put(R.id.profile_layout_about_system, 42);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_about_institution, 43);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_privacy_policy, 44);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_about_app, 45);
        sViewsWithIds.put(R.id.profile_layout_logout, 46);
        // The highest slot is 47, which together with slot 0 makes up the 48 slots requested in
        // the public constructor.
        sViewsWithIds.put(R.id.ic_profile_sub_menu_logout, 47);
    }
    /**
     * Taken from slot 0 rather than by id, and the cast requires the layout's top element to be a
     * CoordinatorLayout.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the array: slot 0 for the root plus slots 1 to 47 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because onFieldChange observes nothing. The casts
        // follow the parent constructor's parameter order, not slot order; for example,
        // floatBtUserProfileChange is the second view argument but reads bindings[7].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has run.
        this.rootLayout.setTag(null);
        // Attaches this binding to root so the library can find the binding again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs. This replaces the all-ones start value
        // of mDirtyFlags, which the field initializer sets before this constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings never looks at which bits are set, so this single bit only marks
                // a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, so the flag stays set until that call clears
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still owed. Right after construction the value is 0x1, so
            // this returns true until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so this callback never
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and it is what turns hasPendingBindings back
            // to false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces it with 0x1 before
     * the binding is returned to any caller.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
