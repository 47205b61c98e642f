/*
 * Binds a layout whose only tracked view is an AppBarLayout root and which has no variables or
 * observed fields, so the whole binding cycle reduces to one dirty bit. The constructor maps the
 * view tree, clears the root's tag, tags the root and calls invalidateAll, which sets the bit and
 * requests a rebind; executeBindings clears it, and hasPendingBindings reports whether that has
 * happened.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView0;

  /**
   * Starts with every bit set; afterwards invalidateAll sets only 0x1 and executeBindings resets
   * it to 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With sIncludes and sViewsWithIds both null, a one-slot array is enough: slot 0 holds the
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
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
