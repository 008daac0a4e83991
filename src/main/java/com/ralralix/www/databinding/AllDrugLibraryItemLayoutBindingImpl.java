/*
 * Binds one drug-library list item: the root layout runs the item's onItemCommand when clicked, a
 * text view shows item.name, and a plain view's visibility follows item.hasLine. Bits in
 * mDirtyFlags record what changed: 0x1 for the name field, 0x2 for hasLine, 0x4 for a new item and
 * 0x8 for a full rebind. executeBindings snapshots those bits and rereads and reapplies only what
 * they cover.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AllDrugLibraryItemLayoutBindingImpl extends AllDrugLibraryItemLayoutBinding {

    /**
     * No included layouts or id-only views, so mapBindings finds views by binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * A plain view whose only binding is its visibility from item.hasLine.
     */
    @NonNull
    private final android.view.View mboundView2;

    public AllDrugLibraryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, indexed 0 to 2: the root, the name text view and the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AllDrugLibraryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.name and 1 for item.hasLine, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind the click command, the name and the line visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xc, 0xd and 0xe, so a full rebind runs every branch of
                // executeBindings.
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
        // Id 1 is the item; any other id returns false to show the variable was not taken.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.AllDrugLibraryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.AllDrugLibraryItemViewModel Item) {
        // Bit 0x4 makes the next pass reread the command, the name field and the hasLine field
        // from the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.name and slot 1 is item.hasLine; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHasLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only fieldId 0, the whole-value change of an ObservableField, marks the name bit and
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasLine(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLine, int fieldId) {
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
        // Takes and clears the flags under the lock so changes made during binding trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasLine = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        com.ralralix.www.home.viewmodel.AllDrugLibraryItemViewModel item = mItem;
        java.lang.Boolean itemHasLineGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc: the item changed or a full rebind, the only cases where the command can differ.
            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.onItemCommand
                    itemOnItemCommand = item.getOnItemCommand();
                }
            }
            // Example: hasLine.set() gives flags 0x2; 0x2 & 0xd is 0, so the name is not reread,
            // while 0x2 & 0xe is 2, so the line visibility is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // Registering in slot 0 after each item swap moves name notifications to the new
                // item's field.
                updateRegistration(0, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(item != null) {
                    // read item.hasLine
                    itemHasLine = item.getHasLine();
                }
                // Slot 1 follows the current hasLine field the same way.
                updateRegistration(1, itemHasLine);


                if (itemHasLine != null) {
                    // read item.hasLine.get()
                    itemHasLineGet = itemHasLine.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The command goes on the root view, so the whole row is the click target.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
        // Gets null when the item or its hasLine field is null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, itemHasLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.hasLine
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
