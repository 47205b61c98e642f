/*
 * Holds the LinearLayout root of layout_top_account_dashboard_variant without looking up any
 * children. inflate and bind share one path: the tree is inflated detached, added to parent only
 * when asked, then cast in bind after a null check.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mitavel.mdabali.R;

public final class LayoutTopAccountDashboardVariantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTopAccountDashboardVariantBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopAccountDashboardVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAccountDashboardVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root; when attaching is
    // requested, the addView below does it instead.
    View root = inflater.inflate(R.layout.layout_top_account_dashboard_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopAccountDashboardVariantBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutTopAccountDashboardVariantBinding((LinearLayout) rootView);
  }
}
