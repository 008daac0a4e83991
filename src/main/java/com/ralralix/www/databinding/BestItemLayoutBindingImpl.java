/*
 * Binds a BestItemViewModel to one row. The observable fields hasLove, energy, collectIcon, name
 * and icon drive cl80's visibility, two texts and two images. The item's love and item commands
 * become click handlers on cl80 and mboundView1. Each observable is registered in its own local
 * slot 0 to 4, and a change to one sets only its own dirty bit, so executeBindings re-reads and
 * re-applies just that field. Setting the item sets 0x20 and invalidateAll writes 0x40; both bits
 * lie in every mask, so either one refreshes every view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class BestItemLayoutBindingImpl extends BestItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. All seven views are located through binding tags, which the
     * constructor clears after capturing each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public BestItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BestItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches observable slots 0 to 4 in onFieldChange. Bindings 5, 2, 3
        // and 4 become cl80, iv01, tv01 and tv02, while slots 0, 1 and 6 are kept here.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.cl80.setTag(null);
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // The flag field starts as all ones, but invalidateAll overwrites it with 0x40 before any
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no variable and lies in every mask of executeBindings, so it
                // alone forces each view to refresh.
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
        // 1 is the id setItem reports through notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.BestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.BestItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every mask, so a new item re-reads all five fields and both
            // commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, a change in slot 3 (name) sets 0x8, so the next
        // pass runs only the 0x68 branch and updates just tv01.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasLove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemEnergy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCollectIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasLove(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasLove, int fieldId) {
        // Only field id 0 counts as a change, and returning true lets the base class schedule a
        // rebind. The four handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnergy(androidx.databinding.ObservableField<java.lang.String> ItemEnergy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemCollectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps changes that arrive mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.BestItemViewModel item = mItem;
        java.lang.Boolean itemHasLoveGet = null;
        android.graphics.drawable.Drawable itemCollectIconGet = null;
        java.lang.String itemEnergyGet = null;
        java.lang.String itemNameGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        java.lang.String itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasLove = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnLoveCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemCollectIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemEnergy = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        if ((dirtyFlags & 0x7fL) != 0) {
                // Commands are read only for a new item or a full invalidation. A change to an
                // observable field leaves the click handlers as they are, since the 0x60 apply
                // block is skipped too.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (item != null) {
                            // read item.onLoveCommand
                            itemOnLoveCommand = item.getOnLoveCommand();
                            // read item.onItemCommand
                            itemOnItemCommand = item.getOnItemCommand();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (item != null) {
                            // read item.hasLove
                            itemHasLove = item.getHasLove();
                        }
                        // Registers slot 0 to the current hasLove field, or to null when item is
                        // null, so a previous item's field no longer triggers rebinds. Slots 1 to
                        // 4 below do the same for their fields.
                        updateRegistration(0, itemHasLove);


                        // A null item or field leaves itemHasLoveGet null, and that null is what
                        // isVisible receives.
                        if (itemHasLove != null) {
                            // read item.hasLove.get()
                            itemHasLoveGet = itemHasLove.get();
                        }
                }
                // Energy text is formatted through the text_string_04 resource using tv02's
                // resources. The format runs even when the value is null, so tv02 receives
                // formatted text, never null.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (item != null) {
                            // read item.energy
                            itemEnergy = item.getEnergy();
                        }
                        updateRegistration(1, itemEnergy);


                        if (itemEnergy != null) {
                            // read item.energy.get()
                            itemEnergyGet = itemEnergy.get();
                        }


                        // read @{@string/text_string_04(item.energy.get())}
                        itemEnergyGet = ((tv02.getResources().getString(R.string.text_string_04, itemEnergyGet)));
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (item != null) {
                            // read item.collectIcon
                            itemCollectIcon = item.getCollectIcon();
                        }
                        updateRegistration(2, itemCollectIcon);


                        if (itemCollectIcon != null) {
                            // read item.collectIcon.get()
                            itemCollectIconGet = itemCollectIcon.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(3, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (item != null) {
                            // read item.icon
                            itemIcon = item.getIcon();
                        }
                        updateRegistration(4, itemIcon);


                        if (itemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // cl80's visibility follows hasLove and is reapplied whenever bit 0x1, 0x20 or 0x40 is
            // set.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl80, itemHasLoveGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // cl80 takes the love command and mboundView1 the item command; both are rebound only
            // with a new item or a full invalidation.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl80, itemOnLoveCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // iv01 loads from the icon string, with a null drawable as the third argument.
            // mboundView6 below shows the collectIcon drawable directly.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv01, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, itemCollectIconGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // tv01 shows the raw name, while tv02 below shows the formatted energy string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemEnergyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hasLove
        flag 1 (0x2L): item.energy
        flag 2 (0x4L): item.collectIcon
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.icon
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
