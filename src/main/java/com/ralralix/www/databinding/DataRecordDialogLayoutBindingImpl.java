/*
 * Fills the dialog's RecyclerView from a DataRecordViewModel's item data binding and data list.
 * Nothing is observed (local field count 0), so the list and its item layout are read only after
 * setViewModel or invalidateAll sets a dirty bit and a rebind runs. tvQx is mapped by id for
 * callers and is not bound here.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 is viewModel, 0x2 invalidateAll.
 */
public class DataRecordDialogLayoutBindingImpl extends DataRecordDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvQx goes to slot 1; the root is slot 0 and the RecyclerView, which is tagged rather
        // than given an id, is slot 2, three slots in all.
        sViewsWithIds.put(R.id.tvQx, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DataRecordDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataRecordDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 23 is the same id DataRecordActivityBindingImpl accepts for its DataRecordViewModel.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DataRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DataRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 and invalidateAll's 0x2 both pass the 0x3 masks below, so either one leads
            // to the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemDataBinding = null;
        java.util.List viewModelObservableDataList = null;
        com.ralralix.www.home.viewmodel.DataRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // The inner mask matches the outer one; with a null view model both values stay null,
            // and the adapter below is given a null item binding and a null list.
            if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                viewModelItemDataBinding = viewModel.getItemDataBinding();
                viewModelObservableDataList = viewModel.getObservableDataList();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass with a dirty bit, so a new view model sets a fresh linear layout
            // manager as well as the adapter.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemDataBinding, viewModelObservableDataList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
