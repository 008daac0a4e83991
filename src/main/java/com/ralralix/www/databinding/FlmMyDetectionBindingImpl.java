/*
 * Concrete binding for flm_my_detection. The constructor collects the root LinearLayout and three
 * id-mapped views into an array of four slots, hands slots 1–3 to the parent, and then marks the
 * binding dirty. A dirty-flag field guarded by the instance lock links invalidateAll,
 * hasPendingBindings and executeBindings. setVariable routes a single variable id to setViewModel,
 * which only keeps the reference because the layout binds no expressions.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class FlmMyDetectionBindingImpl extends FlmMyDetectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 upward because mapBindings reserves slot 0 for the root. For example,
        // R.id.rv1 goes to slot 2 and is cast to RecyclerView.
        sViewsWithIds.put(R.id.mViewState, 1);
        sViewsWithIds.put(R.id.rv1, 2);
        sViewsWithIds.put(R.id.rv2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmMyDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FlmMyDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.CurrentViewState) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the view can be
        // traced back to the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flag to 0.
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
        // Only id 23 is accepted. Its value is cast to MyDetectionVM, so a value of another type
        // under that id throws ClassCastException. Any other id returns false, telling the caller
        // nothing was set.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.MyDetectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MyDetectionVM ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so the views
        // stay unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super(), so this all-ones value is replaced by invalidateAll's
     * 0x2 before the constructor finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
