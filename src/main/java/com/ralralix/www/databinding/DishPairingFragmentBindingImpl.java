/*
 * Connects a DishPairingViewModel to the dish_pairing_fragment views: a RecyclerView gets its
 * items, adapter, layout manager and rounded background, and a SmartRefreshLayout gets refresh and
 * load-more commands and enable switches. Changes arrive through setViewModel or through five
 * observable fields of the view model, and each path ORs a bit into mDirtyFlags under a lock and
 * requests a rebind. executeBindings then takes and clears the flags and reruns only the groups
 * whose mask overlaps them, reading the view model, re-registering observers and writing to the
 * views. Bit 0x40 marks the first full pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class DishPairingFragmentBindingImpl extends DishPairingFragmentBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each keyed to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the CurrentViewState view into slot 3, which the constructor then reads as
        // bindings[3].
        sViewsWithIds.put(R.id.mViewState, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks root and fills a four-slot array: 0 is the root ConstraintLayout, 1 the
     * SmartRefreshLayout, 2 the RecyclerView and 3 the CurrentViewState.
     */
    public DishPairingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DishPairingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields watched, matching localFieldId 0 to 4 in
        // onFieldChange; it is separate from the four view slots above.
        super(bindingComponent, root, 5
            , (com.ralralix.www.view.CurrentViewState) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the RecyclerView and refresh
        // layout get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv02.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from that
        // view.
        setRootTag(root);
        // Starts the first pass; because every mask tested in executeBindings contains 0x40, that
        // pass reads all values and also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value of mDirtyFlags;
                // 0x40 alone suffices because each group mask includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check takes the same lock the
            // flag setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.ralralix.www.service.viewmodel.DishPairingViewModel) variable);
        }
        else {
            // Any id other than 23 is rejected with false, so callers learn this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.DishPairingViewModel ViewModel) {
        // The field is written before the flag, so a pass that sees 0x20 reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every group mask except the layout-manager one, so a new view model
            // refreshes the list, commands, radii and both enable switches.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding that property id 23, the viewModel,
        // changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 radiusLT, 1
        // radiusRT, 2 observableList, 3 enableRefresh, 4 enableLoadMore; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.BestItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRadiusLT, int fieldId) {
        // Only a change reported with field id 0 sets the flag; any other id returns false and
        // leaves the flags as they were, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls in mask 0x63, so the next pass rereads both radii and redraws the
                    // background but leaves the adapter and refresh settings alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRadiusRT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.BestItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 overlaps only mask 0x64, so a list change reapplies the adapter together
                    // with the item binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 overlaps only mask 0x68, the enableRefresh group.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 overlaps only mask 0x70, the enableLoadMore group.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.ralralix.www.service.viewmodel.DishPairingViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.service.viewmodel.BestItemViewModel> viewModelItemBinding = null;
        int viewModelRadiusLTGetValueInt = 0;
        int viewModelRadiusRTGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRadiusLT = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRadiusRT = null;
        boolean viewModelEnableRefreshGetValue = false;
        boolean viewModelEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.databinding.ObservableList<com.ralralix.www.service.viewmodel.BestItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelRadiusLTGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.Integer viewModelRadiusRTGet = null;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;

        // 0x7f covers all seven flags; if none is set the read phase is skipped and the locals
        // keep their null, zero and false defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {

                        // With a null view model both values stay null, and setAdapter below
                        // receives null for them.
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                        }
                        // Watches the list in slot 2 so its changes return through onFieldChange;
                        // this runs even when the list is null.
                        updateRegistration(2, viewModelObservableList);
                }
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        }
                }
                // Both radii are read together, so a change to either one (0x1 or 0x2) refreshes
                // both, as the background call needs both.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radiusLT
                            viewModelRadiusLT = viewModel.getRadiusLT();
                            // read viewModel.radiusRT
                            viewModelRadiusRT = viewModel.getRadiusRT();
                        }
                        // Registering again on each pass moves the observers to whatever field
                        // objects the current view model returns.
                        updateRegistration(0, viewModelRadiusLT);
                        updateRegistration(1, viewModelRadiusRT);


                        // safeUnbox afterwards turns a missing field or a null value into 0 for
                        // each radius.
                        if (viewModelRadiusLT != null) {
                            // read viewModel.radiusLT.get()
                            viewModelRadiusLTGet = viewModelRadiusLT.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radiusLT.get())
                        viewModelRadiusLTGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusLTGet);
                        if (viewModelRadiusRT != null) {
                            // read viewModel.radiusRT.get()
                            viewModelRadiusRTGet = viewModelRadiusRT.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radiusRT.get())
                        viewModelRadiusRTGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusRTGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableRefresh
                            viewModelEnableRefresh = viewModel.getEnableRefresh();
                        }
                        updateRegistration(3, viewModelEnableRefresh);


                        // safeUnbox afterwards turns a missing field or a null value into false,
                        // and that false is what onEnableRefreshCommand receives.
                        if (viewModelEnableRefresh != null) {
                            // read viewModel.enableRefresh.get()
                            viewModelEnableRefreshGet = viewModelEnableRefresh.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.get())
                        viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGet);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableLoadMore
                            viewModelEnableLoadMore = viewModel.getEnableLoadMore();
                        }
                        updateRegistration(4, viewModelEnableLoadMore);


                        // As with enableRefresh, a missing field or a null value ends up as false.
                        if (viewModelEnableLoadMore != null) {
                            // read viewModel.enableLoadMore.get()
                            viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.get())
                        viewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet);
                }
        }
        // Only invalidateAll sets 0x40, so the linear layout manager is installed on the first
        // pass and kept through later view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs when the view model, either radius or the first pass is flagged; with a null view
        // model both radii are 0.
        if ((dirtyFlags & 0x63L) != 0) {
            // white background with the view model's top corner radii
            java.lang.Integer colorWhite = -1;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // Only the two radius values vary between calls; each is followed by 8.0f, the other
            // arguments are constants, zeros or nulls, and all seven Drawable slots are null.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView2, 0, colorWhite, 0, 0.0f, 0.0f, 0.0f, 0.0f, viewModelRadiusLTGetValueInt, 8.0f, viewModelRadiusRTGetValueInt,
                    8.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Runs when the list or the view model changes; the item binding is passed again because
        // both values come from one read above.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ralralix.www.service.viewmodel.BestItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.ralralix.www.service.viewmodel.BestItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ralralix.www.service.viewmodel.BestItemViewModel>) null);
        }
        // The commands are replaced only when the view model itself is new or on the first pass; a
        // null view model passes null for both.
        if ((dirtyFlags & 0x60L) != 0) {

            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives false whenever enableRefresh or its value is null.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableRefreshCommand(this.rv02, viewModelEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives false whenever enableLoadMore or its value is null.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableLoadMoreCommand(this.rv02, viewModelEnableLoadMoreGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.radiusLT
        flag 1 (0x2L): viewModel.radiusRT
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.enableRefresh
        flag 4 (0x10L): viewModel.enableLoadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
