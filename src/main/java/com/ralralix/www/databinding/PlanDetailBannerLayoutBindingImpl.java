/*
 * Shows a PlanDetailBannerViewModel in plan_detail_banner_layout: its number field goes to the
 * second text view and its title field to tv01. The number and title are observed in local slots 0
 * and 1 with dirty bits 0x1 and 0x2, and the item itself uses 0x4; invalidateAll sets all three.
 * executeBindings reads and re-registers both fields before it tests the flags, then writes both
 * texts if any of those bits was set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_detail_banner_layout: a numbered heading of PlanDetailBannerViewModel. */
public class PlanDetailBannerLayoutBindingImpl extends PlanDetailBannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public PlanDetailBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanDetailBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the slots updateRegistration uses for number and title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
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
            setItem((com.ralralix.www.home.viewmodel.PlanDetailBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanDetailBannerViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is the item's bit, kept apart from the two field bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // The slot becomes its bit: slot 0 gives 0x1 and slot 1 gives 0x2. A value set on
                // an ObservableField reports property id 0; other ids are ignored.
                mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.PlanDetailBannerViewModel vm = mItem;
        androidx.databinding.ObservableField number = vm != null ? vm.getNumber() : null;
        // Registering before the flag test keeps the listener on the current item's field even on
        // a pass that returns early.
        updateRegistration(0, number);
        Object numberGet = number != null ? number.get() : null;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        updateRegistration(1, title);
        Object titleGet = title != null ? title.get() : null;
        // One set bit is enough: after a title change, flags 0x2 pass the 0x7 mask and both texts
        // are rewritten.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // String.valueOf turns a non-string value such as an integer into text; a null stays null,
        // which empties the view rather than showing the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numberGet == null ? null : String.valueOf(numberGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, titleGet == null ? null : String.valueOf(titleGet));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
