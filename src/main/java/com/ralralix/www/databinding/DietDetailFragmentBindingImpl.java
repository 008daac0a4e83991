/*
 * Binds the diet detail fragment layout to a DietDetailWhatViewModel. A RecyclerView shows the
 * view model's observable list, and the SmartRefreshLayout rv02 gets refresh and load-more
 * commands plus two flags that switch those gestures on or off. setViewModel, invalidateAll and
 * the three field-change handlers record changes as bits in mDirtyFlags. executeBindings takes the
 * mask once per pass and updates only the affected views. The list, enableRefresh and
 * enableLoadMore are watched through local ids 0, 1 and 2.
 */
package com.ralralix.www.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

public class DietDetailFragmentBindingImpl extends DietDetailFragmentBinding   {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the state view is found by id, into slot 3; slots 0 to 2 hold the root, rv02 and the
    // RecyclerView.
    sViewsWithIds.put(R.id.mViewState, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public DietDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover indexes 0 to 3, the range the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DietDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the count of local observable ids (0 to 2) used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 3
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
      // Bit 0x10 belongs to every mask in executeBindings, so a full pass re-reads the view model
      // and also installs the layout manager, which only this bit triggers.
      mDirtyFlags = 0x10L;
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
      setViewModel((com.ralralix.www.home.viewmodel.DietDetailWhatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DietDetailWhatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model refreshes the list,
      // item binding, both commands and both flags, but not the layout manager.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids are 0 for the list, 1 for enableRefresh and 2 for enableLoadMore, matching the
    // updateRegistration calls; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList) object, fieldId);
      case 1 :
        return onChangeViewModelEnableRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(
      ObservableList ViewModelObservableList,
      int fieldId) {
    // The bit is set only when fieldId equals BR._all; the two handlers below work the same way
    // with 0x2 and 0x4.
    if (fieldId == com.ralralix.www.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEnableRefresh(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
    if (fieldId == com.ralralix.www.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEnableLoadMore(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore,
      int fieldId) {
    if (fieldId == com.ralralix.www.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressLint("RestrictedApi")
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a change during the pass leaves its bit
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralralix.www.home.viewmodel.DietDetailWhatViewModel viewModel = mViewModel;
    ObservableList viewModelObservableList = null;
    boolean viewModelEnableRefreshGet = false;
    boolean viewModelEnableLoadMoreGet = false;
    BindingCommand<java.lang.Void> viewModelOnRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
    BindingCommand<java.lang.Void> viewModelOnLoadMoreCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;

    if ((dirtyFlags & 0x1fL) != 0) {



      // The list and its item binding are read together because setAdapter needs both; a list
      // change alone (0x1) therefore also re-reads itemBinding.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.getObservableList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        updateRegistration(0, viewModelObservableList);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.enableRefresh
          viewModelEnableRefresh = viewModel.getEnableRefresh();
        }
        updateRegistration(1, viewModelEnableRefresh);


        // safeUnbox maps a null Boolean to false, and with no view model or no field the default
        // false stays, so refresh is switched off. Example: with dirtyFlags 0x2, only this read
        // and the 0x1a block further down run.
        if (viewModelEnableRefresh != null) {
          // read viewModel.enableRefresh.get()
          viewModelEnableRefreshGet = ViewDataBinding.safeUnbox(viewModelEnableRefresh.get());
        }
      }
      // The commands are plain getters with no registration, so they change only with the view
      // model or a full invalidate.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.onRefreshCommand
          viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
          // read viewModel.onLoadMoreCommand
          viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.enableLoadMore
          viewModelEnableLoadMore = viewModel.getEnableLoadMore();
        }
        updateRegistration(2, viewModelEnableLoadMore);


        if (viewModelEnableLoadMore != null) {
          // read viewModel.enableLoadMore.get()
          viewModelEnableLoadMoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadMore.get());
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only on full invalidation (0x10); in that pass the linear layout manager is installed
      // before the adapter block below.
      com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Rebuilds the adapter from itemBinding and the list; the trailing nulls pass none of the
      // optional arguments.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Load-more and refresh commands are attached together because both come from the same
      // view-model read under mask 0x18.
      com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
      com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableRefreshCommand(this.rv02, viewModelEnableRefreshGet);
    }
    // When enableLoadMore is missing or holds null, false is passed and load-more is turned off.
    if ((dirtyFlags & 0x1cL) != 0) {
      com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableLoadMoreCommand(this.rv02, viewModelEnableLoadMoreGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel.enableRefresh
      flag 2 (0x4L): viewModel.enableLoadMore
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
