/*
 * Wraps the ShimmerFrameLayout root of layout_top_account_dashboard_coop_shimmer and exposes only
 * that root through getRoot. inflate builds the tree without attaching, adds it to parent on
 * request and passes it to bind, which throws NullPointerException for null and ClassCastException
 * if the root is not a ShimmerFrameLayout.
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

public final class LayoutTopAccountDashboardCoopShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private LayoutTopAccountDashboardCoopShimmerBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopAccountDashboardCoopShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAccountDashboardCoopShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_account_dashboard_coop_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root rather than parent because inflation never attaches; an
    // attaching inflate would have returned the parent instead.
    return bind(root);
  }

  @NonNull
  public static LayoutTopAccountDashboardCoopShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutTopAccountDashboardCoopShimmerBinding((ShimmerFrameLayout) rootView);
  }
}
