/*
 * Binds a DynamicFlmVM to two RecyclerViews, each fed by its own item binding and observable list,
 * inside a refresh layout with a header, a footer and a view-state widget. setViewModel raises bit
 * 0x1 and requests a rebind. executeBindings then reads the two list and item-binding pairs from
 * the model and gives each RecyclerView an adapter. The linear layout managers are applied only on
 * the 0x2 pass that invalidateAll starts, so a later setViewModel swaps adapters but leaves the
 * layout managers in place. Nothing is registered for change, so the model's lists and item
 * bindings are read again only when one of the two bits is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: none track one observable of viewModel each;
 * 0x1 is viewModel itself and 0x2 is set only by invalidateAll.
 */
public class FlmGrDynamicBindingImpl extends FlmGrDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 6; slots 1 and 2, the two RecyclerViews that get adapters, are not
        // listed and are found by binding tag.
        sViewsWithIds.put(R.id.mClassicsFooter, 3);
        sViewsWithIds.put(R.id.mClassicsHeader, 4);
        sViewsWithIds.put(R.id.mViewState, 5);
        sViewsWithIds.put(R.id.rv02, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmGrDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the two RecyclerViews at 1 and 2, and ids 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FlmGrDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[4]
            , (com.ralralix.www.view.CurrentViewState) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both RecyclerViews are now held by the base class, so their layout tags are cleared.
        this.rvMulti.setTag(null);
        this.rv2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone: the only bit that also reaches the layout-manager block.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.DynamicFlmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.DynamicFlmVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 rebuilds the adapters but not the layout managers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields the range 0 to -1 is empty, so this always returns false.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a bit raised mid-pass waits for the
            // next one.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindings = null;
        androidx.databinding.ObservableList viewModelObservableLists = null;
        com.ralralix.www.my.viewmodel.DynamicFlmVM viewModel = mViewModel;

        // 0x3 is viewModel or invalidateAll, so either one rebuilds both adapters. Example:
        // setViewModel gives 0x1; 0x1 & 0x3 is nonzero, so the adapters are replaced, while 0x1 &
        // 0x2 is zero, so the layout managers stay.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                // With a null model all four values stay null and both adapters are set from
                // nulls.
                viewModelObservableList = viewModel.getObservableList();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableLists = viewModel.getObservableLists();
                viewModelItemBindings = viewModel.getItemBindings();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // rvMulti gets the getItemBinding and getObservableList pair, and rv2 gets the plural
            // pair on the next line.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMulti, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv2, viewModelItemBindings, viewModelObservableLists, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only bit 0x2, set by invalidateAll, reaches this block; the constructor's call makes it
        // run on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMulti, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
