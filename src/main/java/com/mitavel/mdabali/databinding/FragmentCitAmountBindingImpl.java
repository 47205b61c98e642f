/*
 * Concrete binding that keeps edtPrice two-way bound to the vm.amount LiveData and shows
 * vm.redirection.screenName in serviceName. Changes are recorded as bits in mDirtyFlags: 0x1 means
 * the amount LiveData fired, 0x2 means the model was replaced, and 0x4 means a full invalidation.
 * executeBindings takes and clears those bits, then refreshes only the views whose bits are set.
 * User edits return through edtPriceandroidTextAttrChanged, which writes the text into vm.amount,
 * and that LiveData then reports back through onFieldChange.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public class FragmentCitAmountBindingImpl extends FragmentCitAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.materialCardView5, 5);
    sViewsWithIds.put(R.id.serviceImg, 6);
    sViewsWithIds.put(R.id.container_topUpPrice, 7);
    sViewsWithIds.put(R.id.txt_rs, 8);
    sViewsWithIds.put(R.id.tv_amount_error, 9);
    sViewsWithIds.put(R.id.layout_new_account_info, 10);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Called after each text change in edtPrice. If mVm or its amount is null, the typed text is not
   * stored anywhere.
   */
  private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.amount.getValue()
      String vmAmountGetValue = TextViewBindingAdapter.getTextString(edtPrice);
      // vm
      CitViewModel vm = mVm;
      // vm.amount
      MutableLiveData<String> vmAmount = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.amount != null
      boolean vmAmountJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmAmount = vm.getAmount();

        vmAmountJavaLangObjectNull = (vmAmount) != (null);
        if (vmAmountJavaLangObjectNull) {




          // setValue must run on the main thread, which holds here because text watchers fire on
          // the UI thread.
          vmAmount.setValue(((String) (vmAmountGetValue)));
        }
      }
    }
  };
  /**
   * Starts with every bit set, so the first executeBindings runs each branch.
   */
  private long mDirtyFlags = -1L;

  public FragmentCitAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the total slot count, covering indices 0–10 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentCitAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: vm.amount in slot 0. The toolbar is bound only when slot 4 was
    // found; otherwise it is passed as null.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.EditText) bindings[3]
        , (android.widget.FrameLayout) bindings[10]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , bindings[4] != null ? LayoutToolbarBinding.bind((View) bindings[4]) : null
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags mapBindings used to locate the bound views, now that they are captured in
    // fields.
    this.edtPrice.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.serviceName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment rather than an OR. It still covers everything, because 0x4
        // passes both the 0x7 and 0x6 masks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked. Pending work in the included toolbar binding
        // is not counted.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is accepted. Any other id returns false and nothing changes.
    if (BR.vm == variableId) {
      setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners observing this binding's vm property before the rebind is queued.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the one filled by updateLiveDataRegistration(0, vmAmount) in executeBindings.
    switch (localFieldId) {
        case 0 :
            return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
    // LiveData changes are reported with BR._all, so only that id marks the amount dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and queue another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String vmAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
    com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;
    java.lang.String vmRedirectionGetScreenName = null;
    com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;

    // Example: if only the amount fires, the flags are 0x1. The edtPrice text is refreshed, but
    // the 0x6 branch is skipped, so serviceName and the text watcher are left alone.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
        // Re-registers slot 0 with the current LiveData, so a new model's amount is observed and
        // the old one is dropped. A null value unregisters it.
        updateLiveDataRegistration(0, vmAmount);


        if ((dirtyFlags & 0x7L) != 0) {
            // read vm.amount.getValue()
            vmAmountGetValue = (vmAmount != null) ? vmAmount.getValue() : null;
        }
    // redirection is read only when the model is replaced or everything is invalidated. Later
    // changes to it do not reach serviceName until then.
    if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.redirection
                    vmRedirection = vm.getRedirection();
                }


                if (vmRedirection != null) {
                    // read vm.redirection.screenName
                    vmRedirectionGetScreenName = vmRedirection.getScreenName();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Installed only on a full invalidation. The listener reads mVm on every call, so
        // replacing the model does not require installing it again.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmRedirectionGetScreenName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.amount
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
