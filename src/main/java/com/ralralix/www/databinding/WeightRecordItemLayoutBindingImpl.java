/*
 * Draws one weight record row from a WeightRecordItemViewModel. The name goes into a TextView, the
 * icon into an ImageView, and the icon colour becomes the text colour of that same TextView.
 * setItem and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes
 * those bits and re-reads only the fields they select, with each of the three ObservableFields
 * watched through its own listener slot, 0 to 2.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 name, 0x2 icon, 0x4 iconColor track observables of item; 0x8 is item, 0x10 invalidateAll.
 */
public class WeightRecordItemLayoutBindingImpl extends WeightRecordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only clWeight is found by id, at slot 1; slots 0, 2 and 3 go to the private fields
        // below.
        sViewsWithIds.put(R.id.clWeight, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WeightRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, each cast below to a concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeightRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts at 0x10, so the first pass reads the name, the icon and the colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted and other ids return false; the object must be a
        // WeightRecordItemViewModel or the cast throws.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.WeightRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.WeightRecordItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 matches all three masks (0x19, 0x1a and 0x1c), so a new item refreshes every
            // view and moves every listener to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: an icon change arrives on slot 1 and sets 1L << 1 = 0x2. That matches only the
        // 0x1a mask, so only the ImageView is redrawn.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIconColor = null;
        java.lang.String itemNameGet = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        java.lang.Integer itemIconColorGet = null;
        com.ralralix.www.home.viewmodel.WeightRecordItemViewModel item = mItem;

        if ((dirtyFlags & 0x19L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
            // Called even for a null item, so slot 0 drops any field of the previous item.
            updateRegistration(0, itemName);
            if (itemName != null) {
                itemNameGet = itemName.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (item != null) {
                itemIcon = item.getIcon();
            }
            updateRegistration(1, itemIcon);
            if (itemIcon != null) {
                itemIconGet = itemIcon.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (item != null) {
                itemIconColor = item.getIconColor();
            }
            updateRegistration(2, itemIconColor);
            if (itemIconColor != null) {
                itemIconColorGet = itemIconColor.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null name, from a null item or an empty field, is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIconGet);
        }
        // The text colour is set only when the colour is non-null, so a missing colour leaves the
        // previous one in place even after the item changes. The Integer is unboxed only after
        // this check.
        if ((dirtyFlags & 0x1cL) != 0 && itemIconColorGet != null) {
            this.mboundView3.setTextColor(itemIconColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
