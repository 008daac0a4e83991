/*
 * Binds a WeightEstimationRightViewModel to a layout with three views, showing the item's name in
 * a text view and loading its icon string into the rounded image view riv01. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and redoes only the affected views. Unlike the left layout, slot 0 here watches
 * the name field and slot 1 the icon field.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeightEstimationRightLayoutBindingImpl extends WeightEstimationRightLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public WeightEstimationRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root, index 1 is riv01 and index 2 is the
        // name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeightEstimationRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, one for name and one for icon; riv01 comes from index 1 and is
        // stored by the abstract base.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.riv01.setTag(null);
        setRootTag(root);
        // Last step of construction: it replaces the all-ones starting flags with bit 3 so the
        // first pass sets both name and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 appears in both masks 0xd and 0xe, so a full invalidation refreshes the
                // text and the image.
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
        // Only id 1, the same id setItem reports, is handled; an object of the wrong type for that
        // id fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 lies in both masks, so a new item or null re-reads both fields and moves both
            // listeners off the old item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only fieldId 0, a change to the whole field, sets the name bit; other ids return false
        // and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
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
            // The flags are reset while the lock is held, so changes made while views are updated
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemIcon = null;
        java.lang.String itemIconGet = null;
        com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
                // Example: after an icon change alone, dirtyFlags is 0x2; 0x2 & 0xd is 0, so the
                // name is skipped, and 0x2 & 0xe is nonzero, so the icon is reloaded.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read item.name
                            ItemName = item.getName();
                        }
                        // Called even with a null field so that an earlier item's observable stops
                        // reporting into this binding.
                        updateRegistration(0, ItemName);

                        if (ItemName != null) {
                            // read item.name.get()
                            itemNameGet = ItemName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item != null) {
                            // read item.icon
                            ItemIcon = item.getIcon();
                        }
                        updateRegistration(1, ItemIcon);

                        if (ItemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = ItemIcon.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null name, from a missing item or field, is passed through to the text adapter as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The icon string may be null here; no fallback drawable is given.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.riv01, itemIconGet, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
