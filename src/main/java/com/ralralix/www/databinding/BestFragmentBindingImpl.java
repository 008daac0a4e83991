/*
 * Binds a BestViewModel to the best-fragment layout. The model's observable list and item binding
 * feed a RecyclerView adapter on mboundView2, and its refresh and load-more commands go to the
 * SmartRefreshLayout in rv02. Setters and list callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * just the affected values to the views. The constructor captures every view before invalidateAll
 * schedules the first full pass, which is the only kind of pass that installs a linear layout
 * manager.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class BestFragmentBindingImpl extends BestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the mViewState id is located by id, into slot 3 of the bindings array. Slots 0 to 2
        // are found through binding tags, which the constructor clears after capturing those
        // views.
        sViewsWithIds.put(R.id.mViewState, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public BestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observable slot, slot 0, which executeBindings uses
        // for the view model's list. bindings[3] and bindings[1] become the superclass fields for
        // the view state and rv02.
        super(bindingComponent, root, 1
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable. Every mask in executeBindings (0x7, 0x6,
                // 0x4) contains it, so this one bit forces a complete pass.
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
        // 23 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.BestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.BestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the 0x7 and 0x6 blocks, rereading the list, item binding and
            // commands, but it skips the 0x4 layout-manager step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.BestItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.BestItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind, while false requests none.
        if (fieldId == 0) {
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
        // Snapshot and clear happen in one locked step, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.BestViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Commands are read only for a new view model or a full invalidation. With dirty
                // 0x1 alone they stay null, but the 0x6 block that applies them is skipped too, so
                // the views keep their current commands.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the list listener to the current list. With a null view model, null is
                // registered, so a former model's list stops triggering rebinds.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // setViewModel never sets 0x4, so the layout manager is installed only after
            // invalidateAll.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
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
