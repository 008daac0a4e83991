/*
 * Abstract data binding for the control_defense_item layout, with no view fields of its own and a
 * single ControlDefenseItemViewModel item. The inflate overloads create the layout from
 * R.layout.control_defense_item_layout, either under a parent or detached, and bind attaches a
 * binding to a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the actual
 * work.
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
import com.ralralix.www.home.viewmodel.ControlDefenseItemViewModel;

public abstract class ControlDefenseItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ControlDefenseItemViewModel mItem;

  /**
   * No view references are passed, so a subclass reaches views only through the root or its own
   * fields.
   */
  protected ControlDefenseItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass decides how the item reaches the views; the annotation allows null.
   */
  public abstract void setItem(@Nullable ControlDefenseItemViewModel item);

  @Nullable
  public ControlDefenseItemViewModel getItem() {
    // Null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ControlDefenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDefenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; with attachToRoot true the inflated view is added to that
    // root.
    return ViewDataBinding.<ControlDefenseItemLayoutBinding>inflateInternal(inflater, R.layout.control_defense_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ControlDefenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDefenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back with no parent and no parent layout parameters.
    return ViewDataBinding.<ControlDefenseItemLayoutBinding>inflateInternal(inflater, R.layout.control_defense_item_layout, null, false, component);
  }

  @NonNull
  public static ControlDefenseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControlDefenseItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes the view belongs to control_defense_item_layout; a view from another layout
    // does not give this type.
    return (ControlDefenseItemLayoutBinding)bind(component, view, R.layout.control_defense_item_layout);
  }
}
