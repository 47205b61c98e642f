/*
 * Binds the remittance detail screen to a FundTransferViewModel, with two-way text binding between
 * three edit texts and the view model's reference-number, selected-relation and remark LiveData
 * strings. The static tables tell mapBindings which view goes into which slot of the bindings
 * array, and the constructor passes those slots to the parent before calling invalidateAll for the
 * first pass. setVm, the LiveData observers reached through onFieldChange, and the included app
 * bar each set a bit in mDirtyFlags. executeBindings takes and clears that mask under a lock, then
 * pushes only the affected values into the views. Text the user types flows back through the three
 * InverseBindingListener fields into the matching LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds 16 view slots: 0 is the root CoordinatorLayout, 1 to 3 are the two-way bound edit texts, 4
 * is the included app bar binding, and 5 to 15 are views reached by id.
 */
public class FragmentRemittanceDetailBindingImpl extends FragmentRemittanceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen matches the slot count passed to mapBindings; only slot 0 declares an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The app bar layout included inside the root view (slot 0) gets its own binding object,
        // stored in slot 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views found by id fill slots 5 to 15. Slots 0 to 3 are absent because those views are
        // matched by their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_reference_no, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_relation_type, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_receiver_relation_sender, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_receiver_relation_sender, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_purpose_of_remit, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_purpose_of_remit, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_receiver_occupation, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_receiver_occupation, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_remarks, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 15);
    }
    /**
     * Root view from slot 0, kept so its tag can be cleared; nothing else in this class reads it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Runs when the reference-number field's text changes and copies that text into
     * vm.getReferenceNo(). If vm or that LiveData is null, the edit is dropped without error. It
     * reads mVm when it fires, so it follows whatever view model setVm last stored.
     */
    private androidx.databinding.InverseBindingListener etReferenceNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getReferenceNo().getValue()
            java.lang.String vmReferenceNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferenceNo);
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.getReferenceNo() != null
            boolean vmReferenceNoJavaLangObjectNull = false;
            // vm.getReferenceNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReferenceNo = null;
            // vm != null
            vmReferenceNoJavaLangObjectNull = (vm) != (null);
            if (vmReferenceNoJavaLangObjectNull) {


                // The same flag is reused for the second null check, so reaching setValue means
                // both vm and its LiveData were non-null.
                vmReferenceNoJavaLangObjectNull = (vm.getReferenceNo()) != (null);
                if (vmReferenceNoJavaLangObjectNull) {




                    vmReferenceNo = vm.getReferenceNo();

                    // Setting the value notifies the observer that executeBindings registered in
                    // slot 1, which sets the 0x2 bit and schedules a rebind that writes this text
                    // back into the field.
                    vmReferenceNo.setValue(((java.lang.String) vmReferenceNoGetValue));
                }
            }
        }
    };
    /**
     * Same shape as the reference-number listener, for the relation-type field and
     * vm.getSelectedRelation(); the extra copy into the _1 local changes nothing.
     */
    private androidx.databinding.InverseBindingListener etRelationTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSelectedRelation().getValue()
            java.lang.String vmSelectedRelationGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRelationType);
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.getSelectedRelation() != null
            boolean vmSelectedRelationJavaLangObjectNull = false;
            // vm.getSelectedRelation()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedRelation = null;
            java.lang.String vmSelectedRelationGetValue_1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSelectedRelationJavaLangObjectNull = (vm.getSelectedRelation()) != (null);
                if (vmSelectedRelationJavaLangObjectNull) {



                    vmSelectedRelation = vm.getSelectedRelation();
                    vmSelectedRelationGetValue_1 = vmSelectedRelationGetValue;

                    // The slot 2 observer then marks 0x4, so the next pass feeds this value back
                    // into etRelationType.
                    vmSelectedRelation.setValue(vmSelectedRelationGetValue_1);
                }
            }
        }
    };
    /**
     * Copies the remarks field's text into vm.getRemark(), again only when vm and that LiveData
     * are both non-null; the slot 3 observer then marks 0x8.
     */
    private androidx.databinding.InverseBindingListener etRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getRemark().getValue()
            java.lang.String vmRemarkGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarks);
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.getRemark() != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            java.lang.String vmRemarkGetValue_1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRemarkJavaLangObjectNull = (vm.getRemark()) != (null);
                if (vmRemarkJavaLangObjectNull) {



                    vmRemark = vm.getRemark();
                    vmRemarkGetValue_1 = vmRemarkGetValue;

                    vmRemark.setValue(vmRemarkGetValue_1);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-entry array using the include and id tables
     * above; the private constructor then unpacks it.
     */
    public FragmentRemittanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRemittanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched local fields, matching onFieldChange ids 0 to 3: the app
        // bar, then the reference-number, relation and remark LiveData. The casts follow the
        // parent constructor's parameter order, so reordering slots here changes which view each
        // field names.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.etReferenceNo.setTag(null);
        this.etRelationType.setTag(null);
        this.etRemarks.setTag(null);
        // Links the included app bar binding to this one as its container.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without it the fields would show no
        // view model data and no text watchers would be installed.
        invalidateAll();
    }

    /**
     * Assigns the 0x20 bit rather than ORing it in. Every mask tested in executeBindings (0x32,
     * 0x34, 0x38 and 0x20) contains that bit, so the next pass re-reads all three LiveData and
     * reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included app bar keeps its own dirty state, so it is invalidated separately.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit of this binding's mask is set, or while the included app
     * bar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted. Any other id changes nothing and returns false.
        if (com.mitavel.mdabali.BR.vm == variableId) {
            // The cast throws ClassCastException if variable is not a FundTransferViewModel; null
            // passes and clears the view model.
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10, which lies in all three LiveData masks. For
     * example, 0x10 & 0x32 = 0x10, so the next pass re-reads and re-observes referenceNo,
     * selectedRelation and remark from the new instance. Passing null makes that pass hand null
     * text to all three fields.
     */
    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitavel.mdabali.BR.vm);
        super.requestRebind();
    }

    /**
     * Hands the owner to the included app bar as well, so both bindings observe with the same
     * lifecycle; LiveData-driven text updates rely on an owner being set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a watched slot to its handler: 0 is the app bar, and 1 to 3 are the LiveData registered
     * in executeBindings. Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmReferenceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectedRelation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all marks bit 0x1; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so that only the reference-number read and its setText run on the next pass; other
     * field ids are ignored.
     */
    private boolean onChangeVmReferenceNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmReferenceNo, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, the relation-type bit, under the same BR._all rule.
     */
    private boolean onChangeVmSelectedRelation(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedRelation, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, the remark bit, under the same BR._all rule.
     */
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its mask shares a bit with the snapshot, so a single LiveData
     * change updates one field only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock, so a change arriving mid-pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReferenceNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedRelation = null;
        java.lang.String vmSelectedRelationGetValue = null;
        // mVm is read once; a setVm during the pass is picked up on the following pass through its
        // 0x10 bit.
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReferenceNo = null;
        java.lang.String vmRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

        // 0x32 combines referenceNo (0x2), vm (0x10) and full invalidation (0x20). For example, a
        // new reference number posted to the LiveData sets only 0x2, and 0x2 & 0x32 is non-zero,
        // so this block runs.
        if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.getReferenceNo()
                    vmReferenceNo = vm.getReferenceNo();
                }
            // Points watched slot 1 at the current LiveData, replacing any earlier one; this is
            // what routes later value changes to onChangeVmReferenceNo.
            updateLiveDataRegistration(1, vmReferenceNo);


            // The value stays null when vm or its LiveData is null, or when the LiveData holds
            // null, and that null is what setText receives.
            if (vmReferenceNo != null) {
                // read vm.getReferenceNo().getValue()
                vmReferenceNoGetValue = vmReferenceNo.getValue();
            }
        }
        // 0x34 combines the relation bit 0x4 with 0x10 and 0x20; slot 2 is re-pointed the same
        // way.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.getSelectedRelation()
                    vmSelectedRelation = vm.getSelectedRelation();
                }
            updateLiveDataRegistration(2, vmSelectedRelation);


            if (vmSelectedRelation != null) {
                // read vm.getSelectedRelation().getValue()
                vmSelectedRelationGetValue = vmSelectedRelation.getValue();
            }
        }
        // 0x38 combines the remark bit 0x8 with 0x10 and 0x20; slot 3 is re-pointed the same way.
        if ((dirtyFlags & 0x38L) != 0) {


                if (vm != null) {
                    // read vm.getRemark()
                    vmRemark = vm.getRemark();
                }
            updateLiveDataRegistration(3, vmRemark);


            if (vmRemark != null) {
                // read vm.getRemark().getValue()
                vmRemarkGetValue = vmRemark.getValue();
            }
        }
        // View writes come after all reads and use the same masks as the read blocks.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferenceNo, vmReferenceNoGetValue);
        }
        // Watchers go in only when 0x20 is set, which comes from invalidateAll, and the
        // constructor calls it. setVm alone does not reinstall them, and it need not, because each
        // listener reads mVm when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferenceNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferenceNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRelationType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRelationTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarksandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelationType, vmSelectedRelationGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, vmRemarkGetValue);
        }
        // The included app bar's pending bindings run after this binding's own.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.referenceNo
        flag 2 (0x4L): vm.selectedRelation
        flag 3 (0x8L): vm.remark
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
