/*
 * Concrete binding for the exercise diary layout: it locates the root LinearLayout and three
 * views, hands them to the superclass, and keeps a dirty flag so the base class knows a bind pass
 * is pending. No view reads the view model, so a bind pass only clears that flag and setViewModel
 * only stores the reference.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class FragmentExerciseDiaryBindingImpl extends FragmentExerciseDiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataTimeView, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExerciseDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the superclass expects DataTimeView,
        // RecyclerView, CurrentViewState in that order, hence slots 1, 3 and 2 as mapped above.
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.DataTimeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view, then setRootTag stores this
        // binding on root so it can be looked up from the view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass; this also replaces the all-ones initial
                // value, which hasPendingBindings would report the same way.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is accepted; any other id returns false so the caller knows the
        // variable was not handled.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.ExerciseDiaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.ExerciseDiaryVM viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no values to apply, clearing the flag is the whole pass; hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
