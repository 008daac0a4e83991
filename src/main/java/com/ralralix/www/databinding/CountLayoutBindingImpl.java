/*
 * Wires the click of the layout's one text view to the onPayCommand of a CountViewModel. Setting
 * the item or invalidating sets a dirty bit and requests a rebind, and executeBindings then clears
 * the flags and attaches the command from the current item. No observable is registered (local
 * field count 0), so the command is read again only when the item is set or everything is
 * invalidated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds count_layout: its button fires the calculator row's onPayCommand.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class CountLayoutBindingImpl extends CountLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root at 0 and the clickable text view at 1; the constructor clears their
        // tags once they are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.CountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.CountViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item variable changed, then schedules the pass
        // that attaches the click command.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.CountViewModel item = mItem;
        // Skips the pass when neither the item bit 0x1 nor the full-invalidate bit 0x2 is set.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // A null item passes a null command to the click adapter.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, item == null ? null : item.getOnPayCommand(), false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
