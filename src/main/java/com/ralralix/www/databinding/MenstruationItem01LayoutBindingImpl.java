/*
 * Binds a MenstruationItem01ViewModel's observable name to the single text view under a
 * ConstraintLayout root. setItem and changes to the name field set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears the mask, re-reads the
 * name, moves the listener to the current name field and writes the text. The constructor maps the
 * two views, clears their tags and calls invalidateAll, so the first pass writes the text.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenstruationItem01LayoutBindingImpl extends MenstruationItem01LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public MenstruationItem01LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root layout at index 0 and the text view at index 1. Neither is
        // exposed publicly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenstruationItem01LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the name field at registration index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every bit in the 0x7 mask triggers the same single
                // update, so assigning it is enough.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.MenstruationItem01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.MenstruationItem01ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item, or null. The next pass re-reads the name from it.
            mDirtyFlags |= 0x2L;
        }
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
        // ObservableField reports set with field id 0. Returning true there makes the base class
        // request a rebind; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a change that arrives mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.MenstruationItem01ViewModel Item = mItem;
        java.lang.String ItemNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;

        // With one view, any of the three bits (name, item, full refresh) leads to the same
        // recompute, so a single 0x7 test covers them all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
                // Called even when ItemName is null. This drops the listener on a previous item's
                // name, so old items stop triggering rebinds.
                updateRegistration(0, ItemName);


                if (ItemName != null) {
                    // read Item.name.get()
                    ItemNameGetValue = ItemName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
