/*
 * Fills the target layout from a TargetItemVM. The description's text and visibility come from an
 * observable desc field, the value text from an observable value field, and the root view gets the
 * item's click command. setItem and the field-change callbacks set bits in mDirtyFlags and request
 * a rebind, and executeBindings then rereads only the parts whose bits are set. Listener slot 0
 * watches value and slot 1 watches desc, matching bits 0x1 and 0x2.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SportTargetLayoutBindingImpl extends SportTargetLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings gets no ID map, so its three slots hold only the root and the two text views it
    // finds by their tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SportTargetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SportTargetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the description view and slot 1 the value view; 2 is the number of observed
    // fields.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in all three masks (0xc, 0xd and 0xe), so the first pass sets the click command
        // and both texts.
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
    // Only ID 1, the ID setItem notifies, is accepted; anything else returns false without
    // touching the item.
    if (1 == variableId) {
      setItem((com.ralralix.www.motion.viewmodel.TargetItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralralix.www.motion.viewmodel.TargetItemVM Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 is in every mask, so replacing the item, even with null, rebinds the click command and
      // both texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int baseFieldId) {
    // Only fieldId 0, the whole-value change ObservableField reports from set, marks value dirty;
    // returning true triggers a rebind.
    if (baseFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDesc(androidx.databinding.ObservableField<java.lang.String> ItemDesc, int baseFieldId) {
    if (baseFieldId == 0) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a change during the view updates sets new bits for
      // another pass.
      mDirtyFlags = 0;
    }
    int itemDescVisibility = 0;
    com.ralralix.www.motion.viewmodel.TargetItemVM item = mItem;
    java.lang.String itemValueGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemDesc = null;
    com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemClick = null;
    androidx.databinding.ObservableField<java.lang.String> itemValue = null;
    java.lang.String itemDescGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // onItemClick is read through a plain getter and is not observed, so it is reread only on an
      // item change or full refresh (mask 0xc).
      if ((dirtyFlags & 0xcL) != 0) {

        if (item != null) {
          // read item.onItemClick
          itemOnItemClick = item.getOnItemClick();
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {

        if (item != null) {
          // read item.value
          itemValue = item.getValue();
        }
        // Registering even a null field drops the listener on a previous item's value field.
        updateRegistration(0, itemValue);


        if (itemValue != null) {
          // read item.value.get()
          itemValueGet = itemValue.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (item != null) {
          // read item.desc
          itemDesc = item.getDesc();
        }
        updateRegistration(1, itemDesc);


        if (itemDesc != null) {
          // read item.desc.get()
          itemDescGet = itemDesc.get();
        }


        // TextUtils.isEmpty is true for null or zero-length text, so a null item, a null desc
        // field or no text all give GONE. For example, desc "Goal" gives VISIBLE.
        boolean itemDescEmpty = android.text.TextUtils.isEmpty(itemDescGet);
        if((dirtyFlags & 0xeL) != 0) {
          if(itemDescEmpty) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        itemDescVisibility = itemDescEmpty ? View.GONE : View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Visibility and text share mask 0xe, so any desc change updates both together.
      this.tvDesc.setVisibility(itemDescVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A desc change alone does not reach this: a snapshot of 0x2 gives 0x2 & 0xd == 0, so
      // tvValue keeps its text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValueGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.value
      flag 1 (0x2L): item.desc
      flag 2 (0x4L): item
      flag 3 (0x8L): null
      flag 4 (0x10L): item.desc is not empty
      flag 5 (0x20L): item.desc is empty
    flag mapping end*/
}
