/*
 * Binds a TextViewModel to a single text view that is the layout root, applying its name, top
 * margin and text color. setItem and the three observable field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, rereads the affected
 * values, moves listener registrations to the current fields and writes only the matching
 * properties. Bits 0x1, 0x2 and 0x4 stand for name, marginTop and textColor, while 0x8 marks a new
 * item and 0x10 marks invalidateAll.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;

public class TextLayoutBindingImpl extends TextLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views looked up by id.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public TextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable field slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every update mask, so this forces name, margin and color to
                // be reapplied.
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
        // item is the only variable here. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.ralralix.www.service.viewmodel.TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.TextViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 selects all three update blocks, so a new or null item rewrites text, margin and
            // color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 name, 1 marginTop, 2 textColor. A true
        // result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
        // Only BR._all, which ObservableField.set reports, sets bit 0x2. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // triggers a further rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
        com.ralralix.www.service.viewmodel.TextViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemTextColor = null;
        int itemTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        int itemMarginTopGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // A null field unregisters slot 0, so a null item leaves nothing observed.
                    updateRegistration(0, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.marginTop
                        itemMarginTop = item.getMarginTop();
                    }
                    updateRegistration(1, itemMarginTop);


                    if (itemMarginTop != null) {
                        // read item.marginTop.get()
                        itemMarginTopGet = ViewDataBinding.safeUnbox(itemMarginTop.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (item != null) {
                        // read item.textColor
                        itemTextColor = item.getTextColor();
                    }
                    updateRegistration(2, itemTextColor);


                    if (itemTextColor != null) {
                        // read item.textColor.get()
                        itemTextColorGet = ViewDataBinding.safeUnbox(itemTextColor.get());
                    }
            }
        }
        // Example: setting only marginTop gives a mask of 0x2. 0x2 & 0x1a is nonzero while 0x2 &
        // 0x19 and 0x2 & 0x1c are zero, so only setTopMargin runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setTopMargin(this.mboundView0, itemMarginTopGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is used directly as a color int, not as a resource id.
            this.mboundView0.setTextColor(itemTextColorGet);
        }
    }
}
