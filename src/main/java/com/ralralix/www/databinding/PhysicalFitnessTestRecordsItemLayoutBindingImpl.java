/*
 * Drives one list row from a PhysicalFitnessTestRecordsItemViewModel. A time string and a
 * reference value go to two text views, and two Boolean fields feed the isVisible adapter for the
 * reference text view and for viewTop. Each of the four observable fields owns a dirty bit: 0x1
 * hasLine, 0x2 hasReferenceValue, 0x4 time, 0x8 referenceValue. The item owns 0x10 and a full
 * refresh owns 0x20. Listeners and setters only set bits and request a rebind. executeBindings
 * later tests the bits with one mask per field, so only the views tied to a changed field are
 * rewritten, while a new item or a full refresh rewrites all of them.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class PhysicalFitnessTestRecordsItemLayoutBindingImpl extends PhysicalFitnessTestRecordsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_01 carries no binding expression, so mapBindings finds it by id and stores it at
        // index 4. Indices 0 to 3 are the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public PhysicalFitnessTestRecordsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is viewTop, 2 and 3 are the text views, and 4 is iv01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PhysicalFitnessTestRecordsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots, one per observable field, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // invalidateAll narrows the all-ones initial flags to 0x20. That bit is in every mask in
        // executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 1 is accepted. Any other id returns false, and an object of the wrong
        // type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38), so a new item re-reads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Property id 1, the same id setVariable accepts, lets observers of this binding learn
        // that the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and this switch must
        // follow the same numbering. For example, slot 2 is the time field registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemHasReferenceValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemReferenceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasLine(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only field id 0, the whole-value change an ObservableField reports when set,
                    // counts. Any other id returns false, and no rebind is requested.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemHasReferenceValue(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasReferenceValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemReferenceValue(androidx.databinding.ObservableField<java.lang.String> ItemReferenceValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared under the lock. Bits set by a listener while this
            // pass runs start another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasLine = null;
        androidx.databinding.ObservableField<java.lang.String> itemTimeGet = null;
        java.lang.Boolean aBooleanOfViewAdapterIs2GetItemHasReferenceValue = null;
        java.lang.Boolean aBooleanOfViewAdapterIs1GetItemHasLine = null;
        java.lang.String itemReferenceValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasReferenceValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemReferenceValueGet = null;
        com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel item = mItem;

        // 0x3f covers all six bits. When none is set, nothing is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to hasLine sets 0x1. 0x1 & 0x31 is non-zero, while 0x1 & 0x32,
            // 0x34 and 0x38 are all zero, so only this block and the viewTop visibility write run.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (item != null) {
                        // read item.hasLine
                        itemHasLine = item.getHasLine();
                    }
                    // Re-registering slot 0 onto the current field detaches the listener from a
                    // replaced item's field. A null field clears the slot.
                    updateRegistration(0, itemHasLine);


                    // If the item or the field is null, the Boolean stays null and that null
                    // reaches the isVisible adapter.
                    if (itemHasLine != null) {
                        // read item.hasLine.get()
                        aBooleanOfViewAdapterIs1GetItemHasLine = itemHasLine.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (item != null) {
                        // read item.hasReferenceValue
                        itemHasReferenceValue = item.getHasReferenceValue();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 and brings
                    // this block back through mask 0x32.
                    updateRegistration(1, itemHasReferenceValue);


                    if (itemHasReferenceValue != null) {
                        // read item.hasReferenceValue.get()
                        aBooleanOfViewAdapterIs2GetItemHasReferenceValue = itemHasReferenceValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (item != null) {
                        // read item.time
                        itemTimeGet = item.getTime();
                    }
                    updateRegistration(2, itemTimeGet);


                    if (itemTimeGet != null) {
                        // read item.time.get()
                        itemTime = itemTimeGet.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (item != null) {
                        // read item.referenceValue
                        itemReferenceValueGet = item.getReferenceValue();
                    }
                    updateRegistration(3, itemReferenceValueGet);


                    if (itemReferenceValueGet != null) {
                        // read item.referenceValue.get()
                        itemReferenceValue = itemReferenceValueGet.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a local left
        // null by a skipped read is never written.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 has both a visibility binding and a text binding under different masks,
            // so a hasReferenceValue change leaves its text untouched.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, aBooleanOfViewAdapterIs2GetItemHasReferenceValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReferenceValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.viewTop, aBooleanOfViewAdapterIs1GetItemHasLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
