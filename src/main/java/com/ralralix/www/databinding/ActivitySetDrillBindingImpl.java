/*
 * Concrete binding for the set-drill layout. A static table gives each view id a slot, mapBindings
 * fills a twelve-slot array from the inflated tree, and the private constructor casts those slots
 * into the parent's typed fields, keeping slot 0 for the root LinearLayout. setVariable and
 * setViewModel only store the model. executeBindings writes no view and only clears the dirty flag
 * set by invalidateAll, so hasPendingBindings stays true from construction until the first binding
 * pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivitySetDrillBindingImpl extends ActivitySetDrillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 11; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.mLinearLayout, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvUnit, 5);
        sViewsWithIds.put(R.id.rlNumber, 6);
        sViewsWithIds.put(R.id.ruler_height, 7);
        sViewsWithIds.put(R.id.rlTime, 8);
        sViewsWithIds.put(R.id.rulerTime, 9);
        sViewsWithIds.put(R.id.tvMetering, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySetDrillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 12 must stay one more than the highest slot in sViewsWithIds, or the last
        // view would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetDrillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example,
        // mLinearLayout comes first but reads slot 3, and rulerHeight reads slot 7. Each slot is
        // cast to its field's type, so a layout id on a different widget type fails here. The 0
        // means no observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.zkk.view.rulerview.RulerView) bindings[7]
            , (com.zkk.view.rulerview.RulerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that all fields are set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings sets the
                // flag to 0.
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
        // Only id 23 is accepted, and its value is cast to SetDrillVM, so an object of another
        // type throws. Other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.SetDrillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.SetDrillVM ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind, so no view
        // updates from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
