/*
 * Fills one task row: a title, a bottom line, a wc text whose visibility follows wcHas, and a
 * click command on the root. Four observable slots (title, titleBottom, wc, wcHas) each own one
 * bit from 0x1 to 0x8, and the item owns 0x10. setItem and invalidateAll set bits under the lock
 * and queue a rebind, and onFieldChange sets a slot's bit and returns true. executeBindings clears
 * the bits, re-reads all four fields, re-registers on them and rewrites every view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_task_layout: one task of PlanTaskViewModel: title, what to do, whether it is done, and the command that opens it. */
public class PlanTaskLayoutBindingImpl extends PlanTaskLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv06, 1);
        sViewsWithIds.put(R.id.view02, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public PlanTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: root at 0, tv06 at 1, view02 at 2, and two more text views at 3 and 4, kept here
        // as mboundView3 and mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlanTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots: 0 title, 1 titleBottom, 2 wc, 3 wcHas.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f is the four field bits plus 0x10 for the item.
                mDirtyFlags = 0x1fL;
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
        // Only variable id 1 is handled; other ids return false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PlanTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanTaskViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is 0x10 because bits 0x1 to 0x8 belong to the four watched fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Example: wcHas, slot 3, sets 1 << 3, that is 0x8.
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
        com.ralralix.www.home.viewmodel.PlanTaskViewModel vm = mItem;
        androidx.databinding.ObservableField title = vm != null ? vm.getTitle() : null;
        updateRegistration(0, title);
        Object titleGet = title != null ? title.get() : null;
        androidx.databinding.ObservableField titleBottom = vm != null ? vm.getTitleBottom() : null;
        updateRegistration(1, titleBottom);
        Object titleBottomGet = titleBottom != null ? titleBottom.get() : null;
        androidx.databinding.ObservableField wc = vm != null ? vm.getWc() : null;
        updateRegistration(2, wc);
        Object wcGet = wc != null ? wc.get() : null;
        androidx.databinding.ObservableField wcHas = vm != null ? vm.getWcHas() : null;
        // Every field is re-read and re-registered on each pass, even those whose bits are clear,
        // so listeners always sit on the current item's fields.
        updateRegistration(3, wcHas);
        Object wcHasGet = wcHas != null ? wcHas.get() : null;
        // Any single bit, say 0x8 from wcHas, rewrites all five view properties below.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv06, titleGet == null ? null : String.valueOf(titleGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleBottomGet == null ? null : String.valueOf(titleBottomGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wcGet == null ? null : String.valueOf(wcGet));
        // wcHas is cast to Boolean, so a value of another type in that field throws
        // ClassCastException here.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, (Boolean) wcHasGet);
        // The command is read straight from the item and never registered, so a new command on the
        // same item shows up only when some other bit triggers a rebind.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm != null ? vm.getOnItemCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
