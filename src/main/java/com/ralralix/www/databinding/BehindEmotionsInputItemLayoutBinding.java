/*
 * Binds the behind_emotions_input_item_layout layout to a BehindEmotionsInputItemViewModel item
 * and exposes one view of it as view01. The inflate overloads build the view tree from the layout
 * resource, optionally against a parent, and the bind overloads wrap a view of that layout that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones. The item is stored through the abstract setItem, which a concrete
 * subclass implements.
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
import com.ralralix.www.home.viewmodel.BehindEmotionsInputItemViewModel;

public abstract class BehindEmotionsInputItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View view01;

  /**
   * getItem returns this field. It stays null until a subclass's setItem stores an item.
   */
  @Bindable
  protected BehindEmotionsInputItemViewModel mItem;

  /**
   * view01 arrives already located, so it is fixed for the life of the binding.
   */
  protected BehindEmotionsInputItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view01 = view01;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the view reflects it.
   */
  public abstract void setItem(@Nullable BehindEmotionsInputItemViewModel item);

  @Nullable
  public BehindEmotionsInputItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static BehindEmotionsInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BehindEmotionsInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<BehindEmotionsInputItemLayoutBinding>inflateInternal(inflater, R.layout.behind_emotions_input_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BehindEmotionsInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BehindEmotionsInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view without a parent.
    return ViewDataBinding.<BehindEmotionsInputItemLayoutBinding>inflateInternal(inflater, R.layout.behind_emotions_input_item_layout, null, false, component);
  }

  public static BehindEmotionsInputItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BehindEmotionsInputItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from behind_emotions_input_item_layout.
    return (BehindEmotionsInputItemLayoutBinding)bind(component, view, R.layout.behind_emotions_input_item_layout);
  }
}
