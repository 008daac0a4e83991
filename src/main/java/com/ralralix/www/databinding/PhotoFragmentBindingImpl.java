/*
 * Wires a photo screen to a PhotoViewModel. The SmartRefreshLayout rv02 gets the refresh and
 * load-more commands. The RecyclerView in slot 3 gets a three-column grid layout manager and an
 * adapter built from the view model's item binding and observable list. Only the viewModel
 * variable is tracked, so every setViewModel or invalidateAll reruns all four calls together. No
 * observable field is registered here, so this binding does not track changes inside the list.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the photo grid and the refresh and load-more commands of viewModel; 0x1 is viewModel, 0x2 invalidateAll.
 */
public class PhotoFragmentBindingImpl extends PhotoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mViewState and rv02 take slots 1 and 2 for the superclass; the RecyclerView without an
        // id is mapped to slot 3.
        sViewsWithIds.put(R.id.mViewState, 1);
        sViewsWithIds.put(R.id.rv02, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the expressions read plain getters, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.ralralix.www.view.CurrentViewState) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Variable id 23 is viewModel here, unlike the item bindings that use id 1; other ids
        // return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the viewModel property, id 23, to observers of this binding.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.PhotoViewModel viewModel = mViewModel;
        // 0x3 covers setViewModel (0x1) and invalidateAll (0x2); the first pass runs with whatever
        // view model is set, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes null commands, so the adapters receive the null case.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, (viewModel == null ? null : viewModel.getOnRefreshCommand()));
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, (viewModel == null ? null : viewModel.getOnLoadMoreCommand()));
            // The span of 3 is fixed here, not taken from the view model.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // The four trailing nulls leave the adapter, item ids, view holder factory and diff
            // config to the BindingRecyclerViewAdapters defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, (viewModel == null ? null : viewModel.getItemBinding()), (viewModel == null ? null : viewModel.getObservableList()), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
