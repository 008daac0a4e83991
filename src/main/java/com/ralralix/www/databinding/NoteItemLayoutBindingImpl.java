/*
 * Binds a note list row to a NoteItemViewModel. It sets the text and visibility of tvNote, the
 * image in the fourth mapped view and a click command on the fifth. setItem and observed field
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the observable fields whose bits are set, re-registers
 * listeners on them and pushes the values to the views. Each field's mask joins its own bit with
 * the item bit 0x8 and the invalidateAll bit 0x10, so a new item or a full invalidation refreshes
 * every view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 note, 0x2 isNote, 0x4 icon track observables of item; 0x8 is item, 0x10 invalidateAll.
 */
public class NoteItemLayoutBindingImpl extends NoteItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to bindings slots 1 to 3, which the constructor hands to the
        // superclass as its three text view fields.
        sViewsWithIds.put(R.id.tvN, 1);
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.tvZysx, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public NoteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, slots 1 to 3 come from
        // sViewsWithIds, and slots 4 and 5 hold the other two views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields (note, isNote, icon), which matches the
        // localFieldId range onFieldChange accepts.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit set, so the first executeBindings refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x10 alone is in every mask in
                // executeBindings.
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
        // Variable id 1 is the item; any other id is returned as not set.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.NoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.NoteItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every field mask contains 0x8, so each observable is re-read from the new item;
            // notifyPropertyChanged(1) then reports the item change to listeners of this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) on local fields 0 to 2 count. For example, a
        // change on the icon field, localFieldId 2, sets 1L << 2 = 0x4, so the next pass redoes
        // only the image.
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
            // Snapshot and reset happen under one lock, so a change that arrives during the bind
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemNote = null;
        java.lang.String itemNoteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsNote = null;
        java.lang.Boolean itemIsNoteGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnIconCommand = null;
        com.ralralix.www.home.viewmodel.NoteItemViewModel item = mItem;

        // 0x1f is the union of all five bits, and the nested masks pick each field. For example,
        // dirty 0x2 (isNote changed) passes only the 0x1a test and leaves the text, image and
        // click alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                itemOnIconCommand = item.getOnIconCommand();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    itemNote = item.getNote();
                }
                // Runs even when itemNote is null, which drops the listener on a previous item's
                // field; local id 0 matches dirty bit 0x1.
                updateRegistration(0, itemNote);
                if (itemNote != null) {
                    itemNoteGet = itemNote.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    itemIsNote = item.isNote();
                }
                updateRegistration(1, itemIsNote);
                if (itemIsNote != null) {
                    itemIsNoteGet = itemIsNote.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    itemIcon = item.getIcon();
                }
                updateRegistration(2, itemIcon);
                if (itemIcon != null) {
                    itemIconGet = itemIcon.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click command comes from the item, not from an observable, so its mask 0x18
            // holds no field bit.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, itemOnIconCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemNoteGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNote, itemIsNoteGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
