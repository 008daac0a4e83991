/*
 * Holds six constraint layouts, two relative layouts and one text view, found once in the inflated
 * tree and passed to the base class's fields. The constructor stores this binding on the root and
 * calls invalidateAll, which sets bit 0x1 and queues a rebind. executeBindings only zeroes the
 * bits. setVariable routes id 1 to setItem, which keeps the item in mItem without marking
 * anything, so no view here depends on it.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of sports_overall_evaluation_item_layout by id and binds nothing of its own.
 * Its item expressions await the module that joins this screen.
 */
public class SportsOverallEvaluationItemLayoutBindingImpl extends SportsOverallEvaluationItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // There are ten slots: the root at 0 and these nine ids at 1 to 9. rvLastWeek is slot 7
        // and reaches the base class as the seventh view, typed as a RelativeLayout.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl03, 3);
        sViewsWithIds.put(R.id.cl04, 4);
        sViewsWithIds.put(R.id.cl05, 5);
        sViewsWithIds.put(R.id.clRightSport, 6);
        sViewsWithIds.put(R.id.rvLastWeek, 7);
        sViewsWithIds.put(R.id.rvThisWeek, 8);
        sViewsWithIds.put(R.id.tv01, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SportsOverallEvaluationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SportsOverallEvaluationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 before the views is the observable slot count, which leaves onFieldChange with
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind; until that rebind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag, so calling this twice still leaves just 0x1.
                mDirtyFlags = 0x1L;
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
            setItem((com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this reset from interleaving with invalidateAll on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
