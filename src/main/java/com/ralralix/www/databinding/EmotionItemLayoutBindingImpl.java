/*
 * Binds one emotion cell to an EmotionItemViewModel, sending its icon to iv01 and its name and
 * text colour to a text view. setItem and observable changes only set dirty bits and request a
 * rebind. executeBindings snapshots and clears the bits, re-reads the flagged fields, moves each
 * observer to the current field and updates only the matching views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 icon, 0x2 name, 0x4 textColor track observables of item; 0x8 is item, 0x10 invalidateAll.
 */
public class EmotionItemLayoutBindingImpl extends EmotionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // clEmotion and iv01 are mapped by id into slots 1 and 2 and handed to the superclass;
        // iv01 still receives the icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEmotion, 1);
        sViewsWithIds.put(R.id.iv01, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public EmotionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two id views, and the tagged text view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmotionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give the observer slots 0 to 2 used by updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside each mask tested in executeBindings (0x19, 0x1a, 0x1c),
                // forcing a full pass.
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
        // Id 1 is item, matching notifyPropertyChanged(1) in setItem; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.EmotionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.EmotionItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in every mask too, so a new item re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-observable change at slot n sets bit 1L << n. For example, name at slot 1 gives
        // 0x2, which matches only the 0x1a branches, so just the text is reset.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap the flags out under the lock so that changes during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTextColor = null;
        java.lang.Integer itemTextColorGet = null;
        // A local copy keeps the pass on one item.
        com.ralralix.www.home.viewmodel.EmotionItemViewModel item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    itemIcon = item.getIcon();
                }
                // Called even with null so that a replaced item's icon field stops notifying this
                // binding.
                updateRegistration(0, itemIcon);
                if (itemIcon != null) {
                    itemIconGet = itemIcon.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                updateRegistration(1, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    itemTextColor = item.getTextColor();
                }
                updateRegistration(2, itemTextColor);
                if (itemTextColor != null) {
                    itemTextColorGet = itemTextColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setTextColor takes an int, so a null colour is skipped and the text keeps its
            // previous colour instead of failing on unboxing.
            if (itemTextColorGet != null) this.mboundView3.setTextColor(itemTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
