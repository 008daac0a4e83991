/*
 * Binds the behind_input_item_layout layout to a BehindInputItemViewModel item and exposes its
 * text view as tv01. The inflate overloads create the view tree from the layout resource, and the
 * bind overloads wrap a view of that layout that already exists. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * implements setItem, which stores the item that getItem returns.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel;

public abstract class BehindInputItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * This field stays null until setItem stores an item, so getItem can return null.
   */
  @Bindable
  protected BehindInputItemViewModel mItem;

  /**
   * tv01 arrives already located and is final for the life of the binding.
   */
  protected BehindInputItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  /**
   * Implementations must write mItem and request a rebind for the text to update.
   */
  public abstract void setItem(@Nullable BehindInputItemViewModel item);

  @Nullable
  public BehindInputItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static BehindInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BehindInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<BehindInputItemLayoutBinding>inflateInternal(inflater, R.layout.behind_input_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BehindInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BehindInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<BehindInputItemLayoutBinding>inflateInternal(inflater, R.layout.behind_input_item_layout, null, false, component);
  }

  public static BehindInputItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BehindInputItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from behind_input_item_layout.
    return (BehindInputItemLayoutBinding)bind(component, view, R.layout.behind_input_item_layout);
  }
}
