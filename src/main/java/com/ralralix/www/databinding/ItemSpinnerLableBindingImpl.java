/*
 * Shows the label name of a MotionChildrenBean in the layout's single TextView.
 * setMMotionChildrenBean and invalidateAll each set a dirty bit and request a rebind, and
 * executeBindings clears the bits under the lock and writes getLabelName once. onFieldChange would
 * also mark the binding dirty. The local field count is 0 and nothing calls updateRegistration, so
 * edits inside the bean need a new set or an invalidation to appear.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_spinner_lable: a label option's name in the label filter list.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class ItemSpinnerLableBindingImpl extends ItemSpinnerLableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id. The root and the TextView fill slots 0 and 1, matching the count of
        // 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSpinnerLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpinnerLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass, forced by this invalidation, sets the TextView to null text until a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, and the 0x3 mask in executeBindings picks it up just like
                // the setter's 0x1.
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
        if (9 == variableId) {
            setMMotionChildrenBean((com.ralralix.www.motion.bean.MotionChildrenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMMotionChildrenBean(@Nullable com.ralralix.www.motion.bean.MotionChildrenBean MMotionChildrenBean) {
        this.mMMotionChildrenBean = MMotionChildrenBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any call marks bit 0x1 and returns true, asking for a rebind whatever the field id.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.bean.MotionChildrenBean mMotionChildrenBean = mMMotionChildrenBean;
        // Leaves early if no bit is set, so a pass that starts without changes writes nothing.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // A null bean yields null text. Otherwise getLabelName is shown as returned.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMotionChildrenBean == null ? null : mMotionChildrenBean.getLabelName());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
