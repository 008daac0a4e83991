/*
 * Keeps the RecyclerView of topic_picture_layout in sync with a TopicPictureViewModel. Changes are
 * recorded as bits in mDirtyFlags under a lock: 0x1 when the observed list reports a change, 0x2
 * when setItem runs, and 0x4 on invalidateAll. requestRebind later leads to executeBindings, which
 * takes and clears the bits and reapplies only the parts they cover. The constructor calls
 * invalidateAll, so the first pass sets everything.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.association.viewmodel.TopicPictureViewModel;

public class TopicPictureLayoutBindingImpl extends TopicPictureLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public TopicPictureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps two views: index 0 is the root ConstraintLayout and index 1 is the RecyclerView passed
    // up as rvMulti.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TopicPictureLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot; slot 0 watches the item's ObservableList.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvMulti.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 alone still passes the 0x7 checks, so a full pass rebuilds
      // both the adapter and the layout manager.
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
    // Only variable id 1 maps to the item; any other id returns false, so the caller knows nothing
    // was set.
    if (1 == variableId) {
      setItem((com.ralralix.www.association.viewmodel.TopicPictureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TopicPictureViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemObservableList((androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemObservableList(
      androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel> ItemObservableList,
      int fieldId) {
    // Only field id 0 marks the list dirty; other ids are ignored and return false.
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
    synchronized(this) {
      // Reading and clearing in one locked block means a change that arrives mid-pass sets fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBinding = null;
    com.ralralix.www.association.viewmodel.TopicPictureViewModel item = mItem;
    androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel> ItemObservableList = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null item both values stay null, so the adapter gets no list and slot 0 is left
        // unregistered.
        if (item != null) {
          // read item.itemBinding
          ItemItemBinding = item.getItemBinding();
          // read item.observableList
          ItemObservableList = item.getObservableList();
        }
        // Re-points slot 0 at the current list, so a list brought in by a new item is watched in
        // place of the old one.
        updateRegistration(0, ItemObservableList);
    }
    // For example, setItem right after construction leaves 0x6. Since 0x6 & 0x4 is non-zero, the
    // three-column grid is set; a later list change gives only 0x1 and skips this block.
    if ((dirtyFlags & 0x4L) != 0) {

        com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMulti, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMulti, ItemItemBinding, ItemObservableList, null, null, null, null);
    }
  }
}
