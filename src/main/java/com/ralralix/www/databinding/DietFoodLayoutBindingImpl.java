/*
 * Binds one DietFootViewModel item to the diet_food_layout views and records in a bit mask which
 * item values changed, so that a rebind touches only the views those values feed. setItem and the
 * onChange handlers only set bits and request a rebind. executeBindings later takes the mask and
 * clears it, rereads each changed ObservableField, registers it again in its listener slot and
 * pushes the values to the views. Slots 0 to 6 hold the seven observed fields, bit 7 marks a new
 * item and bit 8 a full refresh, as the flag mapping at the end lists. After construction, every
 * read or write of mDirtyFlags holds the instance lock.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class DietFoodLayoutBindingImpl extends DietFoodLayoutBinding {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions still need slots, so cl_01 and iv_go are
        // given indexes 11 and 12, after the bound views at 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_01, 11);
        sViewsWithIds.put(R.id.iv_go, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Bit mask of pending updates, laid out as in the flag mapping; it starts with every bit set,
     * but the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DietFoodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array, indexes 0 to 12, which the private
        // constructor then picks views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DietFoodLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 11 and 12 come from sViewsWithIds; the rest come from the layout's own binding
        // tags, and 7 is the number of observed field slots used by updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags used to find bound views, so the tags of these views are null once
        // binding starts.
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvWeight.setTag(null);
        // Links the binding to the root view so that bind and lookups on that view can find it
        // again.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings also applies the constant
        // background, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x100 instead of all bits; every mask in executeBindings includes 0x100,
        // so this alone re-runs each block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set means executeBindings still has views to update.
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
        // Variable id 1 is the item; it is the same id that setItem sends to
        // notifyPropertyChanged, and any other id returns false so a caller can tell this layout
        // lacks that variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.DietFootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.DietFootViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 appears in every item-dependent mask, so a new item, even null, rereads all
            // seven fields and the three commands.
            mDirtyFlags |= 0x80L;
        }
        // Notifies before the rebind runs, so observers of the binding see the change while the
        // views still show the old values.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 6, so the order here must
        // match the registration order in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLeftIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemHasBottomLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemEnergy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLeftIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemLeftIcon, int fieldId) {
        // fieldId 0 is the id ObservableField reports for a change to its whole value; other ids
        // are ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasBottomLine(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasBottomLine, int fieldId) {
        // Same pattern as above for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWeight(androidx.databinding.ObservableField<java.lang.String> ItemWeight, int fieldId) {
        // Slot 2 sets bit 0x4, which later selects only the weight block and the mboundView8 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnergy(androidx.databinding.ObservableField<java.lang.String> ItemEnergy, int fieldId) {
        // Slot 3 sets bit 0x8, which feeds the energy text shown in tvWeight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Slot 4 sets bit 0x10 for the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableField<java.lang.String> ItemType, int fieldId) {
        // Slot 5 sets bit 0x20 for the type text on mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // Slot 6 sets bit 0x40 for the icon URI loaded into ivIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a field change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand itemOnReplaceCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemLeftIcon = null;
        java.lang.Boolean itemHasBottomLine = null;
        java.lang.String itemWeight = null;
        java.lang.String itemEnergy = null;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable javaLangObjectNullableItemLeftIcon = null;
        java.lang.String itemType = null;
        java.lang.String itemIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHasBottomLine1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemWeight1 = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnLeftIconCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemEnergy1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemType1 = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon1 = null;
        // Reads mItem once, so the whole pass works with one item even if setItem runs at the same
        // time.
        com.ralralix.www.home.viewmodel.DietFootViewModel item = mItem;

        // 0x1ff covers bits 0 to 8; when only other bits are set, no values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a left-icon change, a new item or a full refresh; for example, a change to
            // leftIcon alone gives 0x1, and 0x1 & 0x181 is nonzero, so only this read block and
            // the mboundView2 update below run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.leftIcon
                        itemLeftIcon = item.getLeftIcon();
                    }
                    // Registers slot 0 on the current field even if it is null, so a replaced item
                    // stops being observed and later set() calls on the new field reach
                    // onFieldChange.
                    updateRegistration(0, itemLeftIcon);


                    if (itemLeftIcon != null) {
                        // read item.leftIcon.get()
                        javaLangObjectNullableItemLeftIcon = itemLeftIcon.get();
                    }
            }
            // The commands are plain getters with no observable slot, so they are reread only on a
            // new item or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read item.onReplaceCommand
                        itemOnReplaceCommand = item.getOnReplaceCommand();
                        // read item.onLeftIconCommand
                        itemOnLeftIconCommand = item.getOnLeftIconCommand();
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            // A null item or null field leaves itemHasBottomLine null, and that null is what
            // isVisible receives below.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.hasBottomLine
                        itemHasBottomLine1 = item.getHasBottomLine();
                    }
                    updateRegistration(1, itemHasBottomLine1);


                    if (itemHasBottomLine1 != null) {
                        // read item.hasBottomLine.get()
                        itemHasBottomLine = itemHasBottomLine1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.weight
                        itemWeight1 = item.getWeight();
                    }
                    updateRegistration(2, itemWeight1);


                    // The formatting that follows runs even when weight is null, so the null goes
                    // in as the format argument of text_string_36.
                    if (itemWeight1 != null) {
                        // read item.weight.get()
                        itemWeight = itemWeight1.get();
                    }


                    // read @{@string/text_string_36(itemWeight)}
                    itemWeight = mboundView8.getResources().getString(R.string.text_string_36, itemWeight);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.energy
                        itemEnergy1 = item.getEnergy();
                    }
                    updateRegistration(3, itemEnergy1);


                    // As with weight, energy is formatted with text_string_35 even when null; the
                    // result is later set on tvWeight, not mboundView8.
                    if (itemEnergy1 != null) {
                        // read item.energy.get()
                        itemEnergy = itemEnergy1.get();
                    }


                    // read @{@string/text_string_35(itemEnergy)}
                    itemEnergy = tvWeight.getResources().getString(R.string.text_string_35, itemEnergy);
            }
            // Name is passed to tvName unformatted.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName1 = item.getName();
                    }
                    updateRegistration(4, itemName1);


                    if (itemName1 != null) {
                        // read item.name.get()
                        itemName = itemName1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType1 = item.getType();
                    }
                    updateRegistration(5, itemType1);


                    if (itemType1 != null) {
                        // read item.type.get()
                        itemType = itemType1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon1 = item.getIcon();
                    }
                    updateRegistration(6, itemIcon1);


                    if (itemIcon1 != null) {
                        // read item.icon.get()
                        itemIcon = itemIcon1.get();
                    }
            }
        }
        // Click commands are bound only under bits 7 and 8, matching the block that read them; the
        // third argument is true only for clLeft.
        if ((dirtyFlags & 0x180L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clLeft, itemOnLeftIconCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clRight, itemOnReplaceCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemOnItemCommand, false);
        }
        // The icon is passed as a URI string to setImageUri, with null as its last argument.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, itemIcon, null);
        }
        // Visibility of the divider view mboundView10 follows hasBottomLine, which may be null.
        if ((dirtyFlags & 0x182L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, itemHasBottomLine);
        }
        // A null item or null drawable leaves javaLangObjectNullableItemLeftIcon null, so the
        // image on mboundView2 is cleared.
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView2.setImageDrawable(javaLangObjectNullableItemLeftIcon);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemType);
        }
        // Every argument here is a constant, so the background of mboundView6 is applied only when
        // the full-refresh bit is set, as after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView6, 0, 0xffecfeff, 0, 0f, 0f, 0f, 100f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // Each set below is guarded by the same mask used when its value was read, so a view is
        // never set from a value this pass did not compute.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemWeight);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // tvWeight shows the formatted energy string, while the formatted weight goes to
        // mboundView8.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, itemEnergy);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.leftIcon
        flag 1 (0x2L): item.hasBottomLine
        flag 2 (0x4L): item.weight
        flag 3 (0x8L): item.energy
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.type
        flag 6 (0x40L): item.icon
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
