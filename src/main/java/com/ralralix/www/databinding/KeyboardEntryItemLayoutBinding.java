/*
 * Abstract binding for keyboard_entry_item_layout. It holds the item view model that subclasses
 * set and offers static factories that all use the default binding component. inflate creates new
 * views from the layout, while bind attaches to a view already inflated from it.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.KeyboardEntryItemViewModel;

/** Views of keyboard_entry_item_layout that the code reads, and the variables its callers set. */
public abstract class KeyboardEntryItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected KeyboardEntryItemViewModel mItem;

  protected KeyboardEntryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyboardEntryItemViewModel item);

  @Nullable
  public KeyboardEntryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static KeyboardEntryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the parent for layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<KeyboardEntryItemLayoutBinding>inflateInternal(inflater, R.layout.keyboard_entry_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyboardEntryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and is not attached anywhere.
    return ViewDataBinding.<KeyboardEntryItemLayoutBinding>inflateInternal(inflater, R.layout.keyboard_entry_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardEntryItemLayoutBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from keyboard_entry_item_layout, whose id
    // is passed for the lookup.
    return (KeyboardEntryItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_entry_item_layout);
  }
}
