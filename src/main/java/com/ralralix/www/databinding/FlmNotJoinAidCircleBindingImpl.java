/*
 * Resolves the views of flm_not_join_aid_circle: the root LinearLayout at index 0 and four text
 * views, tv01, tv02, tv06 and tv07, at indices 1 to 4 of a five-slot array. The
 * NotJoinAidCircleViewModel set under variable id 23 is kept in mViewModel only. No view reads it,
 * so a rebind only clears the dirty flag.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of flm_not_join_aid_circle by id. Its viewModel has no fields or commands of its
 * own, so the page's entries are started by the fragment.
 */
public class FlmNotJoinAidCircleBindingImpl extends FlmNotJoinAidCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.tv02, 2);
        sViewsWithIds.put(R.id.tv06, 3);
        sViewsWithIds.put(R.id.tv07, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmNotJoinAidCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FlmNotJoinAidCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has placed it at index 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            // Another type passed under id 23 fails this cast; any other id makes setVariable
            // return false.
            setViewModel((com.ralralix.www.association.viewmodel.NotJoinAidCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.NotJoinAidCircleViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since nothing in executeBindings depends
        // on the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots, no field change can arrive, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
