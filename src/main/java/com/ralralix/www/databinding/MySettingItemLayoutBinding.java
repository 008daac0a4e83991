/*
 * Declares the abstract binding for the my_setting_item_layout layout, exposing an icon image
 * view, a text view and the bindable MySettingItemViewModel item. Its inflate and bind overloads
 * go through ViewDataBinding with R.layout.my_setting_item_layout. MySettingItemLayoutBindingImpl
 * supplies the two views to the constructor and implements setItem, which stores the item that
 * getItem returns.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MySettingItemViewModel;

public abstract class MySettingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written by setItem in the subclass; getItem returns null until an item is set.
   */
  @Bindable
  protected MySettingItemViewModel mItem;

  /**
   * iv01 and tv01 are assigned positionally, and the subclass passes bindings[1] and bindings[2]
   * in that order.
   */
  protected MySettingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable MySettingItemViewModel item);

  @Nullable
  public MySettingItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the setting row under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MySettingItemLayoutBinding>inflateInternal(inflater, R.layout.my_setting_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MySettingItemLayoutBinding>inflateInternal(inflater, R.layout.my_setting_item_layout, null, false, component);
  }

  public static MySettingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySettingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing setting-row view; the cast assumes it came from my_setting_item_layout.
    return (MySettingItemLayoutBinding)bind(component, view, R.layout.my_setting_item_layout);
  }
}
