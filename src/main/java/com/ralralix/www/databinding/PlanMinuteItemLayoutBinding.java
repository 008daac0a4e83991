/*
 * Abstract binding for plan_minute_item_layout that holds a bindable PlanMinuteItemViewModel and
 * exposes no view fields. The inflate overloads build R.layout.plan_minute_item_layout and the
 * bind overloads wrap an existing view. The short forms delegate to the long forms with the
 * default binding component. setItem is left to PlanMinuteItemLayoutBindingImpl, whose
 * executeBindings reads mItem.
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
import com.ralralix.www.home.viewmodel.PlanMinuteItemViewModel;

public abstract class PlanMinuteItemLayoutBinding extends ViewDataBinding {
  /**
   * Read directly by the concrete executeBindings on each binding pass; null is allowed and leaves
   * the notes value null.
   */
  @Bindable
  protected PlanMinuteItemViewModel mItem;

  /**
   * Takes only the base arguments; the concrete class passes 1 here for the single notes field it
   * observes.
   */
  protected PlanMinuteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the concrete version must also set a dirty bit and request a rebind.
   */
  public abstract void setItem(PlanMinuteItemViewModel item);

  public PlanMinuteItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanMinuteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMinuteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout by id and returns the binding typed to this class.
    return ViewDataBinding.<PlanMinuteItemLayoutBinding>inflateInternal(inflater, R.layout.plan_minute_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMinuteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMinuteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<PlanMinuteItemLayoutBinding>inflateInternal(inflater, R.layout.plan_minute_item_layout, null, false, component);
  }

  @NonNull
  public static PlanMinuteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMinuteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id picks the binding, and the result is
    // cast to this type.
    return (PlanMinuteItemLayoutBinding)bind(component, view, R.layout.plan_minute_item_layout);
  }
}
