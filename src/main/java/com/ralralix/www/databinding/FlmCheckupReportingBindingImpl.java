/*
 * Holds the views of flm_checkup_reporting for the code that uses this binding, and writes nothing
 * into them. mapBindings fills eleven slots, the root and the ten views named in the id table,
 * which the constructor passes on to the base class. setVariable accepts id 23 and stores a
 * CheckupReportingVM through setViewModel. invalidateAll and executeBindings only set and clear a
 * single dirty bit.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of flm_checkup_reporting by id and binds nothing of its own.
 * Its view model has no field or command that these views show or fire.
 */
public class FlmCheckupReportingBindingImpl extends FlmCheckupReportingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 go to the base class in the constructor's order: three buttons, two
        // LinearLayouts, a CurrentViewState, two RecyclerViews and two TextViews.
        sViewsWithIds.put(R.id.btnGenerateReport, 1);
        sViewsWithIds.put(R.id.btnSelectFile, 2);
        sViewsWithIds.put(R.id.btnSelectImage, 3);
        sViewsWithIds.put(R.id.llBotView, 4);
        sViewsWithIds.put(R.id.llUpFileView, 5);
        sViewsWithIds.put(R.id.mViewState, 6);
        sViewsWithIds.put(R.id.rvRecord, 7);
        sViewsWithIds.put(R.id.rvReportAnalysis, 8);
        sViewsWithIds.put(R.id.tvReportAnalysis, 9);
        sViewsWithIds.put(R.id.tvShowTips, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmCheckupReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0 plus the ten ids, up to index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FlmCheckupReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No field is registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ralralix.www.view.CurrentViewState) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, with no variable or field bits to track.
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
        // 23 is the only variable id taken; any other id gets false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.CheckupReportingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.CheckupReportingVM ViewModel) {
        // Stores the model only, with no dirty bit or rebind, so setting a new model changes no
        // view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all a pass does; hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
