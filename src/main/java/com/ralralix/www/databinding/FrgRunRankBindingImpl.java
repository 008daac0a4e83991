/*
 * Binds the run-rank screen layout to a RunRankSubVM. The view model's observable list is shown in
 * the RecyclerView rvMulti, and its "mine" item is passed to an included item_run_ranking_green
 * binding. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Bit 0x1 marks a list change, 0x2 a change of the mine field, 0x4 a new view model and
 * 0x8 a full refresh. The included binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.ralralix.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FrgRunRankBindingImpl extends FrgRunRankBinding  {

    /**
     * Describes the single included layout: slot 1 of the eight-slot bindings array, the
     * FrameLayout, hosts item_run_ranking_green, and that layout's binding is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to fixed slots 4 to 7, so mapBindings can
     * hand the three header text views and the state view to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Binding of the included item layout; it is registered as a contained binding, so
     * invalidation, pending checks, lifecycle owner and execution are forwarded to it.
     */
    @NonNull
    private final com.ralralix.www.databinding.ItemRunRankingGreenBinding mboundView1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_run_ranking_green"},
            new int[] {3},
            new int[] {com.ralralix.www.R.layout.item_run_ranking_green});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralralix.www.R.id.tvHead, 4);
        sViewsWithIds.put(com.ralralix.www.R.id.tvHead2, 5);
        sViewsWithIds.put(com.ralralix.www.R.id.tvHead3, 6);
        sViewsWithIds.put(com.ralralix.www.R.id.mViewState, 7);
    }

    public FrgRunRankBindingImpl(
              @Nullable androidx.databinding.DataBindingComponent bindingComponent,
              @NonNull   android.view.View root
    ) {
        // mapBindings walks the view tree once and fills an array of eight views and bindings,
        // indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrgRunRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can watch: slot 0 for the
        // view model's list and slot 1 for its mine field. The casts must match the slot layout
        // from the static block; bindings[2] is the RecyclerView and bindings[3] is kept back for
        // the included binding.
        super(bindingComponent, view, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ralralix.www.view.CurrentViewState) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.frameLayout.setTag(null);
        this.itemMine.setTag(null);
        this.mboundView1 = (com.ralralix.www.databinding.ItemRunRankingGreenBinding) bindings[3];
        // Without this the included binding would not share this binding's lifecycle owner and
        // rebind cycle.
        setContainedBinding(this.mboundView1);
        this.rvMulti.setTag(null);
        setRootTag(view);
        // Starts with a full refresh so the first executeBindings sets every view, including the
        // one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for a settled UI
        // also waits for the mine item.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the viewModel variable, the only variable handled here; any
        // other id returns false so the caller knows it was not applied.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.RunRankSubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.RunRankSubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads the list, the
            // item binding and the mine item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.RunRankItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelMine((androidx.databinding.ObservableField<com.ralralix.www.motion.viewmodel.RunRankItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.RunRankItemVM> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMine(androidx.databinding.ObservableField<com.ralralix.www.motion.viewmodel.RunRankItemVM> ViewModelMine, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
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
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.viewmodel.RunRankSubVM viewModel = mViewModel;
        com.ralralix.www.motion.viewmodel.RunRankItemVM viewModelMineGet = null;
        androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.RunRankItemVM> viewModelObservableList = null;
        boolean viewModelObservableListNotEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.ralralix.www.motion.viewmodel.RunRankItemVM> viewModelMine = null;

        // 0xd is list, view model or full refresh; 0xe is mine, view model or full refresh. For
        // example a list change alone (0x1) re-reads the list and adapter but leaves the included
        // item untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelObservableList);

                // the list is shown only when it has entries
                if ((viewModelObservableList != null ? viewModelObservableList.size() : 0) > 0) {
                    viewModelObservableListNotEmpty = true;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mine
                        viewModelMine = viewModel.getMine();
                    }
                    // Same for slot 1, so a new value in the mine field sets bit 0x2.
                    updateRegistration(1, viewModelMine);


                    if (viewModelMine != null) {
                        // read viewModel.mine.get()
                        viewModelMineGet = viewModelMine.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or an empty mine field passes null to the included item.
            this.mboundView1.setItem(viewModelMineGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the list is null, its size counts as 0, rvMulti is hidden and the
            // adapter receives null data.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rvMulti, viewModelObservableListNotEmpty);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMulti, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 sets the linear layout manager, so it is applied on a full refresh and
            // not on every list change.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMulti, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the included binding's own pending updates after its item has been set above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
