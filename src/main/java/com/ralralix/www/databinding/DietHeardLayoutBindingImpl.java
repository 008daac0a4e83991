/*
 * Binds the diet head to a DietHeardViewModel item: a family-size text and a nested list that uses
 * the view model's own adapter. familyNumber is watched in slot 0, so a set on it raises bit 0x1
 * through onFieldChange, while setItem raises 0x2. Each pass re-registers the field and then, if
 * either bit is set, rewrites both the text and the list adapter.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds diet_heard_layout: the diet head of DietHeardViewModel: family size and its entries. */
public class DietHeardLayoutBindingImpl extends DietHeardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv01 takes slot 1. The unnamed RecyclerView takes slot 2.
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DietHeardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, tv01 and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DietHeardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, for familyNumber.
        super(bindingComponent, root, 1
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
                // 0x3 raises the familyNumber and item bits together, so the first pass draws both
                // views.
                mDirtyFlags = 0x3L;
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
        // 1 is the id of the item variable. Other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DietHeardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DietHeardViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports that variable 1 changed, then queues a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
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
        com.ralralix.www.home.viewmodel.DietHeardViewModel vm = mItem;
        androidx.databinding.ObservableField familyNumber = vm != null ? vm.getFamilyNumber() : null;
        // Done before the dirty check, so the watch moves to the new item's field on every pass. A
        // null item registers null and drops the old watch.
        updateRegistration(0, familyNumber);
        Object familyNumberGet = familyNumber != null ? familyNumber.get() : null;
        // One mask covers both views, so a family-size change alone also re-runs setAdapter on the
        // list.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // String.valueOf turns 4 into "4". A missing field or value leaves the text null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, familyNumberGet == null ? null : String.valueOf(familyNumberGet));
        // getDietAdapter is passed as the adapter, next to the item binding and list. With a null
        // item all three are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, vm != null ? vm.getDietAdapter() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
