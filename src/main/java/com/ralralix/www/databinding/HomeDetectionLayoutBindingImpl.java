/*
 * Binds a HomeDetectionViewModel to a layout whose root ConstraintLayout holds one RecyclerView,
 * feeding the model's item binding and observable list into a RecyclerView adapter laid out as a
 * two-column grid. Setting the model, or a change event from the registered list, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and reapplies only what they cover. The layout manager is set only when the
 * full-invalidation bit 0x4 is present, while the adapter is reapplied on any dirty bit.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeDetectionLayoutBindingImpl extends HomeDetectionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds both bound views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public HomeDetectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots indexed by tag number: slot 0 is the root
        // ConstraintLayout, slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeDetectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots, matching the single registration slot 0
        // used for item.observableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value set by the field
                // initializer; 0x4 lies inside the 0x7 mask, so one pass sets both the layout
                // manager and the adapter.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeDetectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDetectionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending list-change bit, and notifyPropertyChanged(1) tells
            // listeners on this binding that the item changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made in executeBindings for item.observableList; any other
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList ItemObservableList, int fieldId) {
        // Returning true lets the base class schedule a rebind that will see bit 0x1.
        if (fieldId == 0) {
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
        // Reading and zeroing under the lock means a change arriving during the bind sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeDetectionViewModel item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableList itemObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, and updateRegistration(0, null) drops
                // the listener on the previous list.
                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read item.observableList
                    itemObservableList = item.getObservableList();
                }
                updateRegistration(0, itemObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The grid layout manager depends on no variable, so only the 0x4 invalidation sets
            // it, for example once after construction.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and diff config,
            // leaving those to the adapter library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.observableList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
