/*
 * Keeps tv01's text in step with item.name, an ObservableField<String> on the bound view model. A
 * new item or a changed name sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, moves the observer to the current name field and writes its value
 * to tv01. Every access to mDirtyFlags after construction is guarded by the instance lock.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlanDetailTitleLayoutBindingImpl extends PlanDetailTitleLayoutBinding {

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

    public PlanDetailTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root at index 0 and tv01 at index 1; no
        // view needs lookup by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlanDetailTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Assigning 0x4 drops any other bits, which does no harm because executeBindings
            // treats 0x1, 0x2 and 0x4 alike through the 0x7 mask.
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
        // 1 is the variable id of "item"
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PlanDetailTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanDetailTitleViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item as replaced; notifyPropertyChanged(1) tells listeners that
            // variable id 1, item, changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the name field registered by updateRegistration in
                // executeBindings, so its change callbacks arrive here.
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a change that arrives mid-pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNameGet = null;
        com.ralralix.www.home.viewmodel.PlanDetailTitleViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    ItemName = item.getName();
                }
                // Moves the observer from the previously watched name field to this one, or drops
                // it when item or its name is null, so a replaced item stops driving the text.
                updateRegistration(0, ItemName);


                if (ItemName != null) {
                    // read item.name.get()
                    ItemNameGet = ItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setItem with a name holding "Spring" sets 0x2, and this pass shows
            // "Spring"; a later name.set("Summer") sets 0x1, and the next pass shows "Summer"; a
            // null item or name passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, ItemNameGet);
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
