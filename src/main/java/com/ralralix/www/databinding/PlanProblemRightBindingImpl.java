/*
 * Shows the left and text observable fields of a problem row in two text views, tv01 and tv02.
 * State lives in mDirtyFlags, which is changed under the instance lock. setItem and invalidateAll
 * set bits and queue a rebind, and onFieldChange sets the bit of a changed slot and returns true.
 * executeBindings then clears the bits, re-reads both fields, re-registers its listeners on them
 * and rewrites both views.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds plan_problem_right: one problem line of PlanProblemRightViewModel. */
public class PlanProblemRightBindingImpl extends PlanProblemRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRight, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.tv02, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlanProblemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root at 0, clRight at 1, tv01 at 2 and tv02 at 3; clRight is handed to the
        // superclass but executeBindings never writes to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlanProblemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots follow: 0 for left, 1 for text.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 for left, 0x2 for text and 0x4 for the item together give 0x7.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setItem, a field change or invalidateAll still awaits
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; other ids give false so callers can tell the
        // variable is not part of this layout.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.PlanProblemRightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanProblemRightViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners learn of the new item at once, but the views change only when the
        // queued rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Notifications with a field id other than 0 are ignored; for 0, slot n sets bit 1
                // << n.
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
        com.ralralix.www.home.viewmodel.PlanProblemRightViewModel vm = mItem;
        androidx.databinding.ObservableField left = vm != null ? vm.getLeft() : null;
        // Registration runs before the dirty check on each pass, so listeners follow the current
        // item's fields; with a null item nothing is watched.
        updateRegistration(0, left);
        Object leftGet = left != null ? left.get() : null;
        androidx.databinding.ObservableField text = vm != null ? vm.getText() : null;
        updateRegistration(1, text);
        Object textGet = text != null ? text.get() : null;
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // String.valueOf turns a non-null value into text; a null value or a missing item passes
        // null on rather than the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, leftGet == null ? null : String.valueOf(leftGet));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, textGet == null ? null : String.valueOf(textGet));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
