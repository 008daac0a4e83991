/*
 * Binds one emotional chart row to an EmotionalChartItemViewModel: the icon goes to an image view,
 * and the title, qd, time and name go to four text views in that order. setItem and onFieldChange
 * set bits and request a rebind. executeBindings snapshots the bits, re-reads only the flagged
 * fields, re-registers their observers and updates the matching views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** 
 * Dirty bits: 0x1 icon, 0x2 title, 0x4 qd, 0x8 time, 0x10 name track observables of item; 0x20 is item, 0x40 invalidateAll.
 */
public class EmotionalChartItemLayoutBindingImpl extends EmotionalChartItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id because all six carry binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public EmotionalChartItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, and the image and four text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmotionalChartItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields give observer slots 0 to 4, one per observable of item.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag frees the views' tags once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x61 to 0x70), so the first
                // pass and any full invalidation redraw all five views.
                mDirtyFlags = 0x40L;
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
        // Id 1 is item, the id setItem reports; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is also in each mask, so a new item re-reads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-observable changes (fieldId 0) for slots 0 to 4 count. Example: time at slot
        // 3 sets 1L << 3 = 0x8, which only the 0x68 masks match, so just the time text is reset.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 5) {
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
        // Take and clear the bits under the lock; bits set during the pass stay for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemQd = null;
        java.lang.String itemQdGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        // One read of mItem keeps the pass on a single item.
        com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel item = mItem;

        // 0x7f is the union of all bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    itemIcon = item.getIcon();
                }
                // Runs with null too, dropping the listener on a replaced item's field; the four
                // branches below repeat this for title, qd, time and name at slots 1 to 4.
                updateRegistration(0, itemIcon);
                if (itemIcon != null) {
                    itemIconGet = itemIcon.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
                updateRegistration(1, itemTitle);
                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    itemQd = item.getQd();
                }
                updateRegistration(2, itemQd);
                if (itemQd != null) {
                    itemQdGet = itemQd.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    itemTime = item.getTime();
                }
                updateRegistration(3, itemTime);
                if (itemTime != null) {
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                updateRegistration(4, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each view is touched only when its field bit, the item bit or the all bit is set; a
            // null value clears the image or text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIconGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
