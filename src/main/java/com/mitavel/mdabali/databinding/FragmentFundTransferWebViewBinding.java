/*
 * Binding for the fund-transfer web view screen. It exposes the included toolbar and the WebView
 * as fields and holds the FundTransferViewModel bound as vm. The static inflate and bind methods
 * all end in ViewDataBinding, which builds the concrete binding for this layout. The overloads
 * without a component pass the default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentFundTransferWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Set only through setVm and read by getVm, and null until a view model is bound.
   */
  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected FragmentFundTransferWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding layoutToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransferWebViewBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransferWebViewBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_web_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_fund_transfer_web_view.
   */
  public static FragmentFundTransferWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransferWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFundTransferWebViewBinding)bind(component, view, R.layout.fragment_fund_transfer_web_view);
  }
}
