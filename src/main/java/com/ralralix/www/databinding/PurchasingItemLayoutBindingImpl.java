/*
 * Keeps an item view in step with a PurchasingItemViewModel using a five-bit dirty mask. Bits 0 to
 * 2 stand for the name, iconRight and icon observables, bit 3 for a new item and bit 4 for a full
 * invalidate. Setters and observable callbacks set bits under the instance lock and request a
 * rebind. executeBindings takes and clears the mask, re-reads only what the set bits affect and
 * moves listener registrations to the current observables. It then pushes drawables to the two
 * image views, the name to a text view and the item's onLeftCommand to the root through
 * ViewAdapter.onClickCommand.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PurchasingItemLayoutBindingImpl extends PurchasingItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without included layouts or id-only views, mapBindings gathers the four tagged views:
        // the root, the two images and the text.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public PurchasingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurchasingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding observes 3 observables: name in slot 0, iconRight in slot 1 and icon in
        // slot 2. bindings[1] and bindings[2] become ivAdd and ivIcon.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivAdd.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with the invalidate bit, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every output mask (0x18, 0x19, 0x1a and 0x1c), so all four
                // outputs refresh.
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PurchasingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PurchasingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 also sits in every output mask, so a new item refreshes the images, the text
            // and the click command. notifyPropertyChanged(1) signals the item property to
            // observers of this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIconRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIconRight, int fieldId) {
        // Bit 0x2 only reaches mask 0x1a, so an iconRight change rewrites just ivIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        // Bit 0x4 only reaches mask 0x1c, so an icon change rewrites just ivAdd.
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
        // Snapshot and clear happen in one locked step, so bits set while binding runs trigger
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        com.ralralix.www.home.viewmodel.PurchasingItemViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand itemOnLeftCommand = null;
        android.graphics.drawable.Drawable itemIconGetValue = null;
        java.lang.String itemNameGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIconRight = null;
        android.graphics.drawable.Drawable itemIconRightGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // onLeftCommand is not registered as an observable, so it is re-read only for a
                // new item or an invalidate (mask 0x18), never for a field change.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item.onLeftCommand
                        itemOnLeftCommand = item.getOnLeftCommand();
                    }
                }
                // Example: a name change alone gives 0x1. Only 0x1 & 0x19 is nonzero, and the
                // other masks give zero, so only mboundView3 is updated.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(0, itemName);
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGetValue = itemName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.iconRight
                        itemIconRight = item.getIconRight();
                    }
                    // Registration is updated even with a null observable, which keeps slot 1 tied
                    // to the current item's field rather than to an old one.
                    updateRegistration(1, itemIconRight);
                    if (itemIconRight != null) {
                        // read item.iconRight.get()
                        itemIconRightGetValue = itemIconRight.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(2, itemIcon);
                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGetValue = itemIcon.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, itemIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIconRightGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the root view, the command and the result of safeUnbox(Boolean.TRUE) to the
            // framework adapter; itemOnLeftCommand stays null when item is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnLeftCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.iconRight
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
