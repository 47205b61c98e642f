/*
 * Declares the view fields and factory methods for the remittance home layout, which holds a
 * receive-money card and a send-money card under an included app bar. A subclass fills the final
 * fields through the protected constructor and implements setVm. Callers get an instance from one
 * of the inflate methods, or attach one to an existing view with bind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentRemittanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReceiveMoney;

  @NonNull
  public final ConstraintLayout clSendMoney;

  @NonNull
  public final ImageView ivArrowRightReceive;

  @NonNull
  public final ImageView ivArrowRightSendMoney;

  @NonNull
  public final ShapeableImageView ivReceive;

  @NonNull
  public final ShapeableImageView ivSendMoney;

  /**
   * This is the binding object of the included app bar layout, not a plain view, so it carries its
   * own fields and pending state.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveDescription;

  @NonNull
  public final TextView tvSendMoney;

  @NonNull
  public final TextView tvSendMoneyDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * _localFieldCount sizes the parent's table of watched objects;
   * FragmentRemittanceHomeBindingImpl passes 1, for the app bar.
   */
  protected FragmentRemittanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReceiveMoney, ConstraintLayout clSendMoney, ImageView ivArrowRightReceive,
      ImageView ivArrowRightSendMoney, ShapeableImageView ivReceive, ShapeableImageView ivSendMoney,
      LayoutAppBarBinding layoutAppBar, TextView tvReceive, TextView tvReceiveDescription,
      TextView tvSendMoney, TextView tvSendMoneyDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReceiveMoney = clReceiveMoney;
    this.clSendMoney = clSendMoney;
    this.ivArrowRightReceive = ivArrowRightReceive;
    this.ivArrowRightSendMoney = ivArrowRightSendMoney;
    this.ivReceive = ivReceive;
    this.ivSendMoney = ivSendMoney;
    this.layoutAppBar = layoutAppBar;
    this.tvReceive = tvReceive;
    this.tvReceiveDescription = tvReceiveDescription;
    this.tvSendMoney = tvSendMoney;
    this.tvSendMoneyDescription = tvSendMoneyDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; getVm returns whatever that implementation stored in mVm.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_remittance_home and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentRemittanceHomeBinding>inflateInternal(inflater, R.layout.fragment_remittance_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the returned root view in a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceHomeBinding>inflateInternal(inflater, R.layout.fragment_remittance_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRemittanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemittanceHomeBinding)bind(component, view, R.layout.fragment_remittance_home);
  }
}
