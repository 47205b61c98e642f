/*
 * Wraps the ShimmerFrameLayout root of layout_top_account_variant1_shimmer, with no child views
 * bound. The one-argument inflate passes a null parent and false, so it yields a detached tree;
 * the three-argument form can attach, and both end in bind's null check and cast.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mitavel.mdabali.R;

public final class LayoutTopAccountVariant1ShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private LayoutTopAccountVariant1ShimmerBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopAccountVariant1ShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAccountVariant1ShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_account_variant1_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopAccountVariant1ShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The message names the argument, so a null root is reported as rootView at bind time rather
      // than surfacing later through getRoot.
      throw new NullPointerException("rootView");
    }
    return new LayoutTopAccountVariant1ShimmerBinding((ShimmerFrameLayout) rootView);
  }
}
