package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds weight_record_fragment: the record rows, pull-to-refresh and load-more, and the bottom bar when a form shows. */
public class WeightRecordFragmentBindingImpl extends WeightRecordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.rv02, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public WeightRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeightRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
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
            setViewModel((com.ralralix.www.home.viewmodel.WeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.WeightViewModel vm = mViewModel;
        androidx.databinding.ObservableField<Boolean> hasBottomLayout = vm != null ? vm.getHasBottomLayout() : null;
        updateRegistration(0, hasBottomLayout);
        androidx.databinding.ObservableField<Boolean> enableRefresh = vm != null ? vm.getEnableRefresh() : null;
        updateRegistration(1, enableRefresh);
        androidx.databinding.ObservableField<Boolean> enableLoadMore = vm != null ? vm.getEnableLoadMore() : null;
        updateRegistration(2, enableLoadMore);
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        this.clBottom.setVisibility(hasBottomLayout != null && Boolean.TRUE.equals(hasBottomLayout.get()) ? View.VISIBLE : View.GONE);
        this.rv02.setEnableRefresh(enableRefresh != null && Boolean.TRUE.equals(enableRefresh.get()));
        this.rv02.setEnableLoadMore(enableLoadMore != null && Boolean.TRUE.equals(enableLoadMore.get()));
        if ((dirtyFlags & 0x8L) == 0) {
            return;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vm != null ? vm.getItemBinding() : null, vm != null ? vm.getObservableList() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, vm != null ? vm.getOnRefreshCommand() : null);
        com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, vm != null ? vm.getOnLoadMoreCommand() : null);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clBottom, vm != null ? vm.getOnBottomCommand() : null, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
