/*
 * Concrete binding for flm_assessment_report_2. A static table maps each view id to a slot number,
 * and mapBindings walks the view tree to fill an array by those slots. The constructor casts each
 * slot and passes it to the parent constructor. A dirty-flag word, read and written under the
 * instance lock, records whether a rebind is pending. The constructor sets it and requests a
 * rebind; executeBindings then only clears it and writes nothing to any view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class FlmAssessmentReport2BindingImpl extends FlmAssessmentReport2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root LinearLayout and the ids below take slots 1 to 10, so the
        // array needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FlmAssessmentReport2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, mapBindings stores the view with R.id.rv1 in slot 6, and the call below
        // casts bindings[6] and passes it as rv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FlmAssessmentReport2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A 0 local field count means no observable fields get listeners. Each cast must match the
        // real view type in its slot, otherwise a ClassCastException is thrown here.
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
        // Clears the root's tag so that setRootTag can attach this binding to the root, letting
        // later lookups from the view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, because a rebind may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a 64-bit value written on another
            // thread is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the id checked below; any other id changes nothing and returns false. An
        // object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // binding variable id of viewModel
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.AssessmentReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.AssessmentReportVM ViewModel) {
        // Stores the reference only; the dirty flags stay untouched and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind step here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
