/*
 * Shows a RequiredIngredientsHeardViewModel's observable list in a RecyclerView, using the model's
 * item binding. Three dirty bits drive it: 0x1 for list contents, 0x2 for a new item and 0x4 for a
 * full invalidation. setItem sets 0x2, and a change reported by the registered list reaches
 * onFieldChange, which sets 0x1. executeBindings copies and clears the flags, reads itemBinding
 * and observableList from the item and re-registers the list. It sets a linear layout manager only
 * when 0x4 is set, and then passes both values to BindingRecyclerViewAdapters.setAdapter.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class RequiredIngredientsHeardLayoutBindingImpl extends RequiredIngredientsHeardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps tv_01 to slot 2, leaving slot 1 for the RecyclerView.
        sViewsWithIds.put(R.id.tv_01, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RequiredIngredientsHeardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root in slot 0, the RecyclerView in slot 1 and tv_01 in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RequiredIngredientsHeardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observable list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass installs both the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit reaches the layout-manager step, so the manager is set at
                // construction and on later invalidateAll calls, but not when just the item or the
                // list changes.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.RequiredIngredientsHeardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.RequiredIngredientsHeardViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside the mask 0x7, so a new item leads to both values being read again
            // and the adapter being set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, for item.observableList; any other slot
                // returns false.
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel> ItemObservableList, int fieldId) {
        // A change that arrives with fieldId 0 sets 0x1 and returns true, which has the base class
        // request a rebind; other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a list change during this pass sets bits for another
            // pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.RequiredIngredientsHeardViewModel item = mItem;
        // Both stay null when the item is null, so setAdapter then receives a null binding and a
        // null list.
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel> itemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel> itemItemBinding = null;

        // 0x7 covers all three bits. For example, a list change alone gives 0x1 & 0x7 = 0x1, which
        // still reads both values again.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.observableList
                        itemObservableList = item.getObservableList();
                    }
                    // Re-registering slot 0 stops listening to the previous list and listens to
                    // the current one, or to none when it is null.
                    updateRegistration(0, itemObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Comes before setAdapter in the same pass, so on the first pass the RecyclerView
            // already has its linear manager when the adapter is set.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter, item ids, view holder factory and diff config arguments are all passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
