/*
 * Binds a weight-record row layout to a RecordViewModel. The item's seven observable fields supply
 * the text of five text views, the text color of tv04 and the visibility of tv12. Setting the item
 * or changing any watched field ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then snapshots and clears those bits. For each source whose bit, the item bit 0x80 or the
 * full-refresh bit 0x100 is set, it re-reads the value, re-registers the listener and writes the
 * views. The flag mapping at the end of the class names the bit for each source.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class WeightLayoutBindingImpl extends WeightLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_01 has no binding expression, so it is located by id and stored in bindings slot 6,
        // which the constructor casts to the image view.
        sViewsWithIds.put(R.id.iv_01, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 7-slot array: slot 0 is the root ConstraintLayout,
     * slots 1 to 5 are the tagged text views, and slot 6 is iv_01.
     */
    public WeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable fields, which matches the local field ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are captured, their binding tags are cleared. iv_01 was found by id
        // rather than by tag, so it is left alone.
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv12.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first rebind must fill every view, so all sources are marked dirty before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the -1 from the field initializer.
                // 0x100 is part of every section mask in executeBindings, so one pass refreshes
                // all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the item bit or a single field bit, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known; it routes to setItem, and an object of another type fails
        // the cast. Any other id returns false. For example, setVariable(1, vm) gives true and
        // setVariable(2, x) gives false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.RecordViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is in every section mask, so all seven fields are re-read from the new item and
            // their listeners move to its fields. A null item leaves every value null: texts
            // become null, the color unboxes to 0 and tv12's flag is false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and ids 0 to 6 map to D, E, unit,
        // textColor, A, cardIndex and C. Each handler sets its bit only when fieldId is 0, which
        // is what ObservableField.set reports. It then returns true so a rebind follows; an
        // unknown id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCardIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemD(androidx.databinding.ObservableField<java.lang.String> ItemD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemE(androidx.databinding.ObservableField<java.lang.String> ItemE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnit(androidx.databinding.ObservableField<java.lang.String> ItemUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemA(androidx.databinding.ObservableField<java.lang.String> ItemA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardIndex(androidx.databinding.ObservableField<java.lang.Integer> ItemCardIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemC(androidx.databinding.ObservableField<java.lang.String> ItemC, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemA = null;
        com.ralralix.www.home.viewmodel.RecordViewModel item = mItem;
        java.lang.Integer itemTextColor = null;
        java.lang.String itemD = null;
        java.lang.String itemUnit = null;
        boolean cardIndexTv12Visible = false;
        java.lang.Integer itemCardIndex = null;
        java.lang.String itemE = null;
        java.lang.String itemC = null;
        androidx.databinding.ObservableField<java.lang.String> itemD1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemE1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCardIndex1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemUnit1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemA1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemC1 = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own bit OR 0x80 OR 0x100. For example, if only item.C
            // changed, the flags are 0x40, so only the 0x1c0 block and the tv04 text write run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.D
                        itemD1 = item.getD();
                    }
                    // This moves the slot 0 listener from any earlier field to the current one, or
                    // drops it when the field is null, so later set() calls reach onChangeItemD.
                    updateRegistration(0, itemD1);


                    if (itemD1 != null) {
                        // read item.D.get()
                        itemD = itemD1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.E
                        itemE1 = item.getE();
                    }
                    updateRegistration(1, itemE1);


                    if (itemE1 != null) {
                        // read item.E.get()
                        itemE = itemE1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.unit
                        itemUnit1 = item.getUnit();
                    }
                    updateRegistration(2, itemUnit1);


                    if (itemUnit1 != null) {
                        // read item.unit.get()
                        itemUnit = itemUnit1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.textColor
                        itemTextColor1 = item.getTextColor();
                    }
                    updateRegistration(3, itemTextColor1);


                    // When the item or field is null, the Integer stays null and safeUnbox turns
                    // it into 0, so setTextColor receives 0 rather than throwing on unboxing.
                    if (itemTextColor1 != null) {
                        // read item.textColor.get()
                        itemTextColor = itemTextColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.textColor.get())
                    itemTextColor = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColor);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.A
                        itemA1 = item.getA();
                    }
                    updateRegistration(4, itemA1);


                    if (itemA1 != null) {
                        // read item.A.get()
                        itemA = itemA1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.cardIndex
                        itemCardIndex1 = item.getCardIndex();
                    }
                    updateRegistration(5, itemCardIndex1);


                    // A null index unboxes to 0. tv12's flag is true only for exactly 11: an index
                    // of 11 gives true, 3 gives false.
                    if (itemCardIndex1 != null) {
                        // read item.cardIndex.get()
                        itemCardIndex = itemCardIndex1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.cardIndex.get())
                    itemCardIndex = androidx.databinding.ViewDataBinding.safeUnbox(itemCardIndex);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(item.cardIndex.get())) == (11)
                    cardIndexTv12Visible = (itemCardIndex) == (11);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.C
                        itemC1 = item.getC();
                    }
                    updateRegistration(6, itemC1);


                    if (itemC1 != null) {
                        // read item.C.get()
                        itemC = itemC1.get();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only in a pass where its source
        // was read. The null defaults of unread locals never reach a view.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemA);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemD);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemUnit);
        }
        // tv04 takes its color and its text from different fields with separate masks, so a color
        // change leaves the text as it is, and the reverse.
        if ((dirtyFlags & 0x188L) != 0) {

            this.tv04.setTextColor(itemTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, itemC);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, itemE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The visibility adapter is called only when the cardIndex bit, the item bit or the
            // full-refresh bit is set.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tv12, cardIndexTv12Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.D
        flag 1 (0x2L): item.E
        flag 2 (0x4L): item.unit
        flag 3 (0x8L): item.textColor
        flag 4 (0x10L): item.A
        flag 5 (0x20L): item.cardIndex
        flag 6 (0x40L): item.C
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
