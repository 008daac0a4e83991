/*
 * Binds one nutrient group row: executeBindings shows the item's name in tv01 and feeds the item's
 * list, through its item binding, to a nested RecyclerView. Slot 0 watches the name field and slot
 * 1 the list. setItem and every notification from either slot set 0x1, invalidateAll sets 0x2, and
 * one pass then rereads both.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds ingestion_reference_item_layout: a nutrient group's name over its rows.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again,
 * the layout manager is set only on a full invalidate.
 */
public class IngestionReferenceItemLayoutBindingImpl extends IngestionReferenceItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv01 is located by id and stored in slot 1 of the bindings array.
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public IngestionReferenceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IngestionReferenceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the name field and 1 for the nested list.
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
                // Assignment replaces the starting all-ones value, so only 0x2 is set before the
                // first pass.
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
        // Variable id 1 is the item; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.IngestionReferenceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.IngestionReferenceItemViewModel Item) {
        // A null item is accepted; the name text and the list are then bound to null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notification from either slot, whatever its field id, marks 0x1; name and list
        // changes are not told apart.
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
        com.ralralix.www.service.viewmodel.IngestionReferenceItemViewModel item = mItem;
        // Only bits 0x1 and 0x2 can be set after construction, so this return skips a pass with no
        // pending change.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        androidx.databinding.ObservableField<java.lang.String> f0 = item == null ? null : item.getName();
        // Re-registering slot 0 moves the name listener to the current item's field; slot 1 below
        // does the same for the list.
        updateRegistration(0, f0);
        // The name is read after registration, so the text matches the field now being observed; a
        // null field gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, f0 == null ? null : f0.get());
        androidx.databinding.ObservableList l1 = item == null ? null : item.getObservableList();
        updateRegistration(1, l1);
        // The constructor's pass carries 0x2 and installs the manager; a later name change carries
        // only 0x1 and keeps the manager already set.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter call runs on every pass, even when only the name changed.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item == null ? null : item.getItemBinding(), l1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
