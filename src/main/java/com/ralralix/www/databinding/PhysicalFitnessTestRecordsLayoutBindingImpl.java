/*
 * Fills one test result block from a PhysicalFitnessTestRecordsViewModel: project name, reference
 * range, unit and value text, plus the value's text colour. Each of the five observable fields
 * owns a dirty bit: 0x1 unit, 0x2 referenceRange, 0x4 projectName, 0x8 value, 0x10 valueColor. The
 * item owns 0x20 and a full refresh owns 0x40. Field listeners and setItem only set bits under the
 * lock and request a rebind. executeBindings then takes the bits once and, for each field whose
 * mask is hit, reads the value, moves its listener and writes the matching view. The two
 * containers are looked up by id and never written.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class PhysicalFitnessTestRecordsLayoutBindingImpl extends PhysicalFitnessTestRecordsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_value and cl_reference_range carry no binding expression, so mapBindings finds them
        // by id and places them at indices 5 and 6, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_value, 5);
        sViewsWithIds.put(R.id.cl_reference_range, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhysicalFitnessTestRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the name, 2 the value, 3 the unit, 4 the reference range,
        // and 5 and 6 the containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhysicalFitnessTestRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order: bindings[6] is
        // clReferenceRange and bindings[5] is clValue. The five listener slots match localFieldId
        // 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvReferenceRange.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // invalidateAll narrows the all-ones initial flags to 0x40. Every mask in executeBindings
        // includes that bit, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setItem((com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new item re-reads and re-registers all five
            // fields. Setting a null item writes null texts and colour 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration in executeBindings: 0 unit,
        // 1 reference range, 2 project name, 3 value, 4 colour. Reordering one side without the
        // other routes changes to the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemReferenceRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemReferenceRange(androidx.databinding.ObservableField<java.lang.String> ItemReferenceRange, int fieldId) {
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
    private boolean onChangeItemProjectName(androidx.databinding.ObservableField<java.lang.String> ItemProjectName, int fieldId) {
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
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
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
    private boolean onChangeItemValueColor(androidx.databinding.ObservableField<java.lang.Integer> ItemValueColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A new colour on the item's valueColor field reports field id 0, so bit 0x10
                    // reruns only the colour block. 0x10 & 0x70 is non-zero, while 0x10 & 0x61,
                    // 0x62, 0x64 and 0x68 are all zero.
                    mDirtyFlags |= 0x10L;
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
        java.lang.String itemUnit = null;
        java.lang.String itemReferenceRange = null;
        androidx.databinding.ObservableField<java.lang.String> itemProjectNameGet = null;
        java.lang.String itemValue = null;
        java.lang.Integer itemValueColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemReferenceRangeGet = null;
        int itemValueColorGetValue = 0;
        java.lang.String itemProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUnitGet = null;
        com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemValueColor = null;

        // 0x7f is all seven bits. With none set, the pass reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    if (item != null) {
                        // read item.unit
                        itemUnitGet = item.getUnit();
                    }
                    // Moving the slot onto the current field detaches the listener from a replaced
                    // item's field. A null field clears the slot.
                    updateRegistration(0, itemUnitGet);


                    if (itemUnitGet != null) {
                        // read item.unit.get()
                        itemUnit = itemUnitGet.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (item != null) {
                        // read item.referenceRange
                        itemReferenceRangeGet = item.getReferenceRange();
                    }
                    updateRegistration(1, itemReferenceRangeGet);


                    if (itemReferenceRangeGet != null) {
                        // read item.referenceRange.get()
                        itemReferenceRange = itemReferenceRangeGet.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (item != null) {
                        // read item.projectName
                        itemProjectNameGet = item.getProjectName();
                    }
                    updateRegistration(2, itemProjectNameGet);


                    if (itemProjectNameGet != null) {
                        // read item.projectName.get()
                        itemProjectName = itemProjectNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (item != null) {
                        // read item.value
                        itemValueGet = item.getValue();
                    }
                    updateRegistration(3, itemValueGet);


                    if (itemValueGet != null) {
                        // read item.value.get()
                        itemValue = itemValueGet.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (item != null) {
                        // read item.valueColor
                        itemValueColor = item.getValueColor();
                    }
                    updateRegistration(4, itemValueColor);


                    // A null item or a null colour field leaves itemValueColorGet null. The unbox
                    // below then yields 0, which as an ARGB value is fully transparent, for
                    // tvValue.
                    if (itemValueColor != null) {
                        // read item.valueColor.get()
                        itemValueColorGet = itemValueColor.get();
                    }

                    // unbox item.valueColor.get(), 0 when null
                    itemValueColorGetValue = ViewDataBinding.safeUnbox(itemValueColorGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each write uses the same mask as the read that set its local, so a local left null
            // by a skipped read never reaches a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemProjectName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceRange, itemReferenceRange);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The colour and the text of tvValue use separate masks, so a colour change does not
            // reset the text and a value change keeps the colour.
            this.tvValue.setTextColor(itemValueColorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
