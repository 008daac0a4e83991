/*
 * Binds one legend entry's name and colour to tv01 from a ChatLineItemViewModel. The item's two
 * observable fields sit in slots 0 and 1, and setItem, invalidateAll and onFieldChange set dirty
 * bits that executeBindings takes and clears under synchronized(this). Each setter in
 * executeBindings runs only for the bits that affect it.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Binds the legend entry's name and colour to tv01. Dirty bits: 0x1 name, 0x2 color track observables of item; 0x4 is item, 0x8 invalidateAll.
 * Its item expressions await the module that joins this screen.
 */
public class ChatLineLayoutBindingImpl extends ChatLineLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is tv01, found by id; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatLineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the slot count, matching the bound of 2 in onFieldChange.
     */
    private ChatLineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is in both view masks (0xd and 0xe), so one pass sets both text and colour.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 1 is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.ChatLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new item, or null, refreshes name and colour together.
     */
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.ChatLineItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Example: a colour change arrives as slot 1, sets bit 0x2, and the next pass runs only the
     * 0xe branch, leaving the text untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemColor = null;
        java.lang.Integer itemColorGet = null;
        com.ralralix.www.home.viewmodel.ChatLineItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is name's bit 0x1 plus the item and invalidate bits; slot 0 is re-registered
            // even when the field is null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                updateRegistration(0, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
            // 0xe is colour's bit 0x2 plus the item and invalidate bits, registered in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    itemColor = item.getColor();
                }
                updateRegistration(1, itemColor);
                if (itemColor != null) {
                    itemColorGet = itemColor.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null colour into 0 instead of throwing on unboxing.
            this.tv01.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemColorGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
