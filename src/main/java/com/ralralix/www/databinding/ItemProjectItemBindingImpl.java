/*
 * Fills the two TextViews of item_project_item that have no ids from a ProjectItem: mboundView1
 * gets the unit and mboundView2 the project name. setMProjectItem and invalidateAll each set a
 * dirty bit and request a rebind. executeBindings clears the bits under the lock and reads both
 * getters in one pass. The EditText and the divider view are only handed to the base class and are
 * never written here. Changes inside the ProjectItem are not observed.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: none track one observable of mProjectItem each;
 * 0x1 is mProjectItem itself and 0x2 is set only by invalidateAll.
 */
public class ItemProjectItemBindingImpl extends ItemProjectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etContent, 3);
        // Slots 3 and 4 hold the views that have ids. Slots 0 to 2 are the root and the two
        // TextViews without ids, hence the count of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.viewLine, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered for this binding.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass, forced here, clears both TextViews even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 12 is the only variable this binding takes. Any other id leaves the binding untouched
        // and returns false.
        if (12 == variableId) {
            setMProjectItem((com.ralralix.www.my.bean.ProjectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMProjectItem(@Nullable com.ralralix.www.my.bean.ProjectItem MProjectItem) {
        this.mMProjectItem = MProjectItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock means each set of dirty bits is handled
            // by exactly one pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.bean.ProjectItem mProjectItem = mMProjectItem;

        java.lang.String mProjectItemUnit = null;
        java.lang.String mProjectItemProjectname = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both getters are called only when the item is non-null. With a null item both
            // strings stay null and both TextViews get null text.
            if ((dirtyFlags & 0x3L) != 0 && mProjectItem != null) {
                mProjectItemUnit = mProjectItem.getUnit();
                mProjectItemProjectname = mProjectItem.getProjectname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an item with unit "kg" and project name "Steel" puts "kg" in mboundView1
            // and "Steel" in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mProjectItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mProjectItemProjectname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
