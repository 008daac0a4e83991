/*
 * Keeps a topic list screen in step with an AllTopicViewModel. setViewModel and the three
 * observable callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then refreshes only the views whose masks the bits
 * hit. Bits 0x1, 0x2 and 0x4 stand for the colorBg field, the observable list and the isNetResult
 * field; 0x8 stands for a new view model and 0x10 for a full invalidation. Bits 0x20 and 0x40 are
 * set only inside executeBindings, to record whether the list was empty. The slots 0 to 2 passed
 * to updateRegistration are the localFieldId values that onFieldChange switches on.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class AllTopicFragmentBindingImpl extends AllTopicFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 4 to 6, after the four
        // bound views at slots 0 to 3, which is why the constructor asks mapBindings for seven
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 4);
        sViewsWithIds.put(R.id.mClassicsHeader, 5);
        sViewsWithIds.put(R.id.mClassicsFooter, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public AllTopicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array by tag and by
        // id; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AllTopicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[6]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[5]
            , (com.ralralix.www.view.CurrentViewState) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that a reference to
        // the view is held.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv02.setTag(null);
        this.rvMulti.setTag(null);
        setRootTag(root);
        // Requests the first full bind; without it the views would stay as inflated until some
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask executeBindings checks, so on its
                // own it forces every view to refresh, including the one-time layout manager
                // setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which resets the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so the caller learns this binding has no such variable.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AllTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AllTopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1e and 0x1a masks, so a new view model re-reads colorBg,
            // the list and itemBinding, but not the layout manager, which only 0x10 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelIsNetResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelColorBg, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the background dirty; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // A list change arriving with fieldId 0 sets 0x2, which feeds both the size checks and the
        // adapter update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNetResult(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNetResult, int fieldId) {
        // Bit 0x4 reaches only the 0x1e mask, so an isNetResult change recomputes the empty check
        // and the empty view but leaves the adapter alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRvListInt0 = false;
        com.ralralix.www.association.viewmodel.AllTopicViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableList = null;
        boolean viewModelIsNetResultGetBoolean = false;
        android.graphics.drawable.Drawable viewModelColorBgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelColorBg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNetResult = null;
        int viewModelObservableListSize = 0;
        boolean viewModelObservableListSizeInt0Visible = false;

        // 0x1f is the union of the five input bits; the view model reads below happen only if one
        // of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorBg
                        viewModelColorBg = viewModel.getColorBg();
                    }
                    // Registering, even with null, replaces whatever colorBg field was watched
                    // before, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelColorBg);


                    if (viewModelColorBg != null) {
                        // read viewModel.colorBg.get()
                        viewModelColorBgGet = viewModelColorBg.get();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(1, viewModelObservableList);


                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }


                    // the list is shown only when it has items
                    viewModelObservableListSizeInt0Visible = ((dirtyFlags & 0x1aL) != 0) && ((viewModelObservableListSize) > (0));


                // read viewModel.observableList.size() == 0
                viewModelRvListInt0 = (viewModelObservableListSize) == (0);
                // 0x40 marks an empty list, which makes isNetResult relevant below
                if ((dirtyFlags & 0x1eL) != 0) {
                    // Example: an empty list sets 0x40, so isNetResult is read next; a list of
                    // three items sets 0x20 instead, and isNetResult keeps its default of false.
                    if (viewModelRvListInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
        }
        // Reached only when the list is empty, so isNetResult is registered and read just in that
        // case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNetResult
                    viewModelIsNetResult = viewModel.isNetResult();
                }
                updateRegistration(2, viewModelIsNetResult);


                // safeUnbox turns a null Boolean into false.
                if (viewModelIsNetResult != null) {
                    // read viewModel.isNetResult.get()
                    viewModelIsNetResultGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNetResult.get());
                }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // the empty view shows only for an empty list when isNetResult is true
            boolean viewModelRvListInt0ViewModelIsNetResultGetBoolean = (viewModelRvListInt0) ? (viewModelIsNetResultGetBoolean) : (false);
            // Example: zero items with isNetResult true shows the empty-state container; zero
            // items with it false, or any items at all, hide it.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelRvListInt0ViewModelIsNetResultGetBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no colorBg field the drawable stays null and is passed on as
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rv02, viewModelColorBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model the size stays 0, so the list is hidden and the adapter
            // receives a null item binding and a null list.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rvMulti, viewModelObservableListSizeInt0Visible);
            // The trailing nulls leave the adapter, item ids, view holder factory and diff config
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMulti, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on 0x10, so the linear layout manager is installed at construction and
            // after invalidateAll, not on every data change.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMulti, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
