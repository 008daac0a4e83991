/*
 * Keeps the HtmlTextView in notice_mail_item_layout in step with the name field of a
 * NoticeMailItemViewModel. A small bit set records what changed: 0x1 for the name field, 0x2 for a
 * new model and 0x4 for a full invalidation. setItem, invalidateAll and onChangeItemName set bits
 * and request a rebind. executeBindings then takes and clears the bits, re-reads the name,
 * re-registers its listener and hands the text to the html adapter.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeMailItemLayoutBindingImpl extends NoticeMailItemLayoutBinding {

    /**
     * No included layouts and no views found by id alone, so only the two tagged views are
     * collected.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView1;

    public NoticeMailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views, the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoticeMailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the model's name, is watched as local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the first pass dirty so the name is shown without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the next pass to re-read the name and re-apply it.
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
        // Only variable id 1 is recognised; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.NoticeMailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.my.viewmodel.NoticeMailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new model. The name field itself may be a different object, so its
            // listener must be moved.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; every other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // fieldId 0 is the ObservableField value-changed notification; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so changes made during binding
        // set bits again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.NoticeMailItemViewModel item = mItem;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;

        // The mask 0x7 covers every bit, so any change at all re-reads the name. For example, a
        // name update (0x1) and a full invalidation (0x4) take the same path.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // Attaches the listener to the current name field, or drops it when the model or
                // its field is null.
                updateRegistration(0, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gets null text when the model or its name field is null.
            com.codbking.widget.view.BindingAdapters.html(this.mboundView1, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
