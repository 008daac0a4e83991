/*
 * Keeps the item layout in step with an ImpressionSelectionItemViewModel. Changes are tracked in
 * the mDirtyFlags bit set: bits 0x1 to 0x10 come from the five observable fields registered in
 * executeBindings (expand state, list, value, name, icon), 0x20 comes from setItem and 0x40 from
 * invalidateAll. Each path sets its bit under the object lock and requests a rebind.
 * executeBindings then takes and clears the flags, re-reads only the parts whose bits are set,
 * registers listeners on them again and pushes the results to the views. The constructor ends with
 * invalidateAll so that the first pass applies every binding.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.home.viewmodel.ImpressionSelectionItemViewModel;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;

public class ImpressionSelectionItemLayoutBindingImpl extends ImpressionSelectionItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no id-only views, mapBindings fills its array only from the
    // layout's bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;

  /**
   * mapBindings finds 7 tagged views under root and returns them in an array indexed 0 to 6, which
   * the private constructor unpacks.
   */
  public ImpressionSelectionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ImpressionSelectionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 matches local field ids 0 to 4 in onFieldChange; array slots 2, 5 and 4 become the public
    // clZk, ivDown and tvValue.
    super(bindingComponent, root, 5
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[4]
        );
    // Each tag that mapBindings used to find a view is cleared here, and setRootTag then ties this
    // binding to the root view.
    this.clZk.setTag(null);
    this.ivDown.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40 alone, so the first
    // executeBindings runs every block, including the constant background and layout-manager
    // block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, because every mask tested in executeBindings includes
        // 0x40, so any other bit would add nothing.
        mDirtyFlags = 0x40l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the property id that setItem reports; any other id returns false to show that this
    // layout has no such variable.
    if (1 == variableId) {
      setItem((ImpressionSelectionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ImpressionSelectionItemViewModel mItem) {
    this.mItem = mItem;
    synchronized(this) {
        // Every field mask in executeBindings contains 0x20, so a new item, even the same one set
        // again, re-reads all fields; only the constant 0x40 block is skipped.
        mDirtyFlags |= 0x20l;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot passed to updateRegistration in executeBindings and must stay
    // in step with it: 0 expand state, 1 list, 2 value, 3 name, 4 icon. Returning true asks for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemObservableList((androidx.databinding.ObservableList) object, fieldId);
      case 2 :
        return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit; other ids return false and leave the flags alone. The four
   * handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
   */
  private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsExpand, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemObservableList(androidx.databinding.ObservableList ItemObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10l;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a change that arrives during this
    // pass sets new bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ImpressionSelectionItemViewModel item = mItem;
    java.lang.Boolean itemIsExpand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemBinding = null;
    androidx.databinding.ObservableList itemObservableList = null;
    java.lang.String itemValue = null;
    java.lang.String itemName = null;
    com.quavevo.framework.binding.command.BindingCommand onItemItemBinding = null;
    android.graphics.drawable.Drawable itemIcon = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon1 = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemIsExpand1 = null;
    androidx.databinding.ObservableField<java.lang.String> itemName1 = null;
    androidx.databinding.ObservableField<java.lang.String> itemValue1 = null;

    // Each inner mask is one field bit plus 0x20 and 0x40, so a field is re-read when it changed,
    // when the item was replaced, or on full invalidation. Example: after item.getValue() changes,
    // the flags are 0x4, only the 0x64 blocks run, and only tvValue is updated.
    if ((dirtyFlags & 0x7fl) != 0) {
        if((dirtyFlags & 0x62l) != 0) {
            if (item != null) {
              // read item.itemBinding
              ItemItemBinding = item.getItemBinding();
              // read item.observableList
              itemObservableList = item.getObservableList();
            }
            // Registering the list under local id 1 makes later list changes arrive as
            // onFieldChange case 1. itemBinding has no listener of its own, so it is read again
            // only along with the list or a new item.
            updateRegistration(1, itemObservableList);
        }
        if((dirtyFlags & 0x61l) != 0) {
            if (item != null) {
              // read item.isExpand
              itemIsExpand1 = item.isExpand();
            }
            updateRegistration(0, itemIsExpand1);
            // itemIsExpand stays null when item, its field or the field's value is null, and
            // isVisible receives that null unchanged.
            if(itemIsExpand1 != null) {
                // read item.isExpand.get()
                itemIsExpand = itemIsExpand1.get();
            }
        }
        if((dirtyFlags & 0x64l) != 0) {
            if (item != null) {
              // read item.value
              itemValue1 = item.getValue();
            }
            updateRegistration(2, itemValue1);
            if(itemValue1 != null) {
                // read item.value.get()
                itemValue = itemValue1.get();
            }
        }
        if((dirtyFlags & 0x68l) != 0) {
            if (item != null) {
              // read item.name
              itemName1 = item.getName();
            }
            updateRegistration(3, itemName1);
            if(itemName1 != null) {
                // read item.name.get()
                itemName = itemName1.get();
            }
        }
        // The command is not observable, so it is read only when the item is replaced or on full
        // invalidation.
        if((dirtyFlags & 0x60l) != 0) {
            if (item != null) {
              // read item.onItemCommand
              onItemItemBinding = item.getOnItemCommand();
            }
        }
        if((dirtyFlags & 0x70l) != 0) {
            if (item != null) {
              // read item.icon
              itemIcon1 = item.getIcon();
            }
            updateRegistration(4, itemIcon1);
            if(itemIcon1 != null) {
                // read item.icon.get()
                itemIcon = itemIcon1.get();
            }
        }
    }
    if ((dirtyFlags & 0x60l) != 0) {
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clZk, onItemItemBinding, true);
    }
    if ((dirtyFlags & 0x70l) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDown, itemIcon);
    }
    // These calls use only constants, so they run only on invalidateAll and never on item changes.
    if ((dirtyFlags & 0x40l) != 0) {
        Drawables.setViewBackground(this.mboundView1, 0, -1, 0x0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0x0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, 0x0, 0x0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            null, null, null, null, null, null, null);

        com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x68l) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
    }
    if ((dirtyFlags & 0x61l) != 0) {
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, itemIsExpand);
    }
    if ((dirtyFlags & 0x62l) != 0) {
        // Rebuilds the RecyclerView adapter whenever the list or the item changes, and passes null
        // for each remaining optional argument.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemItemBinding, itemObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x64l) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
