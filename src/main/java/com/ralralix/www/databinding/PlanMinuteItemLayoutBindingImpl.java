/*
 * Concrete binding for plan_minute_item_layout that shows the notes of a PlanMinuteItemViewModel
 * in an HtmlTextView through BindingAdapters.html. Pending work is tracked as bits in mDirtyFlags.
 * setItem, a change to item.notes and invalidateAll each set a bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock, moves the observer to the current
 * notes field and pushes its string to the view. Local slot 0 is the only observed slot, and it
 * always refers to the item's notes ObservableField.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.codbking.widget.view.BindingAdapters;

public class PlanMinuteItemLayoutBindingImpl extends PlanMinuteItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView1;

    public PlanMinuteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: index 0 is the root ConstraintLayout and index 1
        // is the HtmlTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlanMinuteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which executeBindings fills with the notes
        // ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the null bit so the first binding pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so all pending bits become 0x4, which is still inside
                // the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is passed on
            // as a null item.
            setItem((com.ralralix.www.home.viewmodel.PlanMinuteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanMinuteItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit, 0x2, before the notification so the rebind it requests sees the
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers in slot 0; any other slot id
                // returns false.
                return onChangeItemNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNotes(androidx.databinding.ObservableField<java.lang.String> ItemNotes, int fieldId) {
        // 0 means any property changed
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.PlanMinuteItemViewModel item = mItem;
        java.lang.String itemNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNotes = null;

        // Mask 0x7 covers notes, item and null, so any pending reason rereads the notes. For
        // example, after setItem the flags are 0x2 and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.notes
                itemNotes = item.getNotes();
            }
            // Moves the listener in slot 0 to the current notes field, or removes it when
            // itemNotes is null because item is null.
            updateRegistration(0, itemNotes);


            if (itemNotes != null) {
                // read item.notes.get()
                itemNotesGet = itemNotes.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // itemNotesGet is null when item or its notes field is null, so the adapter then
            // receives null.
            BindingAdapters.html(this.mboundView1, itemNotesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.notes
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
