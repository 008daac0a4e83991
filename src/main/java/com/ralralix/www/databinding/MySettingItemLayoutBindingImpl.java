/*
 * Implements the binding for my_setting_item_layout using a bit set of dirty flags. Bits 0 to 2
 * are for the item's name, hasLine and icon observables, bit 3 for the item itself and bit 4 for a
 * full rebind. setItem and the observers on the three fields set bits under a lock and request a
 * rebind. executeBindings then snapshots the bits, reads only the item values whose masks match
 * and updates the icon, click command, divider visibility and text. The constructor ends with
 * invalidateAll, so the first pass binds every view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;

public class MySettingItemLayoutBindingImpl extends MySettingItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all four views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public MySettingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested because bindings[0] through bindings[3] are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MySettingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives observer slots 0 (name), 1 (hasLine) and 2 (icon),
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once each view is captured in a field, which leaves the tags free for
        // other use.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which is part of every mask below, so all four views are
                // rebound.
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
        // Only variable id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.MySettingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8 makes every item-dependent mask match, so the click command and all three
     * observable fields are re-read.
     */
    public void setItem(@Nullable com.ralralix.www.my.viewmodel.MySettingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observer slot to its field handler; an unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHasLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only BR._all, which set() on the ObservableField reports, marks the flag; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasLine(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock, so changes made during this pass set
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemHasLineGet = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasLine = null;
        com.ralralix.www.my.viewmodel.MySettingItemViewModel item = mItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        java.lang.String itemNameGet = null;

        // 0x1f is all five bits; with none set, no item values are read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x18 is item or full rebind; the click command has no observer, so only these
                // two bits refresh it.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item.onItemClick
                        itemOnItemClick = item.getOnItemClick();
                    }
                }
                // 0x19 adds the name bit, so a set() on name alone re-reads just the text.
                if ((dirtyFlags & 0x19L) != 0) {



                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        // Points observer slot 0 at the current name field, or at null when there
                        // is no item.
                        updateRegistration(0, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (item != null) {
                            // read item.hasLine
                            itemHasLine = item.getHasLine();
                        }
                        // Points observer slot 1 at the current hasLine field.
                        updateRegistration(1, itemHasLine);


                        if (itemHasLine != null) {
                            // read item.hasLine.get()
                            itemHasLineGet = itemHasLine.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (item != null) {
                            // read item.icon
                            itemIcon = item.getIcon();
                        }
                        // Points observer slot 2 at the current icon field.
                        updateRegistration(2, itemIcon);


                        if (itemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
                }
        }
        // For example, an icon-only change gives flags 0x4: 0x4 & 0x1c is 4, so the image is
        // reset, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so the text and divider are untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the whole row root rather than to a child view.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 has no public field; its visibility follows hasLine, and a null is
            // passed through when hasLine is missing.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemHasLineGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null itemNameGet, from a missing item or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.hasLine
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
