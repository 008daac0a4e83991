/*
 * Gives typed access to the manage_health_functions_item_layout layout, exposing only its cl01
 * section, and holds the bound ManageHealthFunctionsItemViewModel in mItem.
 * ManageHealthFunctionsItemLayoutBindingImpl extends it and implements setItem. That subclass also
 * pushes the item's name, icon, visibility flag and click command into the remaining views.
 * Inflate and bind overloads without a component use the default one.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ManageHealthFunctionsItemViewModel;

/**
 * Abstract base; ManageHealthFunctionsItemLayoutBindingImpl supplies setItem and the binding
 * logic.
 */
public abstract class ManageHealthFunctionsItemLayoutBinding extends ViewDataBinding {
  /**
   * Section whose background is drawn by the Impl's executeBindings during a full rebind.
   */
  @NonNull
  public final ConstraintLayout cl01;

  /**
   * Written by the Impl's setItem and read there once per executeBindings pass.
   */
  @Bindable
  protected ManageHealthFunctionsItemViewModel mItem;

  /**
   * The Impl passes mapped view index 1 as cl01 and 3 as the observed-field count.
   */
  protected ManageHealthFunctionsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
  }

  /**
   * The Impl's version also marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable ManageHealthFunctionsItemViewModel item);

  @Nullable
  public ManageHealthFunctionsItemViewModel getItem() {
    return mItem;
  }

  /**
   * Inflates an item view with the default component; attachToRoot decides whether root receives
   * the view.
   */
  @NonNull
  public static ManageHealthFunctionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageHealthFunctionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageHealthFunctionsItemLayoutBinding>inflateInternal(inflater, R.layout.manage_health_functions_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ManageHealthFunctionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageHealthFunctionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageHealthFunctionsItemLayoutBinding>inflateInternal(inflater, R.layout.manage_health_functions_item_layout, null, false, component);
  }

  /**
   * Wraps an existing item root view; the two-argument form casts the result for this layout id.
   */
  public static ManageHealthFunctionsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageHealthFunctionsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageHealthFunctionsItemLayoutBinding)bind(component, view, R.layout.manage_health_functions_item_layout);
  }
}
