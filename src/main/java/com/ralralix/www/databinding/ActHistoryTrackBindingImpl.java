/*
 * Implements the act_history_track binding with a dirty-flag scheme. Three bits in mDirtyFlags
 * record what changed. setViewModel, list-change callbacks and invalidateAll set those bits and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, and pushes the view
 * model's list, item binding and commands into the views. The layout manager is set only on a full
 * invalidate, the adapter on any bit, and the load-more and refresh commands only when the view
 * model changed or on a full invalidate.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.HistoryTrackVM;

public class ActHistoryTrackBindingImpl extends ActHistoryTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: tvTitle goes to 3 and mViewState to 4; slots 0
     * to 2 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.mViewState, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActHistoryTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views (slots 0 to 4) into an array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActHistoryTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 because the only observed field is the view model's list, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralralix.www.view.CurrentViewState) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ralralix.www.view.TitleBlockView) bindings[3]
            );
        this.frameLayout.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv02.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then sets bit 0x4 and
        // schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone drives every branch of executeBindings, since
                // the masks 0x7, 0x6 and 0x4 all contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this binding uses for the view model, the same one setViewModel passes to
        // notifyPropertyChanged; any other id is not handled and returns false.
        if (23 == variableId) {
            setViewModel((HistoryTrackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HistoryTrackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the list, the item binding and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings, so changes to that list
                // arrive here.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.TrackItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.TrackItemVM> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty (bit 0x1); any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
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
            // Takes the snapshot and resets the flags under the lock, so changes that arrive while
            // bindings run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand onLoadMoreCommandViewModel = null;
        com.quavevo.framework.binding.command.BindingCommand onRefreshCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ralralix.www.motion.viewmodel.HistoryTrackVM viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the list, item binding and commands all stay null and
                // are passed to the views as null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Observes whichever list the view model now returns (or none when it is null),
            // replacing any list observed before.
            updateRegistration(0, viewModelObservableList);

            // Commands are reread only for bit 0x2 or 0x4; a list-only change (0x1) leaves them
            // null, and the command branch below is skipped for the same mask.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        onRefreshCommandViewModel = viewModel.getOnRefreshCommand();
                        // read viewModel.onLoadMoreCommand
                        onLoadMoreCommandViewModel = viewModel.getOnLoadMoreCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under bit 0x4, which only invalidateAll sets, so a view model change alone
            // does not reset the layout manager.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reached for any dirty bit; for example, flags of 0x1 give 0x1 & 0x7 = 0x1, so a list
            // change alone rebinds the adapter with a freshly read item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies the commands read above; both are null when the view model is null.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, onLoadMoreCommandViewModel);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, onRefreshCommandViewModel);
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
