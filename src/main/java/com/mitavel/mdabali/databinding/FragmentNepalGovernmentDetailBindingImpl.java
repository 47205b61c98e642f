/*
 * Fills the Nepal government detail binding's fields from the inflated view tree. The public
 * constructor maps the tree into a 9-slot array through the id table. The private constructor
 * casts each slot to its field type and wraps slot 1 as the included app bar binding. The layout
 * has no variables or expressions, so the dirty flag only records whether the first pass has run.
 * invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentNepalGovernmentDetailBindingImpl extends FragmentNepalGovernmentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not listed; the constructor takes it as the root CoordinatorLayout and clears
        // its tag.
        sViewsWithIds.put(R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(R.id.taxType, 2);
        sViewsWithIds.put(R.id.et_taxType, 3);
        sViewsWithIds.put(R.id.tv_tax_type_error, 4);
        sViewsWithIds.put(R.id.recycleInformation, 5);
        sViewsWithIds.put(R.id.accept, 6);
        sViewsWithIds.put(R.id.tv_term, 7);
        sViewsWithIds.put(R.id.layout_new_account_info, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentNepalGovernmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNepalGovernmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[1] != null) ? com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1, so hasPendingBindings reports true until executeBindings runs.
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
        // No variable fields exist here. Every id is answered with true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the 0 passed as the local field count means no observable fields
        // are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
