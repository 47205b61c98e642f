/*
 * Gives typed access to the views of the fragment_internet_amount_selection layout: three
 * TextInputLayout and TextInputEditText pairs, four error TextViews, a price EditText, a
 * RecyclerView, a CheckBox and an optional toolbar binding. Instances come only from the static
 * inflate and bind methods, which route through the data-binding runtime to the concrete subclass
 * for this layout. That subclass passes the found views into the protected constructor and
 * implements setVm, while getVm reads the shared mVm field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;

public abstract class FragmentInternetAmountSelectionBinding extends ViewDataBinding {
  /**
   * Marked non-null, unlike toolbar, so callers may use it without a check.
   */
  @NonNull
  public final CheckBox changePackage;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etSpinner1;

  @NonNull
  public final TextInputEditText etSpinner2;

  @NonNull
  public final TextInputEditText etSpinner3;

  @NonNull
  public final ConstraintLayout layoutDropdown;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextInputLayout spinner1;

  @NonNull
  public final TextInputLayout spinner2;

  @NonNull
  public final TextInputLayout spinner3;

  /**
   * The only field marked nullable, because the included toolbar may be missing from the inflated
   * tree; check it before use.
   */
  @Nullable
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvSpinner2Error;

  @NonNull
  public final TextView tvSpinner3Error;

  @NonNull
  public final TextView tvSpinnerError;

  @NonNull
  public final TextView txtRs;

  /**
   * Shared between getVm and the subclass's setVm; the annotation lets the runtime track it as a
   * bindable property.
   */
  @Bindable
  protected InternetViewModel mVm;

  /**
   * The view arguments follow the alphabetical order of the field names, so tvSpinner2Error comes
   * before tvSpinnerError. A caller must match this order exactly, because many parameters share a
   * type and a swap would still compile.
   */
  protected FragmentInternetAmountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox changePackage, LinearLayout containerTopUpPrice,
      EditText edtPrice, TextInputEditText etSpinner1, TextInputEditText etSpinner2,
      TextInputEditText etSpinner3, ConstraintLayout layoutDropdown,
      FrameLayout layoutNewAccountInfo, MaterialCardView materialCardView5, RecyclerView rvPrice,
      ImageView serviceImg, TextView serviceName, TextInputLayout spinner1, TextInputLayout spinner2,
      TextInputLayout spinner3, LayoutToolbarBinding toolbar, TextView tvAmountError,
      TextView tvSpinner2Error, TextView tvSpinner3Error, TextView tvSpinnerError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePackage = changePackage;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etSpinner1 = etSpinner1;
    this.etSpinner2 = etSpinner2;
    this.etSpinner3 = etSpinner3;
    this.layoutDropdown = layoutDropdown;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.materialCardView5 = materialCardView5;
    this.rvPrice = rvPrice;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.tvSpinner2Error = tvSpinner2Error;
    this.tvSpinner3Error = tvSpinner3Error;
    this.tvSpinnerError = tvSpinnerError;
    this.txtRs = txtRs;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable InternetViewModel vm);

  @Nullable
  public InternetViewModel getVm() {
    // Returns the last stored model, or null before any setVm call.
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_internet_amount_selection with the default component. With
   * attachToRoot false, the caller must add the root view to root itself.
   */
  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_internet_amount_selection, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets layout parameters only when it is later added to a
   * container.
   */
  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_internet_amount_selection, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast depends on the runtime returning this
   * layout's binding class for its id.
   */
  public static FragmentInternetAmountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view) but with an explicit component object, which may be null.
   */
  @Deprecated
  public static FragmentInternetAmountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInternetAmountSelectionBinding)bind(component, view, R.layout.fragment_internet_amount_selection);
  }
}
