/*
 * Binds a WeightEstimationViewModel to two RecyclerViews and a back-click view. The left list uses
 * the model's observableList, itemBinding and its own adapter; the right list uses
 * observableRightList and itemRightBinding with no adapter instance passed. List callbacks and
 * setViewModel OR bits into mDirtyFlags. executeBindings takes and clears them, rereads and
 * re-registers only the affected lists, and reapplies the adapters whose mask was hit. Linear
 * layout managers are set only on a full invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class WeightEstimationActivityBindingImpl extends WeightEstimationActivityBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_top and rv_left are looked up by id into slots 4 and 5 and handed to the superclass
        // as clTop and rvLeft.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.rv_left, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the back command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the left list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shows the right list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public WeightEstimationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0–3 for the views kept in this class, 4–5 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeightEstimationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that sets the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is assigned, discarding pending bits; every apply mask includes 0x8,
                // and it is the only bit that sets the layout managers.
                mDirtyFlags = 0x8L;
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
        // Id 23 routes to setViewModel; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.WeightEstimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WeightEstimationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model rebinds both lists and the back
            // command but not the layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the left list and slot 1 the right one, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableRightList((androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all notices set bit 0x1; any other field id is ignored and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableRightList(androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel> ViewModelObservableRightList, int fieldId) {
        // Bit 0x2 later reapplies only the right list's adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock so changes made during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableList<com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel> viewModelObservableRightList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel> viewModelItemRightBinding = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.ralralix.www.home.adapter.WeightEstimationAdapter viewModelWeightEstimationAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel> viewModelItemBinding = null;
        com.ralralix.www.home.viewmodel.WeightEstimationViewModel viewModel = mViewModel;

        // 0xf is any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. Example: a left-list notice sets 0x1, and 0x1 & 0xd is
            // nonzero, so the left list is reread; 0x1 & 0xe is 0, so the right list is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // read viewModel.getObservableList()
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.getWeightEstimationAdapter()
                    viewModelWeightEstimationAdapter = viewModel.getWeightEstimationAdapter();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Passing null when there is no view model drops the old list's listener from slot
                // 0.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_2 = viewModel != null;
                if (viewModelNotNull_2) {
                    // read viewModel.getObservableRightList()
                    viewModelObservableRightList = viewModel.getObservableRightList();
                    // read viewModel.getItemRightBinding()
                    viewModelItemRightBinding = viewModel.getItemRightBinding();
                }
                // Slot 1 follows the current right list the same way.
                updateRegistration(1, viewModelObservableRightList);
            }
            // The back command is not observable, so it is reread only on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_3 = viewModel != null;
                if (viewModelNotNull_3) {
                    // read viewModel.getOnBackCommand()
                    viewModelOnBackCommand = viewModel.getOnBackCommand();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, true);
        }
        // Only bit 0x8, set by invalidateAll, applies the layout managers; setViewModel alone
        // (0x4) skips this, so each view keeps the manager from the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The left list passes the view model's WeightEstimationAdapter; item ids, view-holder
            // factory and differ config are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, viewModelWeightEstimationAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Unlike the left list, the right list passes null for the adapter as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemRightBinding, viewModelObservableRightList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableRightList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
