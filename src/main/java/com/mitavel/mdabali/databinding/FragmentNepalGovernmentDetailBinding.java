/*
 * Declares typed public references to the views of the Nepal government detail layout, plus the
 * static entry points that create or attach a binding for it. The inflate overloads without a
 * component fill in the default component and delegate to the deprecated overloads, which inflate
 * R.layout.fragment_nepal_government_detail. bind does the same for a view that is already
 * inflated. The concrete subclass supplies the field values through the protected constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentNepalGovernmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox accept;

  @NonNull
  public final TextInputEditText etTaxType;

  /**
   * Holds the nested binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final TextInputLayout taxType;

  @NonNull
  public final TextView tvTaxTypeError;

  @NonNull
  public final TextView tvTerm;

  /**
   * Assigns each final field once. _localFieldCount goes to the parent and sets how many
   * observable fields the binding can track.
   */
  protected FragmentNepalGovernmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox accept, TextInputEditText etTaxType,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar, FrameLayout layoutNewAccountInfo,
      RecyclerView recycleInformation, TextInputLayout taxType, TextView tvTaxTypeError,
      TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.etTaxType = etTaxType;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.recycleInformation = recycleInformation;
    this.taxType = taxType;
    this.tvTaxTypeError = tvTaxTypeError;
    this.tvTerm = tvTerm;
  }

  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentNepalGovernmentDetailBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNepalGovernmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentNepalGovernmentDetailBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_detail, null, false, component);
  }

  public static FragmentNepalGovernmentDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNepalGovernmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_nepal_government_detail.
    return (FragmentNepalGovernmentDetailBinding)bind(component, view, R.layout.fragment_nepal_government_detail);
  }
}
