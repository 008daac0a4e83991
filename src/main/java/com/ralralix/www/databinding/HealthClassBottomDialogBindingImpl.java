/*
 * Fills the sheet's RecyclerView as a three-column grid from a HealthClassViewModel's list, its
 * item binding and its own adapter, and wires both cl01 and tv01 to the model's delete command.
 * The constructor's invalidateAll gives the first pass bit 0x2. Later, setViewModel or any
 * notification from the list sets 0x1. Each pass with a bit set re-registers the list and resets
 * the adapter and both clicks, while the grid manager is installed only on the 0x2 pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds health_class_bottom_dialog: a category's sub-labels to pick from; close and done dismiss the sheet.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again,
 * the layout manager is set only on a full invalidate.
 */
public class HealthClassBottomDialogBindingImpl extends HealthClassBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout and slots 1 to 3 are these views, matching the 4 given
        // to mapBindings.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.rv01, 2);
        sViewsWithIds.put(R.id.tv01, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HealthClassBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HealthClassBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, for the model's list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that also sets the layout manager on the next pass.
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
        // Only id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Slot and fieldId are not checked, so any list notification leads to a full rebind.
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
        com.ralralix.www.service.viewmodel.HealthClassViewModel viewModel = mViewModel;
        // With no bit set the pass returns and the current registration stays.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // A null model gives a null list, and registering null removes the listener from the
        // previous list.
        androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.getObservableList();
        updateRegistration(0, l0);
        // The grid has three columns. Because it is set only on a 0x2 pass, a new model given
        // through setViewModel keeps the grid that is already there.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv01, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The model's getHealthAdapter is passed as the adapter, cast to
        // BindingRecyclerViewAdapter, and a null model passes null there too.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv01, viewModel == null ? null : viewModel.getItemBinding(), l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) (viewModel == null ? null : viewModel.getHealthAdapter()), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, viewModel == null ? null : viewModel.getOnDeleteCommand(), false);
        // cl01 and tv01 get the same command, so tapping either runs it.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv01, viewModel == null ? null : viewModel.getOnDeleteCommand(), false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
