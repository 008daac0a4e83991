/*
 * Declares the item variable and the factory methods for photo_item_layout. Each inflate or bind
 * call goes through the default DataBindingComponent and returns the concrete binding for that
 * layout, which implements setItem.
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
import com.ralralix.www.home.viewmodel.PhotoItemViewModel;

/** Views of photo_item_layout that the code reads, and the variables its callers set. */
public abstract class PhotoItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PhotoItemViewModel mItem;

  protected PhotoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PhotoItemViewModel item);

  @Nullable
  public PhotoItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PhotoItemLayoutBinding>inflateInternal(inflater, R.layout.photo_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller adds
    // the root view itself.
    return ViewDataBinding.<PhotoItemLayoutBinding>inflateInternal(inflater, R.layout.photo_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated photo_item_layout for the cast to hold.
    return (PhotoItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.photo_item_layout);
  }
}
