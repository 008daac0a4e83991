/*
 * Binds one PlanSituationViewModel to a constraint layout root holding a single AppCompatTextView,
 * writing the view model's name into the text and its textColor into the text color. Setters and
 * listener callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock and refreshes only the parts they select. The two
 * observable fields use local field slots 0 and 1, and their listeners are re-registered on each
 * pass that reads them, so swapping the item moves the listeners onto the new item's fields.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlanSituationLayoutBindingImpl extends PlanSituationLayoutBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public PlanSituationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views; with no includes
        // and no id lookups, index 0 is the root and index 1 the text view, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlanSituationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of local observable slots: the name field (0) and the
        // textColor field (1) that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings pass refreshes both text and color, even
        // before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 lies inside both the 0xd and
                // 0xe masks, so every view update runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work is just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PlanSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanSituationViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x4 lies in both masks, so a new item re-reads name and textColor: 0x4 & 0xd =
            // 0x4 and 0x4 & 0xe = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration in executeBindings.
                // Returning true marks the binding dirty and schedules a rebind; false ignores the
                // event.
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item_name, int fieldId) {
        // An ObservableField set reports fieldId 0, so only that case sets the name bit; 0x1 is
        // outside 0xe, so a name change alone leaves the color untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> Item_textColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // written sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor = null;
        int ItemTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        com.ralralix.www.home.viewmodel.PlanSituationViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.name
                            ItemName = item.getName();
                        }
                        // Runs even when item is null: passing null drops the listener on the
                        // previous item's name field, so an old item can no longer mark this
                        // binding dirty.
                        updateRegistration(0, ItemName);

                        if (ItemName != null) {
                            // read item.name.get()
                            ItemNameGet = ItemName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.textColor
                            ItemTextColor = item.getTextColor();
                        }
                        updateRegistration(1, ItemTextColor);

                        // read item.textColor.get()
                        ItemTextColorGet = ViewDataBinding.safeUnbox(ItemTextColor != null ? ItemTextColor.get() : null);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item or a null name, ItemNameGet stays null and the text view receives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setTextColor(ItemTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.textColor
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
