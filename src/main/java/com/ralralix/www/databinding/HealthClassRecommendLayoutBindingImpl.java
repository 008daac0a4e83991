/*
 * Binds a HealthClassRecommendViewModel to a layout whose root is a ConstraintLayout, writing the
 * view model's observable title string into the one AppCompatTextView. Changes are recorded as
 * bits in mDirtyFlags: setItem, invalidateAll and the title observer each set a bit and ask for a
 * rebind. executeBindings takes and clears those bits under the object lock. It then re-points the
 * observer at the current item's title field and writes its value to the text view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class HealthClassRecommendLayoutBindingImpl extends HealthClassRecommendLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view_01 id to slot 2 of the bindings array, which the private constructor hands
        // to the base class as its view reference.
        sViewsWithIds.put(R.id.view_01, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public HealthClassRecommendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by walking the root: slot 0 is the root layout, slot 1
        // the text view and slot 2 view_01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HealthClassRecommendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding listens to; its only slot, id 0,
        // holds Item.title.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings write the title even
        // if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already makes executeBindings re-read
                // every input.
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
        // Only variable id 1, the item, is accepted; any other id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.HealthClassRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassRecommendViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as replaced; property id 1 is then announced to listeners
            // before a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other localFieldId is reported as causing no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // fieldId 0 signals that the whole field changed; bit 0x1 is set and true tells the base
        // class to schedule a rebind.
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
            // Snapshotting and clearing under the lock means a change arriving mid-rebind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassRecommendViewModel Item = mItem;
        java.lang.String ItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;

        // The 0x7 mask covers all three bits, so even a title-only change (0x1 & 0x7 = 1) re-reads
        // the item and its title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.title
                    ItemTitle = Item.getTitle();
                }
                // Moves the slot-0 observer to the current title field, or drops it when the item
                // or title is null, so only the current item's title triggers updates.
                updateRegistration(0, ItemTitle);


                if (ItemTitle != null) {
                    // read Item.title.get()
                    ItemTitleGet = ItemTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item or null title, ItemTitleGet stays null and the adapter is handed
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.title
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
