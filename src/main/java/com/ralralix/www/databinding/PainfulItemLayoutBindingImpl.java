/*
 * Colours the root LinearLayout of a row with the Integer held in the item's solidColor
 * observable. setItem sets bit 0x2 and requests a rebind, a change in the solidColor field sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings treats all three alike:
 * it re-reads the field, re-registers the listener and applies the colour.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Dirty bits: 0x1 solidColor track observables of item; 0x2 is item, 0x4 invalidateAll.
 */
public class PainfulItemLayoutBindingImpl extends PainfulItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PainfulItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PainfulItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, solidColor, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass colours the row.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PainfulItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PainfulItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit; notifyPropertyChanged(1) reports the item variable to observers of this
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 with fieldId 0 is accepted, which sets bit 0x1; anything else
        // returns false and schedules nothing.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 1) {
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
        androidx.databinding.ObservableField<java.lang.Integer> itemSolidColor = null;
        java.lang.Integer itemSolidColorGet = null;
        com.ralralix.www.home.viewmodel.PainfulItemViewModel item = mItem;

        // The inner test repeats the outer mask because every dirty bit here feeds the one
        // expression.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemSolidColor = item.getSolidColor();
                }
                // Runs even when the field is null, which removes the listener on the previous
                // item's field.
                updateRegistration(0, itemSolidColor);
                if (itemSolidColor != null) {
                    itemSolidColorGet = itemSolidColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null colour, from a null item, field or value, leaves the current background as it
            // is instead of unboxing null.
            if (itemSolidColorGet != null) this.mboundView0.setBackgroundColor(itemSolidColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
