/*
 * Shows three observable fields of a pressure item, the record time, strength and name, in tv01 to
 * tv03. Each field is refreshed only when its own bit, the item bit or the invalidateAll bit is
 * set, so one field's change touches one view. setItem and invalidateAll just set bits under the
 * instance lock and queue a rebind, and onFieldChange sets a slot's bit and returns true.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 recordTime, 0x2 pressureStrength, 0x4 name track observables of item; 0x8 is item, 0x10 invalidateAll.
 */
public class PressureItemLayoutBindingImpl extends PressureItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.tv02, 2);
        sViewsWithIds.put(R.id.tv03, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PressureItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: root at 0, then tv01, tv02 and tv03 at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PressureItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 slots, matching the range check in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because each field's mask in executeBindings
                // includes 0x10.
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
        // Variable id 1 selects the item; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PressureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PressureItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0 to 2 or a field id other than 0 leave the flags unchanged and return
        // false.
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
        androidx.databinding.ObservableField<java.lang.String> itemRecordTime = null;
        java.lang.String itemRecordTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPressureStrength = null;
        java.lang.String itemPressureStrengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        com.ralralix.www.home.viewmodel.PressureItemViewModel item = mItem;

        // 0x1f covers every bit, so this outer test only skips work when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1, so record time is re-read on invalidateAll, on a new item
            // or on its own change.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    itemRecordTime = item.getRecordTime();
                }
                // Registering a null field, as when item is null, leaves slot 0 unwatched, and
                // tv01 then gets null text.
                updateRegistration(0, itemRecordTime);
                if (itemRecordTime != null) {
                    itemRecordTimeGet = itemRecordTime.get();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. Example: a strength change sets 0x2; only this block and
            // the tv02 update match, and slots 0 and 2 keep their old registrations.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    itemPressureStrength = item.getPressureStrength();
                }
                updateRegistration(1, itemPressureStrength);
                if (itemPressureStrength != null) {
                    itemPressureStrengthGet = itemPressureStrength.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4 for name.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                updateRegistration(2, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        // The same masks guard the writes, so a view whose field was not re-read keeps its current
        // text instead of being cleared by the null default.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemRecordTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemPressureStrengthGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
