/*
 * Concrete binding for the cooking_methods layout that shows the item's name in one text view. It
 * keeps a bit set of dirty flags: setItem raises the item bit, and a change to the observed name
 * raises the name bit through onFieldChange. Each change requests a rebind, and executeBindings
 * later reads and clears the flags under a lock, registers a listener on the current name field,
 * and pushes its text into the view. Bit 0x4 is the full refresh set by invalidateAll.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;

public class CookingMethodsLayoutBindingImpl extends CookingMethodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public CookingMethodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CookingMethodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the observed item.name in
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the text view shows the item name, or null, before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the refresh bit; 0x4 still matches the 0x7 mask in
                // executeBindings, so every value is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was ignored.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.CookingMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.CookingMethodsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x2 makes the next executeBindings reread item.name, and so re-register
            // the listener on the new item's name field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name field registered in executeBindings; any other slot reports
                // no change.
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only a whole-object notification, which arrives as BR._all, marks the name dirty; other
        // field ids return false and trigger no rebind.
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
            // Taking a copy and clearing under the lock means a change that arrives during binding
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.CookingMethodsViewModel Item = mItem;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;

        // Mask 0x7 covers name, item and refresh, so any dirty bit rereads the name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                }
                // Registering on every pass moves the listener to the current name field; when the
                // item is null this registers null and the old field is no longer observed.
                updateRegistration(0, ItemName);


                if (ItemName != null) {
                    // read item.name.get()
                    itemNameGet = ItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or null name gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
