/*
 * Binds a HighQualityProteinViewModel to a layout whose root ConstraintLayout holds one text view,
 * tv01, whose text follows the view model's name field. Setting the item, or a change to the
 * observed name field, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, reads name through the item, moves its listener onto that field
 * and writes the text. The constructor clears the view tags and calls invalidateAll, so the first
 * pass fills the text.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HighQualityProteinLayoutBindingImpl extends HighQualityProteinLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HighQualityProteinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array, with the root at index 0 and the
        // text view at index 1; there are no included layouts and no id-only views, hence the two
        // null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HighQualityProteinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the item's name field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with bit 2 alone,
                // which still falls inside the 0x7 mask tested in executeBindings, so the next
                // pass redoes every expression.
                mDirtyFlags = 0x4L;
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
        // 1 is the variable id for item; any other id is refused by returning false.
        if (1 == variableId) {
            setItem((com.ralralix.www.my.viewmodel.HighQualityProteinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.my.viewmodel.HighQualityProteinViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id setVariable accepts, so outside listeners of this binding
        // learn that item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only fieldId 0, a change of the field's value itself, marks name dirty; any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.HighQualityProteinViewModel Item = mItem;
        java.lang.String ItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;

        // Any of the three bits rereads the name; for example, setItem leaves flags 0x2, and 0x2 &
        // 0x7 is nonzero, so the new item's name is observed and shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
                // Moves the slot-0 listener onto the current name field so a later set on it
                // reaches onChangeItemName; with a null item the slot gets null, ItemNameGet stays
                // null and null is handed to setText.
                updateRegistration(0, ItemName);


                if (ItemName != null) {
                    // read Item.name.get()
                    ItemNameGet = ItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.name
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
