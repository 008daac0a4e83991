/*
 * Binds a person view model to a refreshable list. The model's observable list and item binding
 * feed a recycler view adapter, and its refresh and load-more commands are wired to the refresh
 * layout around the list. Three dirty bits track list changes, the model and a full invalidate.
 * setViewModel and list callbacks set bits and request a rebind. executeBindings takes and clears
 * the bits, re-registers the list listener, and sets a linear layout manager only on a full
 * invalidate. It then reapplies the adapter and refresh commands as the masks allow.
 */
package com.ralralix.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class HealthPersonFragmentBindingImpl extends HealthPersonFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view-state widget has an id but no binding tag, so this entry puts it in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.mViewState, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // constructor with bindings
    public HealthPersonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull android.view.View root) {
        // Four slots: the root at 0, the refresh layout at 1, the recycler at 2 and the view-state
        // widget at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }

    private HealthPersonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        // One observable slot, slot 0, is reserved for the model's observable list.
        super(bindingComponent, root, 1
                , (com.ralralix.www.view.CurrentViewState) bindings[3]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.rv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that installs the layout manager, so that happens on the first
            // pass and after later invalidateAll calls.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 23 is the view model; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.HealthPersonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: a new model sets 0x2, which is inside 0x7 and 0x6 but not 0x4. The adapter
            // and both refresh commands are reapplied, and the layout manager is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // A list change reported with field id 0 sets 0x1, which only 0x7 covers. The adapter call
        // is repeated, while the refresh commands and layout manager stay untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthPersonViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
            }
            // Unlike the commands, the list and item binding are read whenever any bit is set,
            // because the adapter call below needs both.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.getObservableList();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Registering on each pass moves the listener to the current model's list, or drops it
            // when the model is null.
            updateRegistration(0, viewModelObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs before the adapter is set and only on the invalidate bit, so model or list
            // changes keep the existing layout manager.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the item binding and the list passed here are null, and the
            // four trailing arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Load-more is wired before refresh, and both get null commands when the model is
            // null.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
