/*
 * Binds one ExerciseEnergyItemViewModel to a row of three text views: tv01 shows the item's left
 * text, tv02 its min text and tv03 its right text. Each of the three observable fields has its own
 * registration slot and dirty bit, so a change to one field rewrites only its own text view.
 * Setting a new item or invalidating rewrites all three. Setters and callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and applies them.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExerciseEnergyItemLayoutBindingImpl extends ExerciseEnergyItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExerciseEnergyItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container and 1 to 3 are tv01, tv02 and tv03.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExerciseEnergyItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots: 0 for textMin, 1 for textRight and 2 for textLeft.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads and registers all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each of the masks 0x19, 0x1a and 0x1c, so assigning it covers any
                // earlier bits.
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
        // 1: id of the "item" binding variable
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.ExerciseEnergyItemViewModel) variable);
        }
        else {
            // Other ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.ExerciseEnergyItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new item rereads and reregisters every
            // field and rewrites all three texts.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the binding under variable id 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration; a slot outside 0 to 2 returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextMin(androidx.databinding.ObservableField<java.lang.String> ItemTextMin, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; true lets the
        // base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextRight(androidx.databinding.ObservableField<java.lang.String> ItemTextRight, int fieldId) {
        // Same rule, with bit 0x2 for textRight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextLeft(androidx.databinding.ObservableField<java.lang.String> ItemTextLeft, int fieldId) {
        // Same rule, with bit 0x4 for textLeft.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during this pass leave bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextMinGet = null;
        com.ralralix.www.service.viewmodel.ExerciseEnergyItemViewModel item = mItem;
        java.lang.String itemTextRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextRight = null;
        java.lang.String itemTextLeftGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextMin = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextLeft = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: textMin.set(...) sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only textMin is reread and only tv02 changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.textMin
                        itemTextMin = item.getTextMin();
                    }
                    // Registered even when null, so a null item leaves slot 0 with nothing to
                    // follow and tv02 with null text.
                    updateRegistration(0, itemTextMin);


                    if (itemTextMin != null) {
                        // read item.textMin.get()
                        itemTextMinGet = itemTextMin.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.textRight
                        itemTextRight = item.getTextRight();
                    }
                    // Same pattern for slot 1: with no item or no field, tv03 gets null text.
                    updateRegistration(1, itemTextRight);


                    if (itemTextRight != null) {
                        // read item.textRight.get()
                        itemTextRightGet = itemTextRight.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.textLeft
                        itemTextLeft = item.getTextLeft();
                    }
                    // Same pattern for slot 2: with no item or no field, tv01 gets null text.
                    updateRegistration(2, itemTextLeft);


                    if (itemTextLeft != null) {
                        // read item.textLeft.get()
                        itemTextLeftGet = itemTextLeft.get();
                    }
            }
        }
        // tv01 takes the left text under textLeft's mask 0x1c, not the min text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTextLeftGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemTextMinGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemTextRightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textMin
        flag 1 (0x2L): item.textRight
        flag 2 (0x4L): item.textLeft
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
