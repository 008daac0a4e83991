/*
 * Binds a MyMemberViewModel into the my_member_layout views: tv02 shows the item's observable
 * vipTime text, and iv02 gets the item's onCommand as its click command. The constructor finds
 * views with mapBindings, clears their binding tags and calls invalidateAll, so the first pass
 * binds both. setItem and the vipTime listener only add bits to mDirtyFlags and request a rebind.
 * executeBindings takes the bits and resets them under the lock, then re-reads only what the bits
 * call for.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class MyMemberLayoutBindingImpl extends MyMemberLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id go to slots 3 and 4, while slots 0 to 2 come from binding tags; that gives
    // the 5 slots requested below.
    sViewsWithIds.put(R.id.tv_01, 3);
    sViewsWithIds.put(R.id.tv_03, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyMemberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MyMemberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which updateRegistration(0, ...) uses for vipTime.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.iv02.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv02.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies outside the flag mapping but inside both masks, 0x6 and 0x7, so a full pass
        // sets both the click command and the text.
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
    // Any other id returns false without touching mItem.
    if (1 == variableId) {
      setItem((com.ralralix.www.my.viewmodel.MyMemberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ralralix.www.my.viewmodel.MyMemberViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x2 lies in both masks, so a new item refreshes the click command and the text.
      mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemVipTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemVipTime(androidx.databinding.ObservableField<java.lang.String> ItemVipTime, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Example: a vipTime change gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero, so the
                // text is re-read, but 0x1 & 0x6 is 0, so the click binding stays as it was.
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavevo.framework.binding.command.BindingCommand itemOnCommand = null;
    java.lang.String itemVipTime = null;
    androidx.databinding.ObservableField<java.lang.String> itemVipTime1 = null;
    com.ralralix.www.my.viewmodel.MyMemberViewModel item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {

        // onCommand has no listener, so it is read only when the item itself changed or on a full
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.onCommand
                    itemOnCommand = item.getOnCommand();
                }
        }

                if (item != null) {
                    // read item.vipTime
                    itemVipTime1 = item.getVipTime();
                }
                // Registering null when the item or vipTime is null drops the listener on the
                // previous vipTime field.
                updateRegistration(0, itemVipTime1);

                if (itemVipTime1 != null) {
                    // read item.vipTime.get()
                    itemVipTime = itemVipTime1.get();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // itemOnCommand is null when the item is null, and it is passed on unchanged.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, itemOnCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Shares the 0x7 mask with the vipTime read, so setText only receives a value that was
        // actually read in this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemVipTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.vipTime
      flag 1 (0x2L): item
    flag mapping end*/
}
