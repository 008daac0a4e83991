/*
 * Casts the ten named views of activity_add_group into the parent binding's fields and keeps the
 * dirty-flag state the base class expects. The constructor maps the views, clears the root's tag,
 * registers itself on the root and schedules one rebind, which only resets the flags. setViewModel
 * keeps the AddGroupVM reference without binding any of it.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_add_group by id and binds nothing of its own.
 * Its view model has no field or command that these views show or fire.
 */
public class ActivityAddGroupBindingImpl extends ActivityAddGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take indices 1 to 10; 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etContent, 2);
        sViewsWithIds.put(R.id.gv, 3);
        sViewsWithIds.put(R.id.llView, 4);
        sViewsWithIds.put(R.id.lvGorp, 5);
        sViewsWithIds.put(R.id.rlS, 6);
        sViewsWithIds.put(R.id.rlView, 7);
        sViewsWithIds.put(R.id.tvAffirm, 8);
        sViewsWithIds.put(R.id.tvNotData, 9);
        sViewsWithIds.put(R.id.tvSearch, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots. The cast for each index must match the view type in the layout, for
        // example bindings[3] is a GridView and bindings[5] a ListView, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.GridView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with 0x1 and asks the base class for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Only invalidateAll ever sets one, so after each pass
            // nothing is pending until it runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is taken; the cast throws if the object is neither null nor an AddGroupVM.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AddGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AddGroupVM ViewModel) {
        // Only stores the model; no bit is marked and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because nothing is registered to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
