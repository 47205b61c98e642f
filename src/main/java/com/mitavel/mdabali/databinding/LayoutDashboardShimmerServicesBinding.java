/*
 * Abstract data-binding type for layout_dashboard_shimmer_services that declares no views or
 * variables of its own, so instances come from ViewDataBinding's inflateInternal or the inherited
 * bind, which pick the concrete class for the layout id. The non-deprecated overloads pass
 * DataBindingUtil's default component, and the deprecated ones hand any given component straight
 * through.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutDashboardShimmerServicesBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0 because it observes nothing.
   */
  protected LayoutDashboardShimmerServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardShimmerServicesBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer_services, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated detached, so attaching is fixed to false.
    return ViewDataBinding.<LayoutDashboardShimmerServicesBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer_services, null, false, component);
  }

  public static LayoutDashboardShimmerServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardShimmerServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and uses the layout id to build the matching
    // implementation, which the cast then narrows to this type.
    return (LayoutDashboardShimmerServicesBinding)bind(component, view, R.layout.layout_dashboard_shimmer_services);
  }
}
