/*
 * Declares the binding type for the home_my_plan_layout resource, holding a HomeMyPlanViewModel as
 * its one bindable item. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads given no
 * component use DataBindingUtil's default component, and the concrete subclass supplies setItem.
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
import com.ralralix.www.home.viewmodel.HomeMyPlanViewModel;

public abstract class HomeMyPlanLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned as is by getItem; it stays null until an item
   * is set.
   */
  @Bindable
  protected HomeMyPlanViewModel mItem;

  protected HomeMyPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeMyPlanViewModel item);

  @Nullable
  public HomeMyPlanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the same as the four-argument overload without
    // naming a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, so the result is always a binding for
    // home_my_plan_layout.
    return ViewDataBinding.<HomeMyPlanLayoutBinding>inflateInternal(inflater, R.layout.home_my_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<HomeMyPlanLayoutBinding>inflateInternal(inflater, R.layout.home_my_plan_layout, null, false, component);
  }

  public static HomeMyPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMyPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the home_my_plan_layout id, so the view passed in should be the
    // root of that layout.
    return (HomeMyPlanLayoutBinding)bind(component, view, R.layout.home_my_plan_layout);
  }
}
