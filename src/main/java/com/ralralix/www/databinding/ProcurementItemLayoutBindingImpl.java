/*
 * Binds a ProcurementItemViewModel to a layout holding text view tv01 and a RecyclerView: the name
 * goes into tv01, while the view model's itemBinding and observableList feed a RecyclerView
 * adapter. A linear layout manager is installed only on full-refresh passes. Setters and listeners
 * only set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits
 * under the lock, then picks the work by mask: 0xd for the text, 0xe for the adapter and 0x8 for
 * the layout manager.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProcurementItemLayoutBindingImpl extends ProcurementItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ProcurementItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root, index 1 is tv01 (handed to the parent
        // constructor) and index 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProcurementItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: the name field in slot 0 and the observable
        // list in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // tv01 is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.tv01.setTag(null);
        setRootTag(root);
        // Sets 0x8, the only bit that reaches the layout-manager branch, so the first pass
        // installs the layout manager as well as the text and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices since 0x8 is in both the 0xd and 0xe masks; only this
                // method ever sets 0x8, so only a full refresh reinstalls the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so pending work means a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setItem; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.ProcurementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ProcurementItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 reaches both masks but not the 0x8 test: a new item rewrites the text and
            // reapplies the adapter while keeping the current layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; returning true marks the
        // binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.ProcurementListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item_name, int fieldId) {
        // ObservableField set reports fieldId 0, which sets the name bit; 0x1 & 0xe = 0, so the
        // adapter is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.ProcurementListViewModel> Item_observableList, int fieldId) {
        // Any change to the list arrives with fieldId 0. For example, flags 0x2 give 0x2 & 0xe =
        // 0x2, so the adapter is reapplied; 0x2 & 0xd = 0 and 0x2 & 0x8 = 0, so the text and
        // layout manager are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing inside the lock lets a change arriving mid-pass set a fresh bit
            // for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        com.ralralix.www.home.viewmodel.ProcurementItemViewModel item = mItem;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.ProcurementListViewModel> itemObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Runs even when item is null: passing null drops the listener on the previous
                    // item's name field.
                    updateRegistration(0, itemName);

                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.observableList
                        itemObservableList = item.getObservableList();
                    }
                    // A null list, as with a null item, drops the listener from the previous list.
                    updateRegistration(1, itemObservableList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // LayoutManagers.linear() supplies the layout manager that
            // ViewAdapter.setLayoutManager installs on the recycler view.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The trailing nulls pass no custom adapter, item ids, view holder factory or diff
            // config; with a null item, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item or name, itemNameGet stays null and tv01 receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
