/*
 * Concrete binding for the fund-transfer web view layout. The constructor maps the root's views
 * into an array by id, wraps the toolbar view in its own binding and marks everything dirty.
 * executeBindings then only clears the dirty flags, and no view is written.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentFundTransferWebViewBindingImpl extends FragmentFundTransferWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-to-slot table. Slot 0 is the root LinearLayout, slot 1 the toolbar and slot 2 the
    // WebView, which matches the indexes read in the constructor.
    sViewsWithIds.put(R.id.layout_toolbar, 1);
    sViewsWithIds.put(R.id.webView, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentFundTransferWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFundTransferWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The toolbar binding is null when slot 1 was not found in the view tree.
    super(bindingComponent, root, 0
        , (bindings[1] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
        , (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 (0x2), the one tied to no variable in the mapping below, and leaves vm's
        // flag 0x1 clear.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Returns false for any other variable id, so a caller can tell that this layout does not use
    // that id.
    if (com.mitavel.mdabali.BR.vm == variableId) {
      setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
    // Only stores the view model. It requests no rebind and marks no flag.
    this.mVm = Vm;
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
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
