/*
 * Keeps a layout holding a text view and the RecyclerView rv11 in step with a
 * MenstruationItem02ViewModel through a four-bit dirty mask. setItem and the two observable
 * callbacks only set bits and request a rebind. executeBindings then takes the bits under the
 * lock, re-reads just the parts they cover, moves its listeners to the item's current name field
 * and list, and writes the results to the views. invalidateAll sets the setup bit 0x8, which every
 * mask includes, so the first pass runs all branches.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenstruationItem02LayoutBindingImpl extends MenstruationItem02LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public MenstruationItem02LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array, and slot 2 is the
        // RecyclerView handed to the parent as rv11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenstruationItem02LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for item.name and 1 for item.observableList,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but nothing is lost because
                // 0x8 lies in every mask executeBindings tests (0xd, 0xe and 0x8).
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
        // Only id 1 is handled; any other id changes nothing and returns false, and a value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MenstruationItem02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MenstruationItem02ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so the next pass refreshes the text and the
            // adapter but leaves the layout manager alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.PainfulItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // Only fieldId 0 marks the name dirty; other field ids are reported back as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.PainfulItemViewModel> Item, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.PainfulItemViewModel> ItemObservableListItemBinding = null;
        com.ralralix.www.home.viewmodel.MenstruationItem02ViewModel item = mItem;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.PainfulItemViewModel> itemObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> item_name = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name 0x1, item 0x4 and setup 0x8. If only the name's value changes,
            // dirtyFlags is 0x1: this branch runs, the 0xe branch does not, and only the text is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.name
                        item_name = item.getName();
                    }
                    // This runs even when item_name is null, so slot 0 always watches the field of
                    // the current item, and a replaced field stops triggering rebinds.
                    updateRegistration(0, item_name);


                    if (item_name != null) {
                        // read item.name.get()
                        itemNameGet = item_name.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.itemBinding and item.observableList
                        ItemObservableListItemBinding = item.getItemBinding();
                        itemObservableList = item.getObservableList();
                    }
                    updateRegistration(1, itemObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the setup bit reaches this branch, so the grid layout manager is set once and
            // kept when the item changes.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv11, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(31));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv11, ItemObservableListItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
