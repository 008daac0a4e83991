/*
 * Implements ChartFragmentBinding by pulling the root ConstraintLayout and the LineChart out of
 * the inflated tree and keeping a dirty-flag word that marks a pending rebind. The constructor
 * calls invalidateAll, which sets a flag and requests a rebind. executeBindings later clears the
 * flags without touching any view, so hasPendingBindings turns false once that pass has run.
 * setViewModel and setVariable only store the ChatViewModel.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ChatViewModel;

public class ChartFragmentBindingImpl extends ChartFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the chart needs lookup by id; it goes to slot 1
        // of the bindings array, with slot 0 left for the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_ylqd_day, 1);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ChartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: slot 0 with the root layout and slot
        // 1 with the view whose id is chart_ylqd_day.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, which matches onFieldChange returning false for every
        // field.
        super(bindingComponent, root, 0
            , (LineChart) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // root so that a later bind on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any non-zero value counts as pending.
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
        // 23 is the generated id of the "viewModel" variable
        if (23 == variableId) {
            // The cast throws ClassCastException if the object given for id 23 is neither a
            // ChatViewModel nor null.
            setViewModel((ChatViewModel) variable);
        }
        else {
            // Any other id is reported as unhandled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is written from the model.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, then the constructor replaces the value with 0x2 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
