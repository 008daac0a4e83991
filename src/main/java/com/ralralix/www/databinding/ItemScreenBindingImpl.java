/*
 * Shows the name of the ScreenBean set on item_screen in the layout's single TextView. One dirty
 * bit, 0x1, serves both for setting the bean and for invalidateAll, so executeBindings tests only
 * that bit. The bean is not observed, so a changed name shows only after the bean is set again or
 * the binding is invalidated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Maps the views of item_screen and shows mScreenBean.name.
 */
public class ItemScreenBindingImpl extends ItemScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so sViewsWithIds is null. The root and the TextView are found by
        // their binding tags alone and land in slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the same bit the setter uses, so a full invalidation and a new bean are
                // handled alike.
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
        boolean variableSet = true;
        if (15 == variableId) {
            setMScreenBean((com.ralralix.www.association.bean.ScreenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMScreenBean(@Nullable com.ralralix.www.association.bean.ScreenBean MScreenBean) {
        this.mMScreenBean = MScreenBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock hands each change to exactly one pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.bean.ScreenBean mScreenBean = mMScreenBean;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null bean gives null text, which clears the TextView. Otherwise getName's result
            // is shown as returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mScreenBean != null ? mScreenBean.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
