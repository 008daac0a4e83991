/*
 * Binds the my_classification_layout layout to a MyClassViewModel held as the variable named item.
 * Unlike the other bindings, it exposes no view fields, so the constructor only passes its
 * arguments to the base class. The static inflate and bind methods all create or wrap the view
 * through the library with this layout id. The concrete subclass implements setItem.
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
import com.ralralix.www.my.viewmodel.MyClassViewModel;

public abstract class MyClassificationLayoutBinding extends ViewDataBinding {
  /**
   * The only state this class adds; it is written by the subclass's setItem and read by getItem.
   */
  @Bindable
  protected MyClassViewModel mItem;

  /**
   * Takes no views because this layout has no public view fields.
   */
  protected MyClassificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how a new item is applied.
   */
  public abstract void setItem(@Nullable MyClassViewModel item);

  @Nullable
  public MyClassViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MyClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyClassificationLayoutBinding>inflateInternal(inflater, R.layout.my_classification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyClassificationLayoutBinding>inflateInternal(inflater, R.layout.my_classification_layout, null, false, component);
  }

  public static MyClassificationLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyClassificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the result is cast to this type.
    return (MyClassificationLayoutBinding)bind(component, view, R.layout.my_classification_layout);
  }
}
