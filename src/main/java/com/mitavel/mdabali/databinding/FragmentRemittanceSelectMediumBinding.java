/*
 * Declares the fields and factory methods for the remittance medium-selection layout: an included
 * app bar, a frame for saved and recent entries, a RecyclerView and a title. It declares no bound
 * variable and no setter, so these public fields are its whole interface. Instances come from
 * inflate, which inflates fragment_remittance_select_medium, or from bind on an existing view.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentRemittanceSelectMediumBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the parent's table of watched objects; the four views are stored
   * exactly as the subclass passes them.
   */
  protected FragmentRemittanceSelectMediumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding layoutAppBar, FrameLayout layoutSavedAndRecent,
      RecyclerView rvBank, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.rvBank = rvBank;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceSelectMediumBinding>inflateInternal(inflater, R.layout.fragment_remittance_select_medium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the returned root view in a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceSelectMediumBinding>inflateInternal(inflater, R.layout.fragment_remittance_select_medium, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRemittanceSelectMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceSelectMediumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemittanceSelectMediumBinding)bind(component, view, R.layout.fragment_remittance_select_medium);
  }
}
