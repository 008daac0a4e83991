/*
 * Binds a HomeWeightViewModel item to a layout made of a clickable root, an eye icon inside a
 * clickable frame, a weight shown as two text readings, left and right time labels, and a
 * WeightView given left and right end values. Each of the item's ten observable fields has its own
 * dirty bit and listener slot. A change to a field sets its bit, and executeBindings later rereads
 * and reapplies only the groups whose masks match. Setting a new item sets bit 10, and
 * invalidateAll sets bit 11. Every read mask contains both of these bits, so either one rereads
 * everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class HomeWeightLayoutBindingImpl extends HomeWeightLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_01 is looked up by id, and it lands in slot 8 of the bindings array. mapBindings
        // locates the other bound views (slots 0–7) through the tags set in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public HomeWeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-entry array (slots 0–8), which the private
        // constructor casts into fields. The count must cover the highest slot index read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeWeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots. It matches the ten cases in onFieldChange
        // and the updateRegistration ids 0–9 in executeBindings. The order of the casts must
        // follow the field order of the HomeWeightLayoutBinding constructor.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.ralralix.www.view.WeightView) bindings[5]
            );
        // Clears the tags that mapBindings read on each tagged view. The root instead receives
        // this binding's own tag from setRootTag.
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv01.setTag(null);
        this.tv20.setTag(null);
        this.tv21.setTag(null);
        this.tv31.setTag(null);
        this.wv01.setTag(null);
        setRootTag(root);
        // The first pass sees bit 11. That applies the fixed root background and reads every field
        // of whatever item has been set by then.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field bits are replaced by bit 11 alone. This is
     * enough because bit 11 appears in every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set. executeBindings zeroes all bits at the start of a
     * pass, so this turns false once a pass has taken its snapshot.
     */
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
        // Only variable id 1 is accepted, and it is cast to HomeWeightViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeWeightViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 10 marks the item as replaced. The next pass therefore rereads each field from
            // the new item and moves every listener slot onto the new item's fields. With a null
            // item, every value handed to the adapters is null.
            mDirtyFlags |= 0x400L;
        }
        // Reports to observers of this binding that variable 1 changed. The rebind then applies
        // the new item on the next frame.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. Each
        // case casts to the field type registered in that slot, so the slot numbers here and there
        // must stay in step. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowLeftTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemRightTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShowRightTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemLeftTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemLeftValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRightValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemShowWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowLeftTime(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowLeftTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0 dirty. Returning
        // true lets the base class schedule a rebind, which updates the tv20 visibility.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightTime(androidx.databinding.ObservableField<java.lang.String> ItemRightTime, int fieldId) {
        // Bit 1 feeds only the tv31 text, through mask 0xc02.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRightTime(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowRightTime, int fieldId) {
        // Bit 2 feeds only the tv31 visibility, through mask 0xc04.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        // Bit 3 feeds only the iv02 drawable, through mask 0xc08.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLeftTime(androidx.databinding.ObservableField<java.lang.String> ItemLeftTime, int fieldId) {
        // Bit 4 feeds only the tv20 text, through mask 0xc10.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        // Bit 5 feeds only the visibility of the eye frame mboundView1, through mask 0xc20.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLeftValue(androidx.databinding.ObservableField<java.lang.String> ItemLeftValue, int fieldId) {
        // Bit 6 shares mask 0xcc0 with bit 7. A left-value change therefore also rereads
        // rightValue, and weightEnds gets both ends in one call.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightValue(androidx.databinding.ObservableField<java.lang.String> ItemRightValue, int fieldId) {
        // Bit 7 shares mask 0xcc0 with bit 6, so a right-value change rereads both ends before
        // weightEnds runs.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWeight(androidx.databinding.ObservableField<java.lang.String> ItemWeight, int fieldId) {
        // Bit 8 drives both tv01 and tv21, through mask 0xd00.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowWeight(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowWeight, int fieldId) {
        // Bit 9 feeds only the wv01 visibility, through mask 0xe00.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A field change that arrives during the pass then sets
        // fresh bits and a new rebind, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one item. A concurrent setItem will
        // already have set bit 10 for the following pass.
        com.ralralix.www.home.viewmodel.HomeWeightViewModel Item = mItem;
        // Every value starts as null. A group whose mask misses stays null, but its view update is
        // skipped by the same mask, so the null never reaches a view.
        java.lang.Boolean ItemShowLeftTimeGet = null;
        java.lang.Boolean ItemShowRightTimeGet = null;
        java.lang.String ItemLeftTimeGet = null;
        java.lang.String ItemRightValueGet = null;
        java.lang.Boolean ItemShowEyeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon = null;
        java.lang.String ItemRightTimeGet = null;
        android.graphics.drawable.Drawable ItemEyeIconGet = null;
        java.lang.String ItemLeftValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemWeight = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRightValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowWeight = null;
        com.quavevo.framework.binding.command.BindingCommand ItemOnEyeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ItemLeftTime = null;
        java.lang.String ItemWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRightTime = null;
        java.lang.Boolean ItemShowWeightGet = null;
        com.quavevo.framework.binding.command.BindingCommand ItemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowRightTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowLeftTime = null;
        androidx.databinding.ObservableField<java.lang.String> ItemLeftValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye = null;

        // 0xfff covers bits 0–11. The view updates below sit outside this block but reuse the same
        // masks, so they also skip when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0 (showLeftTime), bit 10 (item) and bit 11 (all). For example,
            // after only showLeftTime.set(...), dirtyFlags is 0x1. Then 0x1 & 0xc01 = 0x1 runs
            // this block, while 0x1 & 0xc02 = 0 skips the rightTime block.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (Item != null) {
                        // read Item.showLeftTime
                        ItemShowLeftTime = Item.getShowLeftTime();
                    }
                    // Moves slot 0's listener onto the current field, replacing one left from a
                    // previous item, or clears the slot when the field is null. This runs even
                    // when Item is null.
                    updateRegistration(0, ItemShowLeftTime);


                    // A null field leaves the value null for the visibility adapter on tv20.
                    if (ItemShowLeftTime != null) {
                        // read Item.showLeftTime.get()
                        ItemShowLeftTimeGet = ItemShowLeftTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (Item != null) {
                        // read Item.rightTime
                        ItemRightTime = Item.getRightTime();
                    }
                    // Slot 1 must be the rightTime field, because onFieldChange case 1 casts it to
                    // ObservableField<String>.
                    updateRegistration(1, ItemRightTime);


                    if (ItemRightTime != null) {
                        // read Item.rightTime.get()
                        ItemRightTimeGet = ItemRightTime.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (Item != null) {
                        // read Item.showRightTime
                        ItemShowRightTime = Item.getShowRightTime();
                    }
                    updateRegistration(2, ItemShowRightTime);


                    if (ItemShowRightTime != null) {
                        // read Item.showRightTime.get()
                        ItemShowRightTimeGet = ItemShowRightTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (Item != null) {
                        // read Item.eyeIcon
                        ItemEyeIcon = Item.getEyeIcon();
                    }
                    // Slot 3 holds a Drawable field. Case 3 of onFieldChange relies on that type.
                    updateRegistration(3, ItemEyeIcon);


                    if (ItemEyeIcon != null) {
                        // read Item.eyeIcon.get()
                        ItemEyeIconGet = ItemEyeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (Item != null) {
                        // read Item.leftTime
                        ItemLeftTime = Item.getLeftTime();
                    }
                    updateRegistration(4, ItemLeftTime);


                    if (ItemLeftTime != null) {
                        // read Item.leftTime.get()
                        ItemLeftTimeGet = ItemLeftTime.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (Item != null) {
                        // read Item.showEye
                        ItemShowEye = Item.getShowEye();
                    }
                    updateRegistration(5, ItemShowEye);


                    if (ItemShowEye != null) {
                        // read Item.showEye.get()
                        ItemShowEyeGet = ItemShowEye.get();
                    }
            }
            // Mask 0xcc0 joins bits 6 and 7, so both ends are always read together. The two slots
            // are re-registered together as well.
            if ((dirtyFlags & 0xcc0L) != 0) {
                    if (Item != null) {
                        // read Item.leftValue
                        ItemLeftValue = Item.getLeftValue();
                        // read Item.rightValue
                        ItemRightValue = Item.getRightValue();
                    }
                    updateRegistration(6, ItemLeftValue);
                    updateRegistration(7, ItemRightValue);


                    if (ItemLeftValue != null) {
                        // read Item.leftValue.get()
                        ItemLeftValueGet = ItemLeftValue.get();
                    }
                    if (ItemRightValue != null) {
                        // read Item.rightValue.get()
                        ItemRightValueGet = ItemRightValue.get();
                    }
            }
            // Mask 0xd00 is bit 8 plus the item and all bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (Item != null) {
                        // read Item.weight
                        ItemWeight = Item.getWeight();
                    }
                    updateRegistration(8, ItemWeight);


                    if (ItemWeight != null) {
                        // read Item.weight.get()
                        ItemWeightGet = ItemWeight.get();
                    }
            }
            // The two commands are plain getters with no listener slot. They are reread only when
            // the item is replaced (bit 10) or everything is invalidated (bit 11).
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (Item != null) {
                        // read Item.onEyeCommand
                        ItemOnEyeCommand = Item.getOnEyeCommand();
                    }
                    if (Item != null) {
                        // read Item.onItemCommand
                        ItemOnItemCommand = Item.getOnItemCommand();
                    }
            }
            // Mask 0xe00 is bit 9 plus the item and all bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (Item != null) {
                        // read Item.showWeight
                        ItemShowWeight = Item.getShowWeight();
                    }
                    updateRegistration(9, ItemShowWeight);


                    if (ItemShowWeight != null) {
                        // read Item.showWeight.get()
                        ItemShowWeightGet = ItemShowWeight.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so it runs only
        // right after that value was read.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, ItemEyeIconGet);
        }
        // Bit 11 is set only by invalidateAll, and no field or item change sets it. So the root
        // background, with these fixed arguments, is applied on the first pass and on later full
        // invalidations.
        if ((dirtyFlags & 0x800L) != 0) {

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, java.lang.Integer.valueOf(-1), 0, (float) 0, (float) 0, (float) 0, (float) 10, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer)null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both click handlers are rebound together whenever the item changes. With a null
            // item, the commands passed are null. The root passes false and the eye frame passes
            // true as the third argument.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ItemOnEyeCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Controls visibility of the whole eye frame, and with it the iv02 icon inside it.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, ItemShowEyeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tv01 and tv21 both show the same weight string. readingWithUnit is given a null
            // unit.
            com.codbking.widget.view.BindingAdapters.reading(this.tv01, ItemWeightGet);
            com.codbking.widget.view.BindingAdapters.readingWithUnit(this.tv21, ItemWeightGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv20, ItemLeftTimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text and visibility of tv20 have separate masks, so toggling showLeftTime does not
            // rewrite its text.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv20, ItemShowLeftTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, ItemRightTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv31, ItemShowRightTimeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.wv01, ItemShowWeightGet);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // Runs whenever either end changed, passing both current values, either of which may
            // be null.
            com.codbking.widget.view.BindingAdapters.weightEnds(this.wv01, ItemLeftValueGet, ItemRightValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showLeftTime
        flag 1 (0x2L): item.rightTime
        flag 2 (0x4L): item.showRightTime
        flag 3 (0x8L): item.eyeIcon
        flag 4 (0x10L): item.leftTime
        flag 5 (0x20L): item.showEye
        flag 6 (0x40L): item.leftValue
        flag 7 (0x80L): item.rightValue
        flag 8 (0x100L): item.weight
        flag 9 (0x200L): item.showWeight
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
