/*
 * Keeps the bound views of recommend_fragment in step with a RecommendViewModel using three dirty
 * bits: 0x1 for a change in the observable list, 0x2 for a new view model and 0x4 for a full
 * rebind. executeBindings decides per bit what to redo. The adapter is redone on any bit, the
 * refresh and load-more commands on 0x2 or 0x4, and the linear layout manager only on 0x4. The
 * list is registered in slot 0, so its changes come back through onFieldChange as bit 0x1.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

/**
 * Binds a RecommendViewModel to the refreshable card list: the cards and their item binding go to
 * the RecyclerView, the refresh and load-more commands to the SmartRefreshLayout.
 */
public class RecommendFragmentBindingImpl extends RecommendFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the state view is found by id. The root, the SmartRefreshLayout (slot 1) and the
        // RecyclerView (slot 2) carry expressions and are found by tag.
        sViewsWithIds.put(R.id.mViewState, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public RecommendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecommendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot: the view model's list.
        super(bindingComponent, root, 1
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // rv02 is the base-class field for bindings[1], and its tag is cleared like the others.
        this.rv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Because 0x4 falls inside both the 0x7 and the
                // 0x6 masks, it also triggers the list and command work.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.ralralix.www.home.viewmodel.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if the view model is set before the first pass runs, the flags become 0x4 |
            // 0x2 = 0x6, so the commands and the layout manager are both bound in that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched, and only a notification whose field id equals BR._all counts;
        // any other id is ignored.
        if (localFieldId == 0 && fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.ralralix.www.home.viewmodel.RecommendViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand<java.lang.Void> viewModelOnRefreshCommand = null;
        BindingCommand<java.lang.Void> viewModelOnLoadMoreCommand = null;

        // Any of the three bits means the list may differ, so the list and item binding are
        // re-read and slot 0 is registered to the current list.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.getObservableList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(0, viewModelObservableList);
            // A list change alone (0x1) skips this step, because the commands are re-read only for
            // a new view model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full rebind, so swapping the view model keeps the existing
            // layout manager.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an item is added to the list, onFieldChange sets 0x1, and this call is the
            // only binding repeated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, both commands are passed as null.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
