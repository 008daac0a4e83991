/*
 * Binds a WeightEstimationLeftViewModel to a layout with two views, a ConstraintLayout root and a
 * text view, showing the item's name as text and its name color as text color. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set.
 * Registration slot 0 watches the name color field and slot 1 watches the name field.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeightEstimationLeftLayoutBindingImpl extends WeightEstimationLeftLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public WeightEstimationLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects into the array: index 0 is the root,
        // passed up as clLeft, and index 1 becomes mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WeightEstimationLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable registration slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.clLeft.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, and replaces the all-ones starting flags with
        // bit 3, which both masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 1, the id setItem also reports through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 is in both masks, so a new item, or null, makes executeBindings re-read both
            // fields and move both registrations to the new item's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNameColor(androidx.databinding.ObservableField<java.lang.Integer> ItemNameColor, int fieldId) {
        // Only fieldId 0, a change reported for the whole field, marks the color dirty; any other
        // id returns false and triggers no update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is held, so a change arriving during the view
            // updates below sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> ItemNameColor = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        java.lang.String itemNameGet = null;
        com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel item = mItem;
        java.lang.Integer itemNameColorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Example: if only the name field changed, dirtyFlags is 0x2. Then 0x2 & 0xd is 0,
                // so the color is not read, while 0x2 & 0xe is nonzero, so the text is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read item.nameColor
                            ItemNameColor = item.getNameColor();
                        }
                        // Also runs when ItemNameColor is null, so a null item or field drops the
                        // listener still attached to a previous item's observable.
                        updateRegistration(0, ItemNameColor);

                        if (ItemNameColor != null) {
                            // read item.nameColor.get()
                            itemNameColorGet = ItemNameColor.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item != null) {
                            // read item.name
                            ItemName = item.getName();
                        }
                        updateRegistration(1, ItemName);

                        if (ItemName != null) {
                            // read item.name.get()
                            itemNameGet = ItemName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Integer into 0, so with no item or no color value the text
            // color is set to 0 instead of throwing.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemNameColorGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.nameColor
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
