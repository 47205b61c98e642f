/*
 * Holds typed references to the views of the fragment_home layout so callers reach them as fields
 * instead of looking them up by id. The static inflate and bind methods build an instance through
 * the data-binding runtime, which picks the concrete subclass for R.layout.fragment_home and
 * passes every view it found into the protected constructor. Each field is final and is set once
 * there. Nested bindings for included layouts sit beside plain views, and the ones marked nullable
 * may be missing from the inflated view tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mitavel.mdabali.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator accountProgress;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView dashboardNestedView;

  @NonNull
  public final LinearLayout dynamicLayout;

  /**
   * Null when this include's root is not in the inflated tree, because the subclass binds it only
   * after checking its slot. Check it, and the other nullable include bindings below, before use.
   */
  @Nullable
  public final LayoutDashboardShimmerNewBinding idShowShimmer;

  @Nullable
  public final LayoutTopAccountBankBinding layoutAccountBank;

  @Nullable
  public final LayoutTopAccountDashboardCoopBinding layoutAccountCoop;

  @Nullable
  public final LayoutTopAccountDashboardCoopShimmerBinding layoutAccountCoopShimmer;

  @Nullable
  public final LayoutTopAccountDashboardVariantBinding layoutAccountVariant1;

  @Nullable
  public final LayoutTopAccountVariant1ShimmerBinding layoutAccountVariant1Shimmer;

  /**
   * Unlike the nullable includes above, this nested binding is always supplied, and it is the one
   * child whose changes the parent observes.
   */
  @NonNull
  public final LayoutDashboardShimmerServicesBinding layoutDynamicShimmer;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final View notificationBadge;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final RecyclerView recycleDynamicView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView verifiedImage;

  @NonNull
  public final ImageView verifiedImageBg;

  /**
   * Called only by the concrete subclass after it has mapped the layout. _localFieldCount is the
   * number of observable fields that subclass tracks, and each argument is stored as given without
   * checks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator accountProgress, AppBarLayout appBar,
      NestedScrollView dashboardNestedView, LinearLayout dynamicLayout,
      LayoutDashboardShimmerNewBinding idShowShimmer, LayoutTopAccountBankBinding layoutAccountBank,
      LayoutTopAccountDashboardCoopBinding layoutAccountCoop,
      LayoutTopAccountDashboardCoopShimmerBinding layoutAccountCoopShimmer,
      LayoutTopAccountDashboardVariantBinding layoutAccountVariant1,
      LayoutTopAccountVariant1ShimmerBinding layoutAccountVariant1Shimmer,
      LayoutDashboardShimmerServicesBinding layoutDynamicShimmer, ConstraintLayout layoutTop,
      ImageView notification, View notificationBadge, ConstraintLayout notificationLayout,
      ShapeableImageView profileImage, RecyclerView recycleDynamicView, ImageView search,
      SwipeRefreshLayout swipeRefreshLayout, ImageView verifiedImage, ImageView verifiedImageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountProgress = accountProgress;
    this.appBar = appBar;
    this.dashboardNestedView = dashboardNestedView;
    this.dynamicLayout = dynamicLayout;
    this.idShowShimmer = idShowShimmer;
    this.layoutAccountBank = layoutAccountBank;
    this.layoutAccountCoop = layoutAccountCoop;
    this.layoutAccountCoopShimmer = layoutAccountCoopShimmer;
    this.layoutAccountVariant1 = layoutAccountVariant1;
    this.layoutAccountVariant1Shimmer = layoutAccountVariant1Shimmer;
    this.layoutDynamicShimmer = layoutDynamicShimmer;
    this.layoutTop = layoutTop;
    this.notification = notification;
    this.notificationBadge = notificationBadge;
    this.notificationLayout = notificationLayout;
    this.profileImage = profileImage;
    this.recycleDynamicView = recycleDynamicView;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.verifiedImage = verifiedImage;
    this.verifiedImageBg = verifiedImageBg;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the runtime chooses the binding class by the layout
   * id.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home; the cast holds because the runtime returns
   * the binding class registered for that layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
