/*
 * Binding for the fragment_super_base_confirmation layout, whose root is a FrameLayout exposed as
 * container. The inflate overloads differ in how they handle the parent and the binding component,
 * and both component-free forms pass the default component. bind wraps a view already inflated
 * from this layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentSuperBaseConfirmationBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, slot 0 in the concrete binding, and not a child of it.
   */
  @NonNull
  public final FrameLayout container;

  protected FragmentSuperBaseConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only sizes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_super_base_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_super_base_confirmation, null, false, component);
  }

  public static FragmentSuperBaseConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperBaseConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentSuperBaseConfirmationBinding)bind(component, view, R.layout.fragment_super_base_confirmation);
  }
}
