/*
 * Binds a calendar-cell view model to a six-view layout. Thirteen observable fields on the item
 * set the text and colour of two text views, the left and right margins of two containers, the
 * rounded background of one container, and the visibility and background of another. A 15-bit
 * dirty mask ties the methods together. Bits 0x1 to 0x1000 mark the fields by local id 0-12,
 * setItem sets 0x2000 and invalidateAll sets 0x4000. executeBindings takes the mask, re-reads and
 * re-registers only the field groups whose bits are set, then pushes those values to the views.
 * Every group mask contains 0x2000 and 0x4000, so a new item or a full refresh updates everything.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SportFoodCalendarItemLayoutBindingImpl extends SportFoodCalendarItemLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only lookups to
     * handle and fills its six slots from the views' binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns an array of six views indexed by binding
     * slot, which the private constructor unpacks and casts.
     */
    public SportFoodCalendarItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SportFoodCalendarItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of local observable fields, matching ids 0-12 used by onFieldChange
        // and updateRegistration; slot 1 becomes the superclass's clTop container.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Binding tags are cleared once each view is located, so the views carry no leftover
        // lookup tags.
        this.clTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tied back to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4000, so the first executeBindings reads every
        // field group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending field bits are dropped, but nothing is
                // lost, because every group mask in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone field bit such as 0x80 from a day change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id that setItem passes to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel Item) {
        // The new item is stored before bit 0x2000 is set, so the scheduled pass sees it. Because
        // 0x2000 is in every group mask, that pass re-reads and re-registers all thirteen fields,
        // which moves the listeners off the old item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration. Returning true tells
        // ViewDataBinding the change needs a rebind; ids outside 0-12 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemTextDayColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSolidColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemMarginRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemMarginLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSolidSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set. It ORs in its own bit (0x1 here for id 0, up to 0x1000 for id 12) and returns true; any
     * other property id is ignored.
     */
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only mboundView2's text colour.
     */
    private boolean onChangeItemTextDayColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextDayColor, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The radius bits 0x4, 0x8, 0x800 and 0x1000 share one group with the solid colour bit 0x10,
     * so a change to any of them rebuilds mboundView3's whole background.
     */
    private boolean onChangeItemRadiusRB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSolidColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSolidColor, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The margin bits 0x20 and 0x40 each update both clTop and mboundView3.
     */
    private boolean onChangeItemMarginRight(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginRight, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginLeft(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginLeft, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates only mboundView2's text; bit 0x100 below updates only mboundView5's text.
     */
    private boolean onChangeItemDay(androidx.databinding.ObservableField<java.lang.String> ItemDay, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<java.lang.String> ItemNumber, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebuilds only mboundView4's background, in the selected colour.
     */
    private boolean onChangeItemSolidSelectColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSolidSelectColor, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only mboundView4's visibility.
     */
    private boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.Boolean> ItemStatus, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A field change that arrives while the
        // views are being updated then sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item may be null. Every read below is guarded, so with no item the Integer and String
        // locals stay null and the int locals stay 0.
        com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel Item = mItem;
        java.lang.Integer itemRadiusRBGet = null;
        java.lang.Integer itemTextDayColorGet = null;
        java.lang.Integer itemTextColorGet = null;
        java.lang.String itemDayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB = null;
        androidx.databinding.ObservableField<java.lang.String> ItemNumber = null;
        int radiusRTGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemStatus = null;
        int itemMarginLeftGetInt = 0;
        java.lang.Integer itemMarginRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDay = null;
        java.lang.Integer itemSolidColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSolidSelectColor = null;
        int radiusLTGetInt = 0;
        int radiusLBGetInt = 0;
        int textDayColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemTextDayColor = null;
        int radiusRBGetInt = 0;
        java.lang.Boolean statusGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMarginLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSolidColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB = null;
        java.lang.Integer itemMarginLeftGet = null;
        int itemTextColorGetInt = 0;
        java.lang.String itemNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMarginRight = null;
        java.lang.Integer radiusRTGet = null;
        java.lang.Integer itemSolidSelectColorGet = null;
        java.lang.Integer itemRadiusLBGet = null;
        int itemMarginRightGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT = null;
        java.lang.Integer radiusLTGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor1 = null;

        // 0x7fff covers all fifteen bits, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each group mask is 0x6000 plus the bits of the fields that group reads. For example,
            // a day change alone leaves 0x80, which matches only 0x6080, so only Item.day is
            // re-read and only mboundView2's text is set.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Item != null) {
                        // read Item.textColor
                        ItemTextColor1 = Item.getTextColor();
                    }
                    // updateRegistration runs even when the field is null, which removes the
                    // listener left under id 0 by a previous item.
                    updateRegistration(0, ItemTextColor1);


                    // A null item, field or value ends up as colour 0 once safeUnbox turns the
                    // null Integer into 0.
                    if (ItemTextColor1 != null) {
                        // read Item.textColor.get()
                        itemTextColorGet = ItemTextColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.textColor.get())
                    itemTextColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColorGet);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (Item != null) {
                        // read Item.textDayColor
                        ItemTextDayColor = Item.getTextDayColor();
                    }
                    updateRegistration(1, ItemTextDayColor);


                    if (ItemTextDayColor != null) {
                        // read Item.textDayColor.get()
                        itemTextDayColorGet = ItemTextDayColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.textDayColor.get())
                    textDayColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTextDayColorGet);
            }
            // The five fields are read together because they all feed one setViewBackground call.
            // Changing only radiusLT (0x800) still re-reads and re-registers all five.
            if ((dirtyFlags & 0x781cL) != 0) {

                    if (Item != null) {
                        // read Item.radiusRB
                        ItemRadiusRB = Item.getRadiusRB();
                        // read Item.radiusLB
                        ItemRadiusLB = Item.getRadiusLB();
                        // read Item.solidColor
                        ItemSolidColor = Item.getSolidColor();
                        // read Item.radiusLT
                        ItemRadiusLT = Item.getRadiusLT();
                        // read Item.radiusRT
                        ItemRadiusRT = Item.getRadiusRT();
                    }
                    updateRegistration(2, ItemRadiusRB);
                    updateRegistration(3, ItemRadiusLB);
                    updateRegistration(4, ItemSolidColor);
                    updateRegistration(11, ItemRadiusLT);
                    updateRegistration(12, ItemRadiusRT);


                    // Null radii become 0 through safeUnbox, but a null solid colour is passed on
                    // to setViewBackground as null.
                    if (ItemRadiusRB != null) {
                        // read Item.radiusRB.get()
                        itemRadiusRBGet = ItemRadiusRB.get();
                    }
                    if (ItemRadiusLB != null) {
                        // read Item.radiusLB.get()
                        itemRadiusLBGet = ItemRadiusLB.get();
                    }
                    if (ItemSolidColor != null) {
                        // read Item.solidColor.get()
                        itemSolidColorGet = ItemSolidColor.get();
                    }
                    if (ItemRadiusLT != null) {
                        // read Item.radiusLT.get()
                        radiusLTGet = ItemRadiusLT.get();
                    }
                    if (ItemRadiusRT != null) {
                        // read Item.radiusRT.get()
                        radiusRTGet = ItemRadiusRT.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.radiusRB.get())
                    radiusRBGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRBGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.radiusLB.get())
                    radiusLBGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLBGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.radiusLT.get())
                    radiusLTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(radiusLTGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.radiusRT.get())
                    radiusRTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(radiusRTGet);
            }
            // A null right margin ends up as 0 and is applied as such to both containers.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (Item != null) {
                        // read Item.marginRight
                        ItemMarginRight = Item.getMarginRight();
                    }
                    updateRegistration(5, ItemMarginRight);


                    if (ItemMarginRight != null) {
                        // read Item.marginRight.get()
                        itemMarginRightGet = ItemMarginRight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.marginRight.get())
                    itemMarginRightGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginRightGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Item != null) {
                        // read Item.marginLeft
                        ItemMarginLeft = Item.getMarginLeft();
                    }
                    updateRegistration(6, ItemMarginLeft);


                    if (ItemMarginLeft != null) {
                        // read Item.marginLeft.get()
                        itemMarginLeftGet = ItemMarginLeft.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.marginLeft.get())
                    itemMarginLeftGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginLeftGet);
            }
            // The day string is not unboxed, so it may stay null and be passed to setText as null.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (Item != null) {
                        // read Item.day
                        ItemDay = Item.getDay();
                    }
                    updateRegistration(7, ItemDay);


                    if (ItemDay != null) {
                        // read Item.day.get()
                        itemDayGet = ItemDay.get();
                    }
            }
            // As with day, a null number string reaches mboundView5's setText unchanged.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (Item != null) {
                        // read Item.number
                        ItemNumber = Item.getNumber();
                    }
                    updateRegistration(8, ItemNumber);


                    if (ItemNumber != null) {
                        // read Item.number.get()
                        itemNumberGet = ItemNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (Item != null) {
                        // read Item.solidSelectColor
                        ItemSolidSelectColor = Item.getSolidSelectColor();
                    }
                    updateRegistration(9, ItemSolidSelectColor);


                    if (ItemSolidSelectColor != null) {
                        // read Item.solidSelectColor.get()
                        itemSolidSelectColorGet = ItemSolidSelectColor.get();
                    }
            }
            // Status stays a boxed Boolean and can reach isVisible as null.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (Item != null) {
                        // read Item.status
                        ItemStatus = Item.getStatus();
                    }
                    updateRegistration(10, ItemStatus);


                    if (ItemStatus != null) {
                        // read Item.status.get()
                        statusGet1 = ItemStatus.get();
                    }
            }
        }
        // The same left margin goes to both clTop and mboundView3; with no item or a null field,
        // both get 0.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setLeftMargin(this.clTop, itemMarginLeftGetInt);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setLeftMargin(this.mboundView3, itemMarginLeftGetInt);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setRightMargin(this.clTop, itemMarginRightGetInt);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setRightMargin(this.mboundView3, itemMarginRightGetInt);
        }
        // mboundView2 takes its colour from textDayColor, while mboundView5 further down takes
        // textColor.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView2.setTextColor(textDayColorGetInt);
        }
        // Day text and day colour are separate groups, so a colour change never resets the text.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDayGet);
        }
        // In the first shape group the radii follow the colour and four zero floats, in the order
        // LT, LB, RT, RB; for example, radiusLT 8 with the other radii 0 rounds one corner only.
        if ((dirtyFlags & 0x781cL) != 0) {

            java.lang.Integer noColor=null;
            java.lang.Float noFloat=null;
            android.graphics.drawable.Drawable noDrawable=null;

            // seven pairs of a shape group and a gradient group, then seven drawables;
            // only the first shape group carries the solid colour and the corner radii
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView3,
                    0, itemSolidColorGet, 0, 0f, 0f, 0f, 0f, radiusLTGetInt, radiusLBGetInt, radiusRTGetInt, radiusRBGetInt,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

        }
        // Runs only for bit 0x400, 0x2000 or 0x4000, so visibility is untouched when only colours
        // or text change.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, statusGet1);
        }
        // Separate from the 0x781c group: mboundView4 has a fixed radius of 4, and only its colour
        // comes from the item.
        if ((dirtyFlags & 0x6200L) != 0) {

            java.lang.Integer noColor=null;
            java.lang.Float noFloat=null;
            android.graphics.drawable.Drawable noDrawable=null;

            // same layout as above; only the first shape group sets the colour and a radius of 4
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView4,
                    0, itemSolidSelectColorGet, 0, 0f, 0f, 0f, 4.0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);

        }
        // Text colour and text for mboundView5 are separate groups, 0x6001 and 0x6100.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView5.setTextColor(itemTextColorGetInt);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumberGet);
        }
    }
}
