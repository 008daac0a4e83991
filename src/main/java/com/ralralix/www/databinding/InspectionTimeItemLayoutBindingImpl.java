/*
 * Shows an inspection's date and time in two text views, taking both from observable fields of an
 * InspectionTimeItemViewModel. Each field has its own dirty bit, so executeBindings rereads and
 * rewrites only the text whose field changed, while setItem and invalidateAll refresh both. Field
 * changes arrive through onFieldChange and item replacement through setItem. executeBindings takes
 * and clears the bits under the object lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Dirty bits: 0x1 inspectionDate, 0x2 inspectionTime track observables of item; 0x4 is item, 0x8 invalidateAll.
 */
public class InspectionTimeItemLayoutBindingImpl extends InspectionTimeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No extra views are looked up by id; slots 0 to 2 are the root and the two text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public InspectionTimeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InspectionTimeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the date field and 1 for the time field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xe masks, so the first pass reads and writes
                // both texts.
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
        // Variable id 1 is the item; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item, or null, refreshes date and time and moves both
            // slot registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range check keeps the shift inside the two field bits: a date change from slot 0
        // sets 0x1 and a time change from slot 1 sets 0x2.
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
        androidx.databinding.ObservableField<java.lang.String> itemInspectionDate = null;
        java.lang.String itemInspectionDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemInspectionTime = null;
        java.lang.String itemInspectionTimeGet = null;
        com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is date (0x1), item (0x4) and invalidate (0x8); flags 0x2 from a time change
            // fail this test, so the date field is neither reread nor re-registered and its text
            // stays as it was.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemInspectionDate = item.getInspectionDate();
                }
                // Reached only inside this branch, so a skipped date keeps its existing
                // registration instead of being cleared by the null local.
                updateRegistration(0, itemInspectionDate);
                if (itemInspectionDate != null) {
                    itemInspectionDateGet = itemInspectionDate.get();
                }
            }
            // 0xe is time (0x2), item and invalidate; flags 0x1 from a date change skip this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    itemInspectionTime = item.getInspectionTime();
                }
                updateRegistration(1, itemInspectionTime);
                if (itemInspectionTime != null) {
                    itemInspectionTimeGet = itemInspectionTime.get();
                }
            }
        }
        // The write masks repeat the read masks, so a text is only set from a value read in this
        // pass, never from the null default of a skipped branch.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemInspectionDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInspectionTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
