/*
 * Keeps a service header row and its grid of functions in step with a ServiceItemViewModel.
 * setItem, or a change in one of three watched observables, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose mask matches. updateRegistration moves each slot's listener onto the current item's
 * observable, so replacing the item stops updates from the old one. Bit 0x10, set by
 * invalidateAll, also installs the grid layout manager, which a new item never sets again.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a ServiceItemViewModel: its title to tvTitle, "更多" and its arrow shown while moreShow is
 * true, a tap on the header to onItemCommand, and its functions to a four-column grid.
 */
public class ServiceItemLayoutBindingImpl extends ServiceItemLayoutBinding {

    /**
     * Both are null: the layout includes no other binding layouts, and all six views are found
     * through their binding tags, none by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These tagged views are not handed to the superclass, so this class keeps its own references
     * to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ServiceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: [0] the root, [1] cl01, [2] tvTitle, [3] "更多", [4] iv01, [5] the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 item.title, 1 item.moreShow, 2 item.observableList.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared. setRootTag then records this binding on
        // the root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.cl01.setTag(null);
        this.iv01.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 and schedules the first pass, so every block in executeBindings runs once
        // before any item is set, binding null values and the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone already satisfies every mask
                // checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setItem, a field change or invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted; any other ID returns false without touching state.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.ServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.ServiceItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in the title, moreShow, list and command masks but not in 0x10, so a
            // new item rebinds those four parts while the grid layout manager stays as installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n marks dirty bit 1 << n when the whole value changes.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written therefore sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        java.lang.Boolean itemMoreShowGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.ServiceFunctionViewModel> itemItemBinding = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.ServiceFunctionViewModel> itemObservableList = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        com.ralralix.www.service.viewmodel.ServiceItemViewModel item = mItem;

        // 0x19 = item.title 0x1 | item 0x8 | invalidate 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemTitle = item == null ? null : item.getTitle();
            // Registering slot 0 on each matching pass moves the listener from an old item's title
            // to the current one. With a null item it registers null, leaving no title listener,
            // and tvTitle gets null text.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                // read item.title.get()
                itemTitleGet = itemTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // 0x1a = item.moreShow 0x2 | 0x8 | 0x10: "更多" and its arrow show only while moreShow is true.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> itemMoreShow = item == null ? null : item.getMoreShow();
            updateRegistration(1, itemMoreShow);
            if (itemMoreShow != null) {
                // read item.moreShow.get()
                itemMoreShowGet = itemMoreShow.get();
            }
            // A null item, a null moreShow field or a null value all end as GONE, since
            // TRUE.equals(null) is false.
            int visibility = java.lang.Boolean.TRUE.equals(itemMoreShowGet) ? View.VISIBLE : View.GONE;
            this.mboundView3.setVisibility(visibility);
            this.iv01.setVisibility(visibility);
        }
        // 0x1c = item.observableList 0x4 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (item != null) {
                // read item.itemBinding
                itemItemBinding = item.getItemBinding();
                // read item.observableList
                itemObservableList = item.getObservableList();
            }
            // This runs even when the item is null, so the previous item's list stops notifying;
            // the adapter is then given a null item binding and null items.
            updateRegistration(2, itemObservableList);
            // The adapter, item IDs, view-holder factory and diff config are all passed as null,
            // so this binding supplies none of them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // 0x18 = item 0x8 | 0x10: the command is a plain read.
        if ((dirtyFlags & 0x18L) != 0) {
            if (item != null) {
                // read item.onItemCommand
                itemOnItemCommand = item.getOnItemCommand();
            }
            // The command is not observable, so a new command on the same item is seen only on the
            // next pass caused by setItem or invalidateAll.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only for bit 0x10, so the layout manager is set on construction and on
            // invalidateAll, never on setItem.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.moreShow
        flag 2 (0x4L): item.observableList
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
