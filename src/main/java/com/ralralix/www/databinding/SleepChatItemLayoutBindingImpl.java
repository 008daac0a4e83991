/*
 * Keeps tv01's text and the RecyclerView's contents in step with a SleepChartItemViewModel.
 * setItem, invalidateAll and the two observable-field callbacks each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits in one step and redoes only
 * the work that depends on them: the text comes from item.data, and the adapter from
 * item.itemBinding plus item.observableList. The layout manager is set only on a full refresh. All
 * access to mDirtyFlags is synchronized on this, so bits set from other threads are not lost.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SleepChatItemLayoutBindingImpl extends SleepChatItemLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all three views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public SleepChatItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root ConstraintLayout, index 1 is tv01,
        // index 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SleepChatItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked, matching registration slots 0
        // (item.data) and 1 (item.observableList).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been located, so no view is left carrying a tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        // Ties this binding to the root view, then marks everything dirty so the first
        // executeBindings sets up every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the full-refresh bit
                // 0x8. Every executeBindings mask includes 0x8, so all branches still run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is nothing more than a nonzero flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setItem passes to notifyPropertyChanged. Any other id is
        // reported as not handled by returning false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.SleepChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.SleepChartItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 means the item itself was replaced. It falls inside both 0xd and 0xe, so the
            // text and the adapter are both re-read from the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots given to updateRegistration in executeBindings: 0
        // for the string field, 1 for the list.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.SleepChatDateViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(androidx.databinding.ObservableField<java.lang.String> ItemData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false, which leaves the flags
        // alone and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.SleepChatDateViewModel> ItemObservableList, int fieldId) {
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
            // The flags are copied and cleared under the lock before any work starts. A change
            // arriving during this pass sets fresh bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.SleepChartItemViewModel item = mItem;
        java.lang.String itemDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.SleepChatDateViewModel> itemItemBinding = null;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.SleepChatDateViewModel> itemObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> itemData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a change to item.data sets only 0x1, so the text is
            // refreshed while the adapter branch (mask 0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }
                    // Runs even when item is null. Registering null drops the listener on the
                    // previous item's field, so an old item can no longer trigger rebinds.
                    updateRegistration(0, itemData);


                    if (itemData != null) {
                        // read item.data.get()
                        itemDataGet = itemData.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. A list change or a new item re-reads both itemBinding and
            // observableList, because the adapter call needs them together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.observableList
                        itemObservableList = item.getObservableList();
                    }
                    updateRegistration(1, itemObservableList);
            }
        }
        // Only invalidateAll sets 0x8, so the linear layout manager is installed on the first pass
        // and on later full refreshes, never on field changes.
        if ((0x8L & dirtyFlags) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((0xeL & dirtyFlags) != 0) {

            // If item is null, both the item binding and the list passed here are null; the
            // remaining four arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemDataGet stays null when item or item.data is null, so the text is then set from
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.data
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
