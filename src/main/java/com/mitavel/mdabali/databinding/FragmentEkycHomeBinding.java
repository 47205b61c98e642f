/*
 * Abstract data binding for the fragment_ekyc_home layout, exposing one final field per view with
 * an id plus a nullable EkycViewModel variable. Several fields are bindings of included layouts
 * rather than views. layoutAppBar and layoutShimmer each have their own binding type. Six sections
 * (address, document, family, guardian, identity, nominee) share LayoutKycItemViewBinding, so each
 * one exposes the same set of child views. Instances come from the static inflate and bind
 * factories keyed on R.layout.fragment_ekyc_home, and a subclass provides setVm to store the model
 * in mVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel;

public abstract class FragmentEkycHomeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read back through getVm. It is null until a model is
   * assigned.
   */
  @Bindable
  protected EkycViewModel mVm;

  @NonNull
  public final MaterialButton btnProceed;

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
   * Each of the six sections using this type is its own binding instance, so changing one
   * section's views leaves the others untouched.
   */
  @NonNull
  public final LayoutKycItemViewBinding layoutAddress;

  /**
   * Included app bar layout, reached through its own binding object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final LayoutKycItemViewBinding layoutDocument;

  @NonNull
  public final LayoutKycItemViewBinding layoutFamily;

  @NonNull
  public final LinearLayout layoutGeneralLeft;

  @NonNull
  public final LayoutKycItemViewBinding layoutGuardian;

  @NonNull
  public final LayoutKycItemViewBinding layoutIdentity;

  @NonNull
  public final MaterialCardView layoutInfo;

  @NonNull
  public final ConstraintLayout layoutKyc;

  @NonNull
  public final LayoutKycItemViewBinding layoutNominee;

  /**
   * Binding of the included shimmer placeholder layout.
   */
  @NonNull
  public final LayoutEkycHomeShimmerBinding layoutShimmer;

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
   * Receives every view and included binding already resolved from the inflated hierarchy, in the
   * same order as the parameter list. _localFieldCount is the number of observable fields the
   * subclass registers.
   */
  protected FragmentEkycHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageView floatBtUserProfileChange, Guideline guideline,
      TextView icProfileUserName, TextView idProfileCompleteProfileTitle, ImageView imageKycStatus,
      ImageView imageView3, LayoutKycItemViewBinding layoutAddress,
      LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutButton,
      LayoutKycItemViewBinding layoutDocument, LayoutKycItemViewBinding layoutFamily,
      LinearLayout layoutGeneralLeft, LayoutKycItemViewBinding layoutGuardian,
      LayoutKycItemViewBinding layoutIdentity, MaterialCardView layoutInfo,
      ConstraintLayout layoutKyc, LayoutKycItemViewBinding layoutNominee,
      LayoutEkycHomeShimmerBinding layoutShimmer, LinearLayout layoutStatus,
      ConstraintLayout layoutThirdContainer, ConstraintLayout layoutUserDetail,
      ImageView menuSideIcon, Guideline mgl, ProgressBar simpleProgressBar, TextView textView2,
      TextView tvProgress, TextView tvStatus, TextView tvUserNumber, TextView txtAlertMobile,
      TextView txtCasteCategory, TextView txtCountry, TextView txtDob, TextView txtDobValue,
      TextView txtFullNameNepali, TextView txtFullNameNepaliValue, TextView txtGender,
      TextView txtGeneral, TextView txtMarital, TextView txtMaritalValue, TextView txtOccupation,
      TextView txtReligion, ShapeableImageView userProfilePicture,
      RelativeLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.guideline = guideline;
    this.icProfileUserName = icProfileUserName;
    this.idProfileCompleteProfileTitle = idProfileCompleteProfileTitle;
    this.imageKycStatus = imageKycStatus;
    this.imageView3 = imageView3;
    this.layoutAddress = layoutAddress;
    this.layoutAppBar = layoutAppBar;
    this.layoutButton = layoutButton;
    this.layoutDocument = layoutDocument;
    this.layoutFamily = layoutFamily;
    this.layoutGeneralLeft = layoutGeneralLeft;
    this.layoutGuardian = layoutGuardian;
    this.layoutIdentity = layoutIdentity;
    this.layoutInfo = layoutInfo;
    this.layoutKyc = layoutKyc;
    this.layoutNominee = layoutNominee;
    this.layoutShimmer = layoutShimmer;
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
   * Left abstract here. The subclass decides how a new model is stored and which views are
   * refreshed.
   */
  public abstract void setVm(@Nullable EkycViewModel vm);

  @Nullable
  public EkycViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default binding component, so adapters registered with DataBindingUtil
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, the root's layout parameters come from that
    // parent but the view is not added to it.
    return ViewDataBinding.<FragmentEkycHomeBinding>inflateInternal(inflater, R.layout.fragment_ekyc_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<FragmentEkycHomeBinding>inflateInternal(inflater, R.layout.fragment_ekyc_home, null, false, component);
  }

  public static FragmentEkycHomeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_ekyc_home layout, because binding is
    // resolved by that layout id before the cast.
    return (FragmentEkycHomeBinding)bind(component, view, R.layout.fragment_ekyc_home);
  }
}
