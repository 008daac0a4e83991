/*
 * Abstract data binding for the data_item layout that holds one DataItemViewModel item and no view
 * fields. Static inflate methods create the view tree from R.layout.data_item_layout, and bind
 * wraps a view that is already inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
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
import com.ralralix.www.home.viewmodel.DataItemViewModel;

public abstract class DataItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected DataItemViewModel mItem;

  /**
   * Hands the root and the observable slot count to ViewDataBinding unchanged; this class adds no
   * view references.
   */
  protected DataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this; the annotation allows null.
   */
  public abstract void setItem(@Nullable DataItemViewModel item);

  @Nullable
  public DataItemViewModel getItem() {
    // Null until an item has been set.
    return mItem;
  }

  @NonNull
  public static DataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DataItemLayoutBinding>inflateInternal(inflater, R.layout.data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root to a container.
    return ViewDataBinding.<DataItemLayoutBinding>inflateInternal(inflater, R.layout.data_item_layout, null, false, component);
  }

  @NonNull
  public static DataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from data_item_layout, as the cast requires.
    return (DataItemLayoutBinding)bind(component, view, R.layout.data_item_layout);
  }
}
