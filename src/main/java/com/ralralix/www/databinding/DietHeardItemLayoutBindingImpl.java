/*
 * Keeps a bit mask of which inputs changed and re-applies only the views that depend on them.
 * setItem and the listeners on the item's name, iconColor and icon fields set bits under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, reads the
 * model, re-registers listeners on the fields it reads, and writes the text, text colour, image
 * and click command. Bit 3 marks a new item and bit 4 a full invalidation, so either one refreshes
 * every view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DietHeardItemLayoutBindingImpl extends DietHeardItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;

    public DietHeardItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array whose indices the private constructor relies on: 0
        // is the ConstraintLayout clItem, 1 the image iv01, and 2 the name text tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DietHeardItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registrations 0 to 2 made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags removes the lookup tags that mapBindings used to locate these views.
        this.iv01.setTag(null);
        this.clItem = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clItem.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It appears in every mask tested in
                // executeBindings, so all four view updates run.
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
        // Variable id 1 is the item; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DietHeardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DietHeardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 is in every mask tested in executeBindings, so a new item refreshes all views
            // even when its fields hold the same values as before.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 are the name,
        // iconColor and icon fields.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIconColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconColor(androidx.databinding.ObservableField<java.lang.Integer> ItemIconColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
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
            // The mask is copied and cleared in one locked step. A change that arrives while the
            // views are being written therefore sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemName_Name = null;
        int itemIconColor = 0;
        com.ralralix.www.home.viewmodel.DietHeardItemViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIconColor_Color = null;
        android.graphics.drawable.Drawable itemIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon_Icon = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers name, item and invalidation. For example, a name change alone leaves the
            // mask at 0x1. Since 0x1 & 0x19 is non-zero, the text is re-read, while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so colour and image are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName_Name = item.getName();
                    }
                    // Registering null, as happens when item is null, drops the listener on the
                    // previous name field, so its later changes no longer reach this binding.
                    updateRegistration(0, itemName_Name);


                    if (itemName_Name != null) {
                        // read item.name.get()
                        itemName = itemName_Name.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.iconColor
                        itemIconColor_Color = item.getIconColor();
                    }
                    updateRegistration(1, itemIconColor_Color);


                    // safeUnbox turns a null Integer into 0, so a missing colour value yields 0
                    // rather than an exception.
                    if (itemIconColor_Color != null) {
                        // read item.iconColor.get()
                        itemIconColor = ViewDataBinding.safeUnbox(itemIconColor_Color.get());
                    }
            }
            // The click command is not observable, so it is re-read only for a new item or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon_Icon = item.getIcon();
                    }
                    updateRegistration(2, itemIcon_Icon);


                    if (itemIcon_Icon != null) {
                        // read item.icon.get()
                        itemIcon = itemIcon_Icon.get();
                    }
            }
        }
        // Views are written only after all values are read, each under the same mask that
        // controlled its read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // clItem's click handling gets the item's command through the ViewAdapter; with no
            // item, the command passed is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clItem, itemOnItemCommand, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name text takes its colour from the item's iconColor, and a missing colour gives
            // 0.
            this.tvName.setTextColor(itemIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.iconColor
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
