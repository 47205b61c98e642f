/*
 * Holds direct references to the views of the fragment_user_profile layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding, which builds the concrete binding and hands the views it found to the
 * protected constructor, which stores them in public final fields. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, so all paths use the same layout id. The fields let code reach each view without a
 * findViewById lookup.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

/**
 * Abstract, so only a subclass can run the constructor, and instances come from the inflate and
 * bind factories. The fields are final, so none of them can later be pointed at a different view.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView floatBtUserProfileChange;

  @NonNull
  public final ImageView icDiscountTag;

  @NonNull
  public final TextView icKycVerificationStatus;

  @NonNull
  public final TextView icProfileSubMenuAboutApp;

  @NonNull
  public final TextView icProfileSubMenuAboutInstitution;

  @NonNull
  public final TextView icProfileSubMenuAppRate;

  @NonNull
  public final TextView icProfileSubMenuBiometrics;

  @NonNull
  public final TextView icProfileSubMenuFeedback;

  @NonNull
  public final ConstraintLayout icProfileSubMenuGlobeLayout;

  @NonNull
  public final TextView icProfileSubMenuHelpSupport;

  @NonNull
  public final TextView icProfileSubMenuLanguage;

  @NonNull
  public final TextView icProfileSubMenuLogout;

  @NonNull
  public final TextView icProfileSubMenuNotification;

  @NonNull
  public final TextView icProfileSubMenuPasswordChange;

  @NonNull
  public final TextView icProfileSubMenuPinChange;

  @NonNull
  public final TextView icProfileSubMenuPrivacyPolicy;

  @NonNull
  public final TextView icProfileSubMenuSecurity;

  @NonNull
  public final TextView icProfileSubMenuSecurityTips;

  @NonNull
  public final TextView icProfileSubMenuTheme;

  @NonNull
  public final ConstraintLayout icProfileSubMenuThemeLayout;

  @NonNull
  public final TextView icProfileUserName;

  @NonNull
  public final TextView idProfileCompleteProfileTitle;

  @NonNull
  public final TextView idProfileDiscount;

  @NonNull
  public final ConstraintLayout idUserPersonalDetailsView;

  @NonNull
  public final NestedScrollView idUserProfileNextedScroll;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialCardView layoutInfo;

  @NonNull
  public final Guideline mgl;

  @NonNull
  public final MaterialCardView profileLayoutAboutSystem;

  @NonNull
  public final MaterialCardView profileLayoutAppBasic;

  @NonNull
  public final MaterialCardView profileLayoutAppSupport;

  @NonNull
  public final MaterialCardView profileLayoutCashback;

  @NonNull
  public final MaterialCardView profileLayoutKycForm;

  @NonNull
  public final MaterialCardView profileLayoutLogout;

  @NonNull
  public final MaterialCardView profileLayoutPasswordPinMaintenance;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextView textKycForm;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTheme;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final RelativeLayout userProfilePictureCard;

  /**
   * The first three parameters go straight to ViewDataBinding, and _localFieldCount is the number
   * of observable fields the subclass tracks. The views arrive by position, so a subclass must
   * pass them in exactly this order. Two TextViews passed in swapped places would still compile
   * and would land in each other's fields.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView floatBtUserProfileChange, ImageView icDiscountTag,
      TextView icKycVerificationStatus, TextView icProfileSubMenuAboutApp,
      TextView icProfileSubMenuAboutInstitution, TextView icProfileSubMenuAppRate,
      TextView icProfileSubMenuBiometrics, TextView icProfileSubMenuFeedback,
      ConstraintLayout icProfileSubMenuGlobeLayout, TextView icProfileSubMenuHelpSupport,
      TextView icProfileSubMenuLanguage, TextView icProfileSubMenuLogout,
      TextView icProfileSubMenuNotification, TextView icProfileSubMenuPasswordChange,
      TextView icProfileSubMenuPinChange, TextView icProfileSubMenuPrivacyPolicy,
      TextView icProfileSubMenuSecurity, TextView icProfileSubMenuSecurityTips,
      TextView icProfileSubMenuTheme, ConstraintLayout icProfileSubMenuThemeLayout,
      TextView icProfileUserName, TextView idProfileCompleteProfileTitle,
      TextView idProfileDiscount, ConstraintLayout idUserPersonalDetailsView,
      NestedScrollView idUserProfileNextedScroll, ImageView imageView3,
      MaterialCardView layoutInfo, Guideline mgl, MaterialCardView profileLayoutAboutSystem,
      MaterialCardView profileLayoutAppBasic, MaterialCardView profileLayoutAppSupport,
      MaterialCardView profileLayoutCashback, MaterialCardView profileLayoutKycForm,
      MaterialCardView profileLayoutLogout, MaterialCardView profileLayoutPasswordPinMaintenance,
      ProgressBar simpleProgressBar, TextView textKycForm, TextView textView2,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvUserNumber,
      TextView txtLanguage, TextView txtProgress, TextView txtTheme,
      ShapeableImageView userProfilePicture, RelativeLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.icDiscountTag = icDiscountTag;
    this.icKycVerificationStatus = icKycVerificationStatus;
    this.icProfileSubMenuAboutApp = icProfileSubMenuAboutApp;
    this.icProfileSubMenuAboutInstitution = icProfileSubMenuAboutInstitution;
    this.icProfileSubMenuAppRate = icProfileSubMenuAppRate;
    this.icProfileSubMenuBiometrics = icProfileSubMenuBiometrics;
    this.icProfileSubMenuFeedback = icProfileSubMenuFeedback;
    this.icProfileSubMenuGlobeLayout = icProfileSubMenuGlobeLayout;
    this.icProfileSubMenuHelpSupport = icProfileSubMenuHelpSupport;
    this.icProfileSubMenuLanguage = icProfileSubMenuLanguage;
    this.icProfileSubMenuLogout = icProfileSubMenuLogout;
    this.icProfileSubMenuNotification = icProfileSubMenuNotification;
    this.icProfileSubMenuPasswordChange = icProfileSubMenuPasswordChange;
    this.icProfileSubMenuPinChange = icProfileSubMenuPinChange;
    this.icProfileSubMenuPrivacyPolicy = icProfileSubMenuPrivacyPolicy;
    this.icProfileSubMenuSecurity = icProfileSubMenuSecurity;
    this.icProfileSubMenuSecurityTips = icProfileSubMenuSecurityTips;
    this.icProfileSubMenuTheme = icProfileSubMenuTheme;
    this.icProfileSubMenuThemeLayout = icProfileSubMenuThemeLayout;
    this.icProfileUserName = icProfileUserName;
    this.idProfileCompleteProfileTitle = idProfileCompleteProfileTitle;
    this.idProfileDiscount = idProfileDiscount;
    this.idUserPersonalDetailsView = idUserPersonalDetailsView;
    this.idUserProfileNextedScroll = idUserProfileNextedScroll;
    this.imageView3 = imageView3;
    this.layoutInfo = layoutInfo;
    this.mgl = mgl;
    this.profileLayoutAboutSystem = profileLayoutAboutSystem;
    this.profileLayoutAppBasic = profileLayoutAppBasic;
    this.profileLayoutAppSupport = profileLayoutAppSupport;
    this.profileLayoutCashback = profileLayoutCashback;
    this.profileLayoutKycForm = profileLayoutKycForm;
    this.profileLayoutLogout = profileLayoutLogout;
    this.profileLayoutPasswordPinMaintenance = profileLayoutPasswordPinMaintenance;
    this.simpleProgressBar = simpleProgressBar;
    this.textKycForm = textKycForm;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvUserNumber = tvUserNumber;
    this.txtLanguage = txtLanguage;
    this.txtProgress = txtProgress;
    this.txtTheme = txtTheme;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureCard = userProfilePictureCard;
  }

  /**
   * Inflates fragment_user_profile for root. With attachToRoot true the new views are added to
   * root; with false, root only supplies layout parameters. It forwards with the default
   * component, so a single inflateInternal call serves this path.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null. The generic argument to inflateInternal types
   * the result, so no cast is needed here, unlike in bind.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned views are detached until something adds them to a
   * view tree.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument overload with a null
    // root.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_user_profile instead of inflating a new
   * one.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base binding type, hence the cast. The layout id tells the
    // library which layout's binding to build for the view.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
