/*
 * Maps the two child views of activity_registration_succes, an ImageView and a LinearLayout, into
 * its base binding's fields. No expressions or observables are bound: invalidateAll sets one flag,
 * executeBindings clears it, and setViewModel only stores the RegistrationSuccessViewModel.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_registration_succes by id and binds nothing of its own.
 * Nothing starts this screen (the sign-up success dialog stands for it), and its view model's
 * activity list has no view here to show it.
 */
public class ActivityRegistrationSuccesBindingImpl extends ActivityRegistrationSuccesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv and llBack take slots 1 and 2 and the root takes slot 0, matching the 3 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.llBack, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegistrationSuccesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationSuccesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first because setRootTag then stores this binding on the root,
        // where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value just means a pass is
                // pending.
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
        // Returns true for id 23 even though setViewModel triggers no rebind; callers learn only
        // that the variable was accepted.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.RegistrationSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.RegistrationSuccessViewModel ViewModel) {
        // Stores the field without a dirty bit or property notification, so changing it has no
        // effect on the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
