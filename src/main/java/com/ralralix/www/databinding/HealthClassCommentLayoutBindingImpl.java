/*
 * Binds a view model's item binding and observable list to the layout's single RecyclerView
 * through BindingRecyclerViewAdapters. Calling setItem, or a change reported by the registered
 * list, sets bits in a shared dirty mask and requests a rebind. executeBindings later reads and
 * clears that mask under the object lock and applies only what the set bits require. Construction
 * runs mapBindings first, then the private constructor, which ends with invalidateAll so that the
 * first pass installs both the linear layout manager and the adapter.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralralix.www.BR;

public class HealthClassCommentLayoutBindingImpl extends HealthClassCommentLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the initial-bind bit
     * 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public HealthClassCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings collects; the root RecyclerView lands in
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HealthClassCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is reserved for the item's observable list.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4;
                // executeBindings treats 0x4 as a full bind because its 0xf mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the initial-bind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setItem passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassCommentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 rebuilds the adapter from the new item but does not reapply the layout
            // manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot falls through to
                // false.
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel> ItemObservableList, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true lets the base class request a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked block means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassCommentViewModel item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel> itemItemBinding = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel> itemObservableList = null;

        // Any of the three bits makes the pass reread the item; with a null item, both values stay
        // null and null is passed on to the adapter.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read item.observableList
                    itemObservableList = item.getObservableList();
                }
                // Moves the list listener from the previous list to the current one, or drops it
                // when the list is null.
                updateRegistration(0, itemObservableList);
        }

        // Only the initial bind installs the linear layout manager; later item or list changes
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after setItem the mask is 0x2, so this call runs with the new binding and
            // list while the 0x4 block above is skipped. Passing null for the adapter, item ids,
            // view-holder factory and diff config leaves those to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.observableList
        flag 1 (0x2L): item
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
