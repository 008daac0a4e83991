/*
 * Concrete binding for the select-topic layout. A static table assigns each view id a slot,
 * mapBindings fills a five-slot array from the inflated tree, and the private constructor casts
 * the slots into the parent's fields, keeping slot 0 for the root LinearLayout. setVariable and
 * setViewModel only store the model. executeBindings writes no view and just clears the dirty flag
 * raised by invalidateAll, so hasPendingBindings is true from construction until the first binding
 * pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivitySelectTopicBindingImpl extends ActivitySelectTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Uses slots 1 to 4; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.lv, 3);
        sViewsWithIds.put(R.id.lv2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySelectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 5 must be one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. lv comes first but
        // reads slot 3. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and it is cast to SelectTopicViewModel. Any other id returns
        // false so the caller knows nothing was set.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.SelectTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.SelectTopicViewModel ViewModel) {
        // No dirty flag or rebind request follows, so this call alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock as invalidateAll, so readers never see a half-updated
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
