/*
 * Builds the concrete binding for flm_history_exercise and keeps tvScreen in step with
 * viewModel.years. Three dirty bits drive this: setViewModel sets one, a change in years reported
 * through onFieldChange sets another, and invalidateAll sets the third. Each path requests a
 * rebind, and executeBindings then rereads years, moves its change listener to the current field
 * and writes the text. Changes after inflation therefore reach the view on the next pass or on
 * executePendingBindings.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of flm_history_exercise by id; the filter button tvScreen shows the month the list is
 * filtered by (viewModel.years).
 */
public class FlmHistoryExerciseBindingImpl extends FlmHistoryExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, tv1 1, tv2 2, tvScreen 3, pager 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tvScreen, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmHistoryExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FlmHistoryExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is where updateRegistration keeps the listener on viewModel.years.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass reads years from whatever view model is
        // present (null at this point).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit kept for invalidateAll; it lies inside the 0x7 mask in
                // executeBindings, so a full invalidation rereads years too.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.MyHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.MyHistoryVM ViewModel) {
        // Sets bit 0x2, notifies listeners of property 23 on this binding, then requests a rebind.
        // The new view model's years is read and watched only when executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is viewModel.years; only a whole-object change (fieldId 0) marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for this change; false leaves
            // the view untouched.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.MyHistoryVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelYears = null;
        java.lang.String viewModelYearsGet = null;
        // Any of the three bits leads into this block: setViewModel leaves 0x2, and 0x2 & 0x7 =
        // 0x2, nonzero; a years change alone leaves 0x1, also nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.years
                    viewModelYears = viewModel.getYears();
                }
                // Moves the slot-0 listener onto the current years field and drops it from any
                // earlier one; a null view model passes null here, which only unregisters.
                updateRegistration(0, viewModelYears);
                if (viewModelYears != null) {
                    // A null view model, a null years field and a null value all leave
                    // viewModelYearsGet null.
                    viewModelYearsGet = viewModelYears.get();
                }
            // A null text clears tvScreen; the adapter skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, viewModelYearsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.years
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
