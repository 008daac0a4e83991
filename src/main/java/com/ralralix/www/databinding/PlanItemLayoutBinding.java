/*
 * Declares the binding type for plan_item_layout, holding the PlanItemViewModel item. It offers
 * three ways to get a binding: inflating with or without a parent, or binding a root view that
 * already exists. All of them use the default binding component.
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
import com.ralralix.www.home.viewmodel.PlanItemViewModel;

/** Views of plan_item_layout that the code reads, and the variables its callers set. */
public abstract class PlanItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlanItemViewModel mItem;

  protected PlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // PlanItemLayoutBindingImpl passes 0: it watches no observable field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable PlanItemViewModel item);

  @Nullable
  public PlanItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanItemLayoutBinding>inflateInternal(inflater, R.layout.plan_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller places it in a parent.
    return ViewDataBinding.<PlanItemLayoutBinding>inflateInternal(inflater, R.layout.plan_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PlanItemLayoutBinding bind(@NonNull View view) {
    // Expects the root of plan_item_layout; the layout id picks the binding that is built.
    return (PlanItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_item_layout);
  }
}
