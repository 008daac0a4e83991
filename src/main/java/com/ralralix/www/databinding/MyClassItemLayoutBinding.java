/*
 * Gives typed access to the image view of my_class_item_layout and holds its MyClassItemViewModel
 * as the variable named item. The static inflate and bind methods create or wrap that layout
 * through the library. The concrete subclass implements setItem and rebinds the row.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyClassItemViewModel;

public abstract class MyClassItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  /**
   * Protected so the subclass's setItem can store into it; getItem only reads it.
   */
  @Bindable
  protected MyClassItemViewModel mItem;

  /**
   * iv01 comes from the layout slot the subclass assigns to it; _localFieldCount reserves listener
   * slots for observables.
   */
  protected MyClassItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  /**
   * Abstract, so the subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable MyClassItemViewModel item);

  @Nullable
  public MyClassItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MyClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyClassItemLayoutBinding>inflateInternal(inflater, R.layout.my_class_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is left detached with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClassItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyClassItemLayoutBinding>inflateInternal(inflater, R.layout.my_class_item_layout, null, false, component);
  }

  public static MyClassItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyClassItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the result is cast to this type.
    return (MyClassItemLayoutBinding)bind(component, view, R.layout.my_class_item_layout);
  }
}
