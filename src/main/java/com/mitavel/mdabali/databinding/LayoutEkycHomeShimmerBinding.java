/*
 * Holds typed references to the views of the layout_ekyc_home_shimmer layout, including a
 * ShimmerFrameLayout from the Facebook Shimmer library. It offers static factories that either
 * inflate that layout or wrap a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call into
 * ViewDataBinding with R.layout.layout_ekyc_home_shimmer. ViewDataBinding builds the concrete
 * subclass and passes the views it found to the protected constructor, which stores each one in a
 * final field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

public abstract class LayoutEkycHomeShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatBtUserProfileChange;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView icProfileUserName;

  @NonNull
  public final TextView idProfileCompleteProfileTitle;

  @NonNull
  public final ImageView imageKycStatus;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout, so that class's own methods can be called
   * on it without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout layout;

  @NonNull
  public final LinearLayout layoutGeneralLeft;

  @NonNull
  public final MaterialCardView layoutInfo;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutThirdContainer;

  @NonNull
  public final ConstraintLayout layoutUserDetail;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final Guideline mgl;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView txtAlertMobile;

  @NonNull
  public final TextView txtCasteCategory;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtDobValue;

  @NonNull
  public final TextView txtFullNameNepali;

  @NonNull
  public final TextView txtFullNameNepaliValue;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtGeneral;

  @NonNull
  public final TextView txtMarital;

  @NonNull
  public final TextView txtMaritalValue;

  @NonNull
  public final TextView txtOccupation;

  @NonNull
  public final TextView txtReligion;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final RelativeLayout userProfilePictureCard;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order. The many
   * TextView parameters make a swap easy: it would still compile, but each view would end up in
   * the wrong field.
   */
  protected LayoutEkycHomeShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView floatBtUserProfileChange, Guideline guideline,
      TextView icProfileUserName, TextView idProfileCompleteProfileTitle, ImageView imageKycStatus,
      ImageView imageView3, ShimmerFrameLayout layout, LinearLayout layoutGeneralLeft,
      MaterialCardView layoutInfo, LinearLayout layoutStatus,
      ConstraintLayout layoutThirdContainer, ConstraintLayout layoutUserDetail,
      ImageView menuSideIcon, Guideline mgl, ProgressBar simpleProgressBar, TextView textView2,
      TextView tvProgress, TextView tvStatus, TextView tvUserNumber, TextView txtAlertMobile,
      TextView txtCasteCategory, TextView txtCountry, TextView txtDob, TextView txtDobValue,
      TextView txtFullNameNepali, TextView txtFullNameNepaliValue, TextView txtGender,
      TextView txtGeneral, TextView txtMarital, TextView txtMaritalValue, TextView txtOccupation,
      TextView txtReligion, ShapeableImageView userProfilePicture,
      RelativeLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.guideline = guideline;
    this.icProfileUserName = icProfileUserName;
    this.idProfileCompleteProfileTitle = idProfileCompleteProfileTitle;
    this.imageKycStatus = imageKycStatus;
    this.imageView3 = imageView3;
    this.layout = layout;
    this.layoutGeneralLeft = layoutGeneralLeft;
    this.layoutInfo = layoutInfo;
    this.layoutStatus = layoutStatus;
    this.layoutThirdContainer = layoutThirdContainer;
    this.layoutUserDetail = layoutUserDetail;
    this.menuSideIcon = menuSideIcon;
    this.mgl = mgl;
    this.simpleProgressBar = simpleProgressBar;
    this.textView2 = textView2;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.tvUserNumber = tvUserNumber;
    this.txtAlertMobile = txtAlertMobile;
    this.txtCasteCategory = txtCasteCategory;
    this.txtCountry = txtCountry;
    this.txtDob = txtDob;
    this.txtDobValue = txtDobValue;
    this.txtFullNameNepali = txtFullNameNepali;
    this.txtFullNameNepaliValue = txtFullNameNepaliValue;
    this.txtGender = txtGender;
    this.txtGeneral = txtGeneral;
    this.txtMarital = txtMarital;
    this.txtMaritalValue = txtMaritalValue;
    this.txtOccupation = txtOccupation;
    this.txtReligion = txtReligion;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureCard = userProfilePictureCard;
  }

  /**
   * Inflates under root, adding the views to it only when attachToRoot is true, and forwards with
   * the default component.
   */
  @NonNull
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument to inflateInternal types the result, so no cast is needed here, unlike
    // in bind.
    return ViewDataBinding.<LayoutEkycHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_ekyc_home_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and false.
   */
  @NonNull
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEkycHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_ekyc_home_shimmer, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_ekyc_home_shimmer instead of inflating a new one.
   */
  public static LayoutEkycHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEkycHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base binding type, so the cast is needed. The layout id
    // selects which binding is built for the view.
    return (LayoutEkycHomeShimmerBinding)bind(component, view, R.layout.layout_ekyc_home_shimmer);
  }
}
