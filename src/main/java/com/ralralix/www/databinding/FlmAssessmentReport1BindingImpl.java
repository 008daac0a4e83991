/*
 * Concrete binding for flm_assessment_report_1 that only locates views. Its static id table places
 * ten views into slots 1–10 of the array that mapBindings builds, with the root LinearLayout in
 * slot 0. The constructor passes those slots to the base fields. No expression reads the view
 * model: setViewModel only stores it, executeBindings just clears the dirty flags and
 * onFieldChange reports no change. As a result, nothing here updates any view from the model.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class FlmAssessmentReport1BindingImpl extends FlmAssessmentReport1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.rv1 goes to slot 6, which becomes the base field rv1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 1);
        sViewsWithIds.put(R.id.rv_02, 2);
        sViewsWithIds.put(R.id.llStatus, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.ivUpImage, 5);
        sViewsWithIds.put(R.id.rv1, 6);
        sViewsWithIds.put(R.id.llStatus2, 7);
        sViewsWithIds.put(R.id.tvStatus2, 8);
        sViewsWithIds.put(R.id.ivUpImage2, 9);
        sViewsWithIds.put(R.id.rv2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FlmAssessmentReport1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FlmAssessmentReport1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is ever registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this binding uses. The pass it triggers just clears
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the viewModel variable. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.AssessmentReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.AssessmentReportVM ViewModel) {
        // Only stores the reference for getViewModel. No dirty bit or rebind follows, because no
        // expression reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so after it runs, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, false means a callback never schedules a rebind.
        return false;
    }
}
