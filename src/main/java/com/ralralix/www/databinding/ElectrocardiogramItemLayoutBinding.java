/*
 * Binds the electrocardiogram item layout to an ElectrocardiogramItemViewModel, which is exposed
 * as the bindable item variable. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.electrocardiogram_item_layout, and the shorter overloads only add DataBindingUtil's
 * default component. A concrete subclass must implement setItem and store the model, and getItem
 * reads it back from mItem.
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
import com.ralralix.www.home.viewmodel.ElectrocardiogramItemViewModel;

public abstract class ElectrocardiogramItemLayoutBinding extends ViewDataBinding {
  /**
   * Kept here so getItem can return it; only a subclass's setItem assigns it, so it stays null
   * until one is called.
   */
  @Bindable
  protected ElectrocardiogramItemViewModel mItem;

  protected ElectrocardiogramItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ElectrocardiogramItemViewModel item);

  @Nullable
  public ElectrocardiogramItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ElectrocardiogramItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that both inflate paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectrocardiogramItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectrocardiogramItemLayoutBinding>inflateInternal(inflater, R.layout.electrocardiogram_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ElectrocardiogramItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectrocardiogramItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned views have no parent, so the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<ElectrocardiogramItemLayoutBinding>inflateInternal(inflater, R.layout.electrocardiogram_item_layout, null, false, component);
  }

  public static ElectrocardiogramItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectrocardiogramItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on electrocardiogram_item_layout, so view is expected to be that
    // layout's root for the cast to hold.
    return (ElectrocardiogramItemLayoutBinding)bind(component, view, R.layout.electrocardiogram_item_layout);
  }
}
