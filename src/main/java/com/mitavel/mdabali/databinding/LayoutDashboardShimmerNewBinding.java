/*
 * Wraps the inflated layout_dashboard_shimmer_new tree, whose root must be a ShimmerFrameLayout,
 * and exposes nothing but that root. Both inflate overloads funnel into bind, which only checks
 * for null and casts.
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

public final class LayoutDashboardShimmerNewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private LayoutDashboardShimmerNewBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardShimmerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardShimmerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent supplies layout params while
    // bind still receives the layout's own root rather than the parent; the view is then added by
    // hand.
    View root = inflater.inflate(R.layout.layout_dashboard_shimmer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardShimmerNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutDashboardShimmerNewBinding((ShimmerFrameLayout) rootView);
  }
}
