/*
 * Wraps the plan_harvest_layout view tree, with its single text view tv01, and a
 * PlanHarvestViewModel held as the item variable. The inflate overloads build the tree from the
 * layout, and the bind overloads wrap one already inflated. The shorter forms forward with
 * DataBindingUtil's default component. The subclass implements setItem; getItem returns what it
 * stored.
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
import com.ralralix.www.home.viewmodel.PlanHarvestViewModel;

public abstract class PlanHarvestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Only the abstract setItem writes this field, so a new model reaches the view only through that
   * setter.
   */
  @Bindable
  protected PlanHarvestViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass may watch; tv01 comes already
   * located in the tree.
   */
  protected PlanHarvestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable PlanHarvestViewModel item);

  @Nullable
  public PlanHarvestViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanHarvestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHarvestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root supply only layout parameters.
    return ViewDataBinding.<PlanHarvestLayoutBinding>inflateInternal(inflater, R.layout.plan_harvest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanHarvestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHarvestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller must attach the root.
    return ViewDataBinding.<PlanHarvestLayoutBinding>inflateInternal(inflater, R.layout.plan_harvest_layout, null, false, component);
  }

  @NonNull
  public static PlanHarvestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHarvestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a plan_harvest_layout tree.
    return (PlanHarvestLayoutBinding)bind(component, view, R.layout.plan_harvest_layout);
  }
}
