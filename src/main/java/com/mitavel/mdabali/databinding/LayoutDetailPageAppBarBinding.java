/*
 * Holds the AppBarLayout root of layout_detail_page_app_bar, with no child views looked up.
 * inflate creates the tree and passes it to bind, which rejects a null view and casts it; the cast
 * throws ClassCastException if the root is some other type.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mitavel.mdabali.R;

public final class LayoutDetailPageAppBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private LayoutDetailPageAppBarBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching, leaving the explicit addView to decide.
    View root = inflater.inflate(R.layout.layout_detail_page_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDetailPageAppBarBinding((AppBarLayout) rootView);
  }
}
