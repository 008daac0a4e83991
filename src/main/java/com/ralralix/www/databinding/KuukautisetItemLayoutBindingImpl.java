/*
 * Binds one section of the calendar list: a title and a nested RecyclerView whose column count and
 * content come from a KuukautisetItemViewModel. The name and grid observables take slots 0 and 1,
 * setItem sets 0x4, and invalidateAll sets 0x8. executeBindings reads the item binding, list and
 * adapter only when the item itself changes. It rebuilds the grid layout manager when grid or the
 * item changes, and rewrites the title when name or the item changes.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 name, 0x2 grid track observables of item; 0x4 is item, 0x8 invalidateAll.
 */
public class KuukautisetItemLayoutBindingImpl extends KuukautisetItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv01 takes slot 1 and goes to the parent class. Slot 0 (root) and slot 2 (the
        // RecyclerView) have no id entry and stay private.
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public KuukautisetItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KuukautisetItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching the bound in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below, so it rebinds all three views.
                mDirtyFlags = 0x8L;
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
            setItem((com.ralralix.www.home.viewmodel.KuukautisetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.KuukautisetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is likewise in every mask, so a new item moves both registrations and resets
            // adapter, layout manager and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (name) sets 0x1 and slot 1 (grid) sets 0x2; any other slot or a nonzero fieldId
        // returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemGrid = null;
        java.lang.Integer itemGridGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        java.util.List itemObservableList = null;
        com.ralralix.www.home.adapter.KuukaAdapter itemDefecationAdapter = null;
        com.ralralix.www.home.viewmodel.KuukautisetItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means the item was replaced or everything was invalidated; these getters are not
            // observable, so nothing else needs them reread.
            if ((dirtyFlags & 0xcL) != 0 && item != null) {
                itemItemBinding = item.getItemBinding();
                itemObservableList = item.getObservableList();
                itemDefecationAdapter = item.getDefecationAdapter();
            }
            // 0xd adds the name bit, so a name change rereads only the title.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                updateRegistration(0, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    itemGrid = item.getGrid();
                }
                // A null item registers null, which drops the listener previously held in slot 1.
                updateRegistration(1, itemGrid);
                if (itemGrid != null) {
                    itemGridGet = itemGrid.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A missing column count falls back to 1. For example, a null item or an empty grid
            // field gives one column, and a grid of 3 gives three. Each run sets a new layout
            // manager.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(itemGridGet == null ? 1 : itemGridGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The item's own adapter instance is passed in with its item binding and list, and
            // runs only under 0xc.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemObservableList, itemDefecationAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null name, or no item, clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
