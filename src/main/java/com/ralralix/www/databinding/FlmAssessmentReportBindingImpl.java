/*
 * Concrete binding for flm_assessment_report. A static id-to-slot table drives mapBindings, which
 * fills a four-entry array from the view tree. The constructor casts the three id'd views into the
 * parent's fields and keeps slot 0 as the root LinearLayout. Pending-rebind state lives in a
 * dirty-flag word guarded by the instance lock; the constructor sets it and executeBindings clears
 * it. No view is written, and the view model is stored only on set.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class FlmAssessmentReportBindingImpl extends FlmAssessmentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 3; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmAssessmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus tv1, tv2 and vp. For example, the view with R.id.vp
        // lands in slot 3 and becomes the ViewPager argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FlmAssessmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields get listeners; a slot whose view type differs
        // from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag puts this binding on the root so lookups from the
        // view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, because the rebind it requests may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag value means pending, and it stays that way until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writers, so the 64-bit flag is never read half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the id tested below is accepted; any other returns false and changes nothing.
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
        // Only the reference is stored; the flags are not touched, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to handle, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
