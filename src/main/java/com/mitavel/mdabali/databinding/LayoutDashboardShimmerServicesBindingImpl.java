/*
 * Implements the shimmer-services binding for a layout with a single ShimmerFrameLayout root and
 * no variables, so its whole state is one dirty bit. Construction maps the tree into a one-slot
 * array, clears the root view's tag, tags the root through setRootTag and invalidates.
 * executeBindings only clears the bit, and hasPendingBindings reads it under the same lock.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDashboardShimmerServicesBindingImpl extends LayoutDashboardShimmerServicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

  /**
   * All bits set marks the binding dirty from the start; invalidateAll narrows it to 0x1 and
   * executeBindings to 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutDashboardShimmerServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutDashboardShimmerServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * No observed fields exist, so the empty switch matches nothing and a field change never
   * triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
