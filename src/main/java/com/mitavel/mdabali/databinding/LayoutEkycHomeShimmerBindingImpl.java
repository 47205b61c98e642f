/*
 * Binds the layout behind LayoutEkycHomeShimmerBinding over a 34-view tree. A static table maps
 * each view id to a slot, mapBindings fills a 34-element array by walking the root, and the
 * constructor casts each slot into the superclass's typed fields. Slot 0 has no id entry and
 * receives the root ShimmerFrameLayout. There are no variables or observed fields, so rebinding
 * only toggles one dirty bit.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutEkycHomeShimmerBindingImpl extends LayoutEkycHomeShimmerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids and values are slots in the bindings array; slots run 1 to 33 without gaps,
   * and those plus the root at 0 are why mapBindings is asked for 34. Adding a view means a new
   * slot here, a larger count and a matching constructor argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // For example, R.id.layoutInfo lands in slot 1, which the constructor casts to
    // MaterialCardView.
    sViewsWithIds.put(R.id.layoutInfo, 1);
    sViewsWithIds.put(R.id.imageView3, 2);
    sViewsWithIds.put(R.id.id_profile_complete_profile_title, 3);
    sViewsWithIds.put(R.id.textView2, 4);
    sViewsWithIds.put(R.id.simpleProgressBar, 5);
    sViewsWithIds.put(R.id.tv_progress, 6);
    sViewsWithIds.put(R.id.mgl, 7);
    sViewsWithIds.put(R.id.layoutUserDetail, 8);
    sViewsWithIds.put(R.id.user_profile_picture_card, 9);
    sViewsWithIds.put(R.id.user_profile_picture, 10);
    sViewsWithIds.put(R.id.float_bt_user_profile_change, 11);
    sViewsWithIds.put(R.id.ic_profile_user_name, 12);
    sViewsWithIds.put(R.id.layoutStatus, 13);
    sViewsWithIds.put(R.id.imageKycStatus, 14);
    sViewsWithIds.put(R.id.tv_status, 15);
    sViewsWithIds.put(R.id.tv_user_number, 16);
    sViewsWithIds.put(R.id.layout_third_container, 17);
    sViewsWithIds.put(R.id.guideline, 18);
    sViewsWithIds.put(R.id.txt_general, 19);
    sViewsWithIds.put(R.id.menuSideIcon, 20);
    sViewsWithIds.put(R.id.layoutGeneralLeft, 21);
    sViewsWithIds.put(R.id.txt_full_name_nepali, 22);
    sViewsWithIds.put(R.id.txt_full_name_nepali_value, 23);
    sViewsWithIds.put(R.id.txt_dob, 24);
    sViewsWithIds.put(R.id.txt_dob_value, 25);
    sViewsWithIds.put(R.id.txt_marital, 26);
    sViewsWithIds.put(R.id.txt_marital_value, 27);
    sViewsWithIds.put(R.id.txt_country, 28);
    sViewsWithIds.put(R.id.txt_occupation, 29);
    sViewsWithIds.put(R.id.txt_caste_category, 30);
    sViewsWithIds.put(R.id.txt_gender, 31);
    sViewsWithIds.put(R.id.txt_alert_mobile, 32);
    sViewsWithIds.put(R.id.txt_religion, 33);
  }

  /**
   * Starts all-set, so a binding is pending before its first pass; invalidateAll then narrows it
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutEkycHomeShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 must be the highest slot in sViewsWithIds plus one; a smaller size would overflow the
    // array while mapping.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private LayoutEkycHomeShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order, so each cast
    // must match the view type at that slot, or construction throws ClassCastException. The
    // leading 0 is the observed-field count.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[21]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[20]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[33]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        );
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Only clears the dirty bit under the lock: with nothing bound there are no view setters to run.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
