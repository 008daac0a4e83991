/*
 * Keeps three text views in step with three observable string fields of a ReferenceItemViewModel:
 * textLeft, textMin and textRight. Five dirty bits drive it: bits 0x1, 0x2 and 0x4 mark a change
 * in textMin, textRight or textLeft, 0x8 marks a new item, and 0x10 marks a full invalidation.
 * setItem sets 0x8, and a change in a registered field reaches onFieldChange, which routes by
 * local id to a handler that sets that field's bit. executeBindings copies and clears the bits
 * under the lock, rereads and re-registers only the fields whose masks match, and writes tv01,
 * tv02 and tv03. Each access to the flags is synchronized on this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReferenceItemLayoutBindingImpl extends ReferenceItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by id here; mapBindings still fills slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReferenceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root layout in slot 0, and tv01, tv02 and tv03 in slots 1, 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferenceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one for each observable string, and their ids 0, 1 and 2 are
        // the ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each text view once they are held in fields.
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass computes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside each of the masks 0x19, 0x1a and 0x1c, so a full invalidation
                // refreshes all three text views.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.ReferenceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.ReferenceItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is also in all three masks, because a new item brings three new fields to read
            // and observe.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for textMin, 1 for textRight and
        // 2 for textLeft; an unknown slot returns false.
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
        // Only fieldId 0, a change to the whole value, is acted on; returning true tells the base
        // class to request a rebind, while other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextRight(androidx.databinding.ObservableField<java.lang.String> ItemTextRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for textRight, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextLeft(androidx.databinding.ObservableField<java.lang.String> ItemTextLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for textLeft, using bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a field change that arrives mid-pass sets new bits
            // and is handled by a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.ReferenceItemViewModel item = mItem;
        // These stay null when their branch is skipped, which does no harm because each setter
        // below uses the same mask as the branch that computes its value.
        java.lang.String itemTextMinGet = null;
        java.lang.String itemTextRightGet = null;
        java.lang.String itemTextLeftGet = null;

        // 0x1f covers all five bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = textMin 0x1 | item 0x8 | invalidate 0x10. For example, if only textRight
            // fired, dirtyFlags is 0x2 and 0x2 & 0x19 = 0, so textMin is not read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextMin = null;
                    if (item != null) {
                        // read item.textMin
                        itemTextMin = item.getTextMin();
                    }
                    // Moves observer slot 0 onto the current textMin field, or onto none when it
                    // is null, so a replaced item's field stops driving this binding.
                    updateRegistration(0, itemTextMin);
                    if (itemTextMin != null) {
                        itemTextMinGet = itemTextMin.get();
                    }
            }
            // 0x1a = textRight 0x2 | item 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextRight = null;
                    if (item != null) {
                        // read item.textRight
                        itemTextRight = item.getTextRight();
                    }
                    updateRegistration(1, itemTextRight);
                    if (itemTextRight != null) {
                        itemTextRightGet = itemTextRight.get();
                    }
            }
            // 0x1c = textLeft 0x4 | item 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextLeft = null;
                    if (item != null) {
                        // read item.textLeft
                        itemTextLeft = item.getTextLeft();
                    }
                    updateRegistration(2, itemTextLeft);
                    if (itemTextLeft != null) {
                        itemTextLeftGet = itemTextLeft.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When the item or its field is null, tv01 receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTextLeftGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tv02 shows textMin through BindingAdapters.cellText rather than the plain text
            // adapter used for tv01 and tv03.
            com.codbking.widget.view.BindingAdapters.cellText(this.tv02, itemTextMinGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // tv03 shows textRight under the same mask used to read it.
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
