/*
 * Copies values from a MyViewModel into the my_fragment views and keeps them current. The
 * constructor locates views through mapBindings, clears their binding tags and calls
 * invalidateAll, so the first executeBindings pass fills everything. setViewModel and the four
 * change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * the flags and resets them to zero under the lock, re-reads only the view-model parts whose bit
 * is set, and moves the listeners onto the observables it just read. It then pushes the values
 * into the views. Bit 0x20 comes only from invalidateAll and drives the one-time background and
 * layout manager setup.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MyFragmentBindingImpl extends MyFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 6);
    sViewsWithIds.put(R.id.tvPersonalHomepage, 7);
    sViewsWithIds.put(R.id.iv_go, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;

  public MyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 9 slots, one more than the highest index used, which is 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 covers the observable slots 0 to 3 that executeBindings registers: id, observableList,
    // avatar and name.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the binding markers that mapBindings relied on to find these views, so they carry no
    // leftover tag.
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.rivMy.setTag(null);
    this.tv01.setTag(null);
    this.tv02.setTag(null);
    setRootTag(root);
    // Runs last so the first rebind sees every view field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x20 alone overlaps each mask in executeBindings (0x31,
        // 0x32, 0x34 and 0x38 all contain it), so every value is read and every view set, plus the
        // block guarded only by 0x20.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted; for any other the method returns false so the caller knows the
    // variable belongs to another binding.
    if (23 == variableId) {
      setViewModel((com.ralralix.www.my.viewmodel.MyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.MyViewModel ViewModel) {
    // Stored before the flag is raised so the rebind that requestRebind schedules reads the new
    // value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 sits in all four field masks, so a new view model re-reads id, list, avatar and name
      // but does not repeat the 0x20 background and layout manager setup.
      mDirtyFlags |= 0x10L;
      }
      // Uses the same id that setVariable accepts, so listeners on this bindable property hear the
      // change.
      notifyPropertyChanged(23);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument that executeBindings passed to updateRegistration, so
    // each observable's changes reach their own handler.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        case 2 :
            return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
    // Only fieldId 0 marks the binding dirty; returning true tells the base class a rebind is
    // needed, while false leaves the binding untouched.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
    // Sets bit 0x2, which only the 0x32 mask contains, so just the RecyclerView adapter is
    // rebuilt.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
    // Sets bit 0x4, which only the 0x34 mask contains, so just the rivMy image reloads.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    // Sets bit 0x8, which only the 0x38 mask contains, so just tv01's text is refreshed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a change that arrives during binding sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelId = null;
    java.lang.String viewModelAvatar = null;
    // Read once into a local so every block below works with the same view model, even if
    // setViewModel replaces it meanwhile.
    com.ralralix.www.my.viewmodel.MyViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableList viewModelObservableList = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelId1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAvatar1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
    java.lang.String viewModelName = null;

    // 0x3f covers all six bits, so this guards every read below.
    if ((dirtyFlags & 0x3fL) != 0) {

                // Example: after the name field changes, dirtyFlags is 0x8, and 0x8 & 0x31 is 0,
                // so id is not re-read and tv02 keeps its text; the 0x38 branch alone reads name.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId1 = viewModel.getId();
                        }
                        // Runs even when the view model is null: registering null drops the
                        // listener on the previous id field, so an old view model stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelId1);

                        // A null field leaves viewModelId null, and that null is what setText
                        // later receives for tv02.
                        if (viewModelId1 != null) {
                            // read viewModel.id.get()
                            viewModelId = viewModelId1.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Only the list gets a listener; itemBinding is read again only when bit
                        // 0x2, 0x10 or 0x20 is set.
                        updateRegistration(1, viewModelObservableList);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar1 = viewModel.getAvatar();
                        }
                        updateRegistration(2, viewModelAvatar1);

                        if (viewModelAvatar1 != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatar = viewModelAvatar1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                        }
                        updateRegistration(3, viewModelName1);

                        if (viewModelName1 != null) {
                            // read viewModel.name.get()
                            viewModelName = viewModelName1.get();
                        }
                }
    }
    // Bit 0x20 is set only by invalidateAll, so the background and the linear layout manager are
    // applied on full passes and not on ordinary view-model changes.
    if ((dirtyFlags & 0x20L) != 0) {

        com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView3, 0, ((int) 0xffFAB914), ((int) 0), 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, ((java.lang.Integer) null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 0, 0, ((java.lang.Float) null), ((java.lang.Float) null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null), ((android.graphics.drawable.Drawable) null));

        com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Both the item binding and the list come from the 0x32 group above, so this must use the
        // same mask or the adapter could receive values that were never read.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivMy, viewModelAvatar, (android.graphics.drawable.Drawable) null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelName);
    }
    // Must use the 0x31 mask of the group that read viewModelId; any other mask could hand setText
    // the unread null.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.id
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): viewModel.avatar
      flag 3 (0x8L): viewModel.name
      flag 4 (0x10L): viewModel
    flag mapping end*/
}
