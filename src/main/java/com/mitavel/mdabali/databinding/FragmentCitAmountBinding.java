/*
 * Abstract data binding for the fragment_cit_amount layout that holds typed references to its
 * views and a nullable CitViewModel variable. The static inflate and bind factories all pass
 * through ViewDataBinding with the R.layout.fragment_cit_amount id and return a binding of this
 * type. A subclass supplies setVm, which stores the model in mVm and pushes its values into the
 * views. getVm reads mVm back.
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
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public abstract class FragmentCitAmountBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setVm and reads it when binding. It stays null
   * until a model is set.
   */
  @Bindable
  protected CitViewModel mVm;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * Holds the binding object of the included toolbar layout rather than a plain View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentCitAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTopUpPrice, EditText edtPrice, FrameLayout layoutNewAccountInfo,
      MaterialCardView materialCardView5, ImageView serviceImg, TextView serviceName,
      LayoutToolbarBinding toolbar, TextView tvAmountError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind, so the views update on
   * the next frame rather than at once.
   */
  public abstract void setVm(@Nullable CitViewModel vm);

  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the root's layout parameters are resolved
    // against that parent without adding the view to it.
    return ViewDataBinding.<FragmentCitAmountBinding>inflateInternal(inflater, R.layout.fragment_cit_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<FragmentCitAmountBinding>inflateInternal(inflater, R.layout.fragment_cit_amount, null, false, component);
  }

  public static FragmentCitAmountBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cit_amount layout, since binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCitAmountBinding)bind(component, view, R.layout.fragment_cit_amount);
  }
}
