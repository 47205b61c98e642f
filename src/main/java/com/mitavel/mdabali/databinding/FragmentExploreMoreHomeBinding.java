/*
 * Declares the typed handle for the explore-more layout. It holds public final references to the
 * layout's search field, filter button, list, empty-state view and included app bar, plus a
 * bindable LoanPaymentViewModel slot. Its static factories inflate or bind that layout and each
 * ends in ViewDataBinding.inflateInternal or bind with the layout resource id, which returns the
 * concrete subclass, and that subclass implements setVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public abstract class FragmentExploreMoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ExtendedFloatingActionButton filter;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvExploreMore;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * Holds the view model passed to setVm and stays null until one is set.
   */
  @Bindable
  protected LoanPaymentViewModel mVm;

  /**
   * Fields are assigned in the order the subclass passes its slot-array entries, so adding a view
   * means changing this parameter list and that call together.
   */
  protected FragmentExploreMoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputEditText etSearch, ExtendedFloatingActionButton filter,
      LayoutAppBarBinding layoutAppBar, LinearLayout layoutEmpty, RecyclerView rvExploreMore,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.filter = filter;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvExploreMore = rvExploreMore;
    this.tilSearch = tilSearch;
  }

  public abstract void setVm(@Nullable LoanPaymentViewModel Vm);

  @Nullable
  public LoanPaymentViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component. The parent supplies layout params, and when
   * attachToRoot is true the inflated views are added to it.
   */
  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMoreHomeBinding>inflateInternal(inflater, R.layout.fragment_explore_more_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMoreHomeBinding>inflateInternal(inflater, R.layout.fragment_explore_more_home, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentExploreMoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMoreHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (FragmentExploreMoreHomeBinding)bind(component, view, R.layout.fragment_explore_more_home);
  }
}
