/*
 * Builds the concrete binding for flm_health_risk_assessment_2. One walk of the inflated tree by
 * mapBindings collects the root and two id-tagged views into an array, and the constructor passes
 * the views on to the parent's final fields. One dirty bit covers the whole layout. invalidateAll
 * sets it and requests a rebind, while executeBindings only clears it because no expression reads
 * the view model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of flm_health_risk_assessment_2 by id and binds nothing of its own.
 * Its screen fills these views in code; the view model holds no view state to bind.
 */
public class FlmHealthRiskAssessment2BindingImpl extends FlmHealthRiskAssessment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to array slot; slot 0 is the root, so the view-state widget is 1 and the
        // list is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmHealthRiskAssessment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, view-state widget and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FlmHealthRiskAssessment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view goes to which field; the argument order follows the
        // parent constructor, mViewState then rvList.
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.CurrentViewState) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the layout set on the root before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled first pass runs on a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned directly.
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
        // Id 23 goes to setViewModel and returns true; anything else returns false. A wrong value
        // type throws ClassCastException at the cast.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.HealthRiskAssessment2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.HealthRiskAssessment2VM ViewModel) {
        // Only stores the reference, with no dirty flag and no rebind request, because no binding
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (local field count 0), so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock so hasPendingBindings sees a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
