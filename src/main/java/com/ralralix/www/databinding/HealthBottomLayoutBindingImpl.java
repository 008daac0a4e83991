/*
 * Binds a HealthBottomViewModel to a layout with a title text view and a RecyclerView. The view
 * model's name is shown as text, and its observable list, item binding and adapter are handed to
 * the RecyclerView adapter helper. setItem and the two observable callbacks set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings runs only the groups whose masks match the
 * bits that are set. The three-column grid layout manager sits behind the full-refresh bit alone,
 * so it is applied on invalidateAll and not on a new item.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HealthBottomLayoutBindingImpl extends HealthBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView, from bindings[2]; it has no public field and is reached only through
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HealthBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: root, title text view (bindings[1]) and RecyclerView (bindings[2]).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HealthBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the name field and 1 for the observable list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8, which is the only way the grid layout manager gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every group mask, so this single bit makes every group run.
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
        // Only variable id 1 is accepted; any other id returns false.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthBottomViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in the 0xd and 0xe masks but not in the 0x8 check, so a new item re-binds
            // the text and the adapter but leaves the layout manager as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (name) sets 0x1 and slot 1 (list) sets 0x2, matching the updateRegistration slots
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthBottomItemViewModel>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthBottomItemViewModel> ItemObservableList, int fieldId) {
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
            // Flags are taken and cleared under the lock, so a change made during the pass sets
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.HealthBottomItemViewModel> ItemItemBinding = null;
        com.ralralix.www.service.adapter.HealthAdapter ItemHealthAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.HealthBottomItemViewModel> ItemObservableList = null;
        com.ralralix.www.service.viewmodel.HealthBottomViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = full refresh, item or name. Example: a list-only change (0x2) gives 0x2 & 0xd
            // = 0, so the text is left unread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.name
                        ItemName = item.getName();
                    }
                    // With a null item this drops the old name listener; with a new item it moves
                    // the listener to the new field.
                    updateRegistration(0, ItemName);


                if ((dirtyFlags & 0xdL) != 0) {
                        if (ItemName != null) {
                            // read item.name.get()
                            itemNameGet = ItemName.get();
                        }
                }
            }
            // 0xe = full refresh, item or list; adapter and item binding are read again here
            // because they are not observed on their own.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.healthAdapter
                        ItemHealthAdapter = item.getHealthAdapter();
                        // read item.itemBinding
                        ItemItemBinding = item.getItemBinding();
                        // read item.observableList
                        ItemObservableList = item.getObservableList();
                    }
                    // Only the list is registered, so replacing the adapter or item binding inside
                    // the same item does not trigger a rebind.
                    updateRegistration(1, ItemObservableList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full-refresh bit, for example flags 0x4 from setItem give 0x4 & 0x8
            // = 0 and skip it.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null item all three values are null when passed here; item ids, view holder
            // factory and diff config are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemItemBinding, ItemObservableList, ItemHealthAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or an empty name passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
