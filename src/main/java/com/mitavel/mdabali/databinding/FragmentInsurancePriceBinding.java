/*
 * Exposes typed references to the views of the fragment_insurance_price layout, plus a bindable
 * InsuranceViewModel slot. The static inflate and bind methods go through the data-binding
 * runtime, which builds the concrete subclass for this layout and hands the found views to the
 * protected constructor. That subclass implements setVm, and getVm returns whatever it last
 * stored.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel;

public abstract class FragmentInsurancePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Null when the toolbar include's root is not in the inflated tree, because the subclass binds
   * it only after checking its slot.
   */
  @Nullable
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtRs;

  /**
   * Marked bindable so the runtime can track it as a property. It is read through getVm and
   * written only by the subclass's setVm.
   */
  @Bindable
  protected InsuranceViewModel mVm;

  /**
   * Each view is stored once as given, and _localFieldCount is the number of fields the subclass
   * observes.
   */
  protected FragmentInsurancePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      FrameLayout layoutNewAccountInfo, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, ImageView serviceImg, TextView title, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.title = title;
    this.txtRs = txtRs;
  }

  /**
   * The concrete subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setVm(@Nullable InsuranceViewModel vm);

  @Nullable
  public InsuranceViewModel getVm() {
    // Null until setVm has been called, or after it is called with null.
    return mVm;
  }

  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for R.layout.fragment_insurance_price. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentInsurancePriceBinding>inflateInternal(inflater, R.layout.fragment_insurance_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsurancePriceBinding>inflateInternal(inflater, R.layout.fragment_insurance_price, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_insurance_price; the cast depends on the runtime
   * returning this layout's binding class.
   */
  public static FragmentInsurancePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsurancePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsurancePriceBinding)bind(component, view, R.layout.fragment_insurance_price);
  }
}
