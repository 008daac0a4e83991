/*
 * Binds one image-list item: a rounded avatar image, a text view shown only when the member's type
 * is 1, a name text view, and a delete area whose visibility and click command come from the item
 * view model. Setting the item, or a change in either of its two observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose inputs the set bits cover. After construction, every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AidImageItemLayoutBindingImpl extends AidImageItemLayoutBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings receives null for both
     * and finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows whether the member type equals 1, and its background is applied only
     * on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the member name taken from the data field's current value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Its visibility follows item.canDelete, and a click runs item.onDelUserCommand.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Collects the five tagged views of the root into an array indexed 0 to 4 and hands it on;
     * index 1 is the avatar image kept by the parent class as iv01.
     */
    public AidImageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AidImageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for item.data and slot 1 for item.canDelete,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone lies inside every mask in
                // executeBindings (0xc, 0xd, 0xe, 0xf); for example 0x8 & 0xd is 0x8, which is
                // nonzero, so each branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show an old value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item, the same id that setItem passes to notifyPropertyChanged; any
        // other id returns false so the caller can tell the variable was not taken.
        if (1 == variableId) {
            setItem((com.ralralix.www.association.viewmodel.AidImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.association.viewmodel.AidImageItemViewModel Item) {
        // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so the next pass rereads the delete
        // command, the data field and the canDelete field from the new item; with a null item
        // those reads stay null and the views are bound with null or false values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot used in updateRegistration: 0 is item.data, 1 is item.canDelete;
        // any other slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((androidx.databinding.ObservableField<com.ralralix.www.net.data.request.AidCircleMember>) object, fieldId);
            case 1 :
                return onChangeItemCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(androidx.databinding.ObservableField<com.ralralix.www.net.data.request.AidCircleMember> ItemData, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set, and only it marks
        // bit 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> ItemCanDelete, int fieldId) {
        // Same rule as for the data field, marking bit 0x2 for canDelete.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // bound sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        java.lang.Boolean itemCanDeleteGet = null;
        boolean itemDataTypeNare = false;
        com.quavevo.framework.binding.command.BindingCommand itemOnDelUserCommand = null;
        com.ralralix.www.association.viewmodel.AidImageItemViewModel item = mItem;
        java.lang.String itemDataAvater = null;
        com.ralralix.www.net.data.request.AidCircleMember itemDataValue = null;
        // These defaults stand for a null item, null data field or null member: the type stays 0,
        // so the type-1 test yields false and the text view is bound as not visible.
        int itemDataType = 0;
        androidx.databinding.ObservableField<com.ralralix.www.net.data.request.AidCircleMember> itemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCanDelete = null;


        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the item itself changed or a full rebind is due; only then is the delete
            // command reread.
            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.onDelUserCommand
                    itemOnDelUserCommand = item.getOnDelUserCommand();
                }
            }
            // 0xd means the data value, the item, or a full rebind. Example: only item.data fired,
            // so flags are 0x1; 0x1 & 0xd is 1 and this block runs, while 0x1 & 0xc is 0 and the
            // command stays as bound.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                // Registers the current data field in slot 0, even when null, so that after an
                // item swap a set() on the new item's field reaches onFieldChange.
                updateRegistration(0, itemData);


                if (itemData != null) {
                    // read item.data.get()
                    itemDataValue = itemData.get();
                }


                // Avatar, name and type all come from the one member object returned by get(), so
                // they stay consistent with each other.
                if (itemDataValue != null) {
                    // read item.data.get().avater
                    itemDataAvater = itemDataValue.getAvater();
                    // read item.data.get().name
                    itemDataName = itemDataValue.getName();
                    // read item.data.get().type
                    itemDataType = itemDataValue.getType();
                }


                // read 1 == item.data.get().type
                itemDataTypeNare = (itemDataType) == (1);
            }
            // 0xe means canDelete's value, the item, or a full rebind.
            if((dirtyFlags & 0xeL) != 0) {
                if(item != null) {
                    // read item.canDelete
                    itemCanDelete = item.getCanDelete();
                }
                // Registers the current canDelete field in slot 1 so its changes arrive as
                // onFieldChange case 1.
                updateRegistration(1, itemCanDelete);


                if (itemCanDelete != null) {
                    // read item.canDelete.get()
                    itemCanDeleteGet = itemCanDelete.get();
                }
            }
        }
        // Applies the values under the same mask they were read under, so these views get only
        // freshly read values.
        if ((dirtyFlags & 0xdL) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemDataAvater, null);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, itemDataTypeNare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
        }
        // setItem and the field listeners never set 0x8, so this background is applied only on a
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // rounded background with solid color 0xFF3AAFB8 and corner radius 50
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView2, 0, 0xFF3AAFB8, 0, 0f, 0f, 0f, 50f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        // Example: canDelete changes alone give flags 0x2; 0x2 & 0xe is 2, so only this visibility
        // is updated.
        if ((dirtyFlags & 0xeL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, itemCanDeleteGet);
        }
        // The click command is rebound only when the item changes or on a full rebind, since it is
        // read from the item, not an observable field.
        if ((dirtyFlags & 0xcL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemOnDelUserCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.data
        flag 1 (0x2L): item.canDelete
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
