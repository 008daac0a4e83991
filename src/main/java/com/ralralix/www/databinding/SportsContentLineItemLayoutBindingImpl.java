/*
 * Binds a sports content line item layout to a view model whose six observable string fields are
 * shown in six text views. The constructor collects the layout's views into a 20-slot array, hands
 * most of them to the superclass, and marks the binding fully dirty. setItem and the per-field
 * change callbacks each set one bit in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then takes and clears the flags, re-reads only the fields whose bits are set,
 * re-registers listeners on them, and writes the new text into the matching views. Bits 0 to 5
 * stand for the six fields, bit 6 for the item itself and bit 7 for a full invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Fills in the abstract binding with the change tracking and text updates; mItem, tv20 and tv30
 * are inherited fields it writes to or reads from.
 */
public class SportsContentLineItemLayoutBindingImpl extends SportsContentLineItemLayoutBinding {

    /**
     * No other layouts are included in this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array built by mapBindings; only views located by ID
     * are listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 19 are the views found by ID, while slots 0 to 6 hold the views that carry
        // bound expressions; together they fill the 20 entries requested in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.view_left, 8);
        sViewsWithIds.put(R.id.view_right, 9);
        sViewsWithIds.put(R.id.cl_right_sport, 10);
        sViewsWithIds.put(R.id.cl_01, 11);
        sViewsWithIds.put(R.id.view_10, 12);
        sViewsWithIds.put(R.id.cl_02, 13);
        sViewsWithIds.put(R.id.view_20, 14);
        sViewsWithIds.put(R.id.cl_03, 15);
        sViewsWithIds.put(R.id.view_30, 16);
        sViewsWithIds.put(R.id.cl_04, 17);
        sViewsWithIds.put(R.id.view_60, 18);
        sViewsWithIds.put(R.id.cl_05, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public SportsContentLineItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here is the size of the bindings array, so every slot index used below
        // must stay between 0 and 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SportsContentLineItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable fields this binding can listen to, matching the
        // registration ids 0 to 5 used in executeBindings; the casts must follow the superclass
        // constructor's parameter order exactly, or views land in the wrong fields.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Root and bound text views not exposed by the superclass are kept here; each tag is
        // cleared once the view has been picked up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // tv20 and tv30 were stored by the superclass from slots 1 and 3; their tags are cleared
        // the same way as the private views.
        this.tv20.setTag(null);
        this.tv30.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, which is enough because every mask in
                // executeBindings includes 0x80; for example 0xc1 is 0x80 plus 0x40 plus 0x01.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new item or a full invalidation, means views
            // still need updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; any other id leaves the binding untouched and returns false
        // so the caller knows the variable was not applied here.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel Item) {
        // The item is stored before the flag is set so the next executeBindings reads the new
        // object.
        this.mItem = Item;
        synchronized(this) {
            // Bit 6 is part of every field mask, so a new item makes all six fields be read again.
            mDirtyFlags |= 0x40L;
        }
        // Property id 1 is the same id that setVariable accepts for the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each field was registered under in executeBindings; 0 to 5 map to
        // number01 to number06, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNumber01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNumber02((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNumber03((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNumber04((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemNumber05((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNumber06((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNumber01(androidx.databinding.ObservableField<java.lang.String> ItemNumber01, int fieldId) {
        // ObservableField reports a new value with field id 0; returning true tells the base class
        // a rebind is needed, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber02(androidx.databinding.ObservableField<java.lang.String> ItemNumber02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber03(androidx.databinding.ObservableField<java.lang.String> ItemNumber03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber04(androidx.databinding.ObservableField<java.lang.String> ItemNumber04, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber05(androidx.databinding.ObservableField<java.lang.String> ItemNumber05, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber06(androidx.databinding.ObservableField<java.lang.String> ItemNumber06, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemNumber06 = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber01 = null;
        java.lang.String itemNumber03Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber02 = null;
        java.lang.String itemNumber04Get = null;
        java.lang.String itemNumber05Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber03 = null;
        java.lang.String itemNumber02Get = null;
        // The item is read once into a local so every block below works on the same object even if
        // setItem runs meanwhile.
        com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel item = mItem;
        java.lang.String itemNumber01Get = null;
        java.lang.String itemNumber06Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber04 = null;
        androidx.databinding.ObservableField<java.lang.String> itemNumber05 = null;

        // 0xff covers all eight flag bits; with none set nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 passes on a full invalidation, a new item or a number01 change; after setItem
            // the flags are 0x40, so this block and all five like it run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read itemNumber01
                        itemNumber01 = item.getNumber01();
                    }
                    // Passing the current field, or null when the item or field is absent, moves
                    // the listener for slot 0 off whatever field it watched before, so later
                    // changes to a replaced field no longer trigger rebinding.
                    updateRegistration(0, itemNumber01);


                    // When the field is null the text stays null and that null is written to the
                    // view below.
                    if (itemNumber01 != null) {
                        // read itemNumber01.get()
                        itemNumber01Get = itemNumber01.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (item != null) {
                        // read itemNumber02
                        itemNumber02 = item.getNumber02();
                    }
                    updateRegistration(1, itemNumber02);


                    if (itemNumber02 != null) {
                        // read itemNumber02.get()
                        itemNumber02Get = itemNumber02.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (item != null) {
                        // read itemNumber03
                        itemNumber03 = item.getNumber03();
                    }
                    updateRegistration(2, itemNumber03);


                    if (itemNumber03 != null) {
                        // read itemNumber03.get()
                        itemNumber03Get = itemNumber03.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (item != null) {
                        // read itemNumber04
                        itemNumber04 = item.getNumber04();
                    }
                    updateRegistration(3, itemNumber04);


                    if (itemNumber04 != null) {
                        // read itemNumber04.get()
                        itemNumber04Get = itemNumber04.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (item != null) {
                        // read itemNumber05
                        itemNumber05 = item.getNumber05();
                    }
                    updateRegistration(4, itemNumber05);


                    if (itemNumber05 != null) {
                        // read itemNumber05.get()
                        itemNumber05Get = itemNumber05.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (item != null) {
                        // read itemNumber06
                        itemNumber06 = item.getNumber06();
                    }
                    updateRegistration(5, itemNumber06);


                    if (itemNumber06 != null) {
                        // read itemNumber06.get()
                        itemNumber06Get = itemNumber06.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is written only when its source value
        // was just read; mboundView2 shows number06, not number02.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNumber06Get);
        }
        // mboundView4 receives number03 whenever bits 2, 6 or 7 are set.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNumber03Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumber04Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumber05Get);
        }
        // tv20 receives number01 and tv30 below receives number02, both held by the superclass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv20, itemNumber01Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv30, itemNumber02Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.number01
        flag 1 (0x2L): item.number02
        flag 2 (0x4L): item.number03
        flag 3 (0x8L): item.number04
        flag 4 (0x10L): item.number05
        flag 5 (0x20L): item.number06
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
