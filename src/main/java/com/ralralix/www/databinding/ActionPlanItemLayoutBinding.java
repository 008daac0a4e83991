/*
 * Typed binding for action_plan_item_layout: it exposes the container cl01, the text view tv01 and
 * one bindable ActionPlanItemViewModel item. The static inflate and bind methods return a concrete
 * subclass that implements setItem and fills the views from that item. Until setItem is called,
 * getItem returns null.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ActionPlanItemViewModel;

public abstract class ActionPlanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Set only through the subclass's setItem; getItem reads it back unchanged.
   */
  @Bindable
  protected ActionPlanItemViewModel mItem;

  protected ActionPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable ActionPlanItemViewModel item);

  @Nullable
  public ActionPlanItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout params, and the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, with component used in place of the default binding component.
    return ViewDataBinding.<ActionPlanItemLayoutBinding>inflateInternal(inflater, R.layout.action_plan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller sizes and adds the returned root.
    return ViewDataBinding.<ActionPlanItemLayoutBinding>inflateInternal(inflater, R.layout.action_plan_item_layout, null, false, component);
  }

  public static ActionPlanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPlanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from action_plan_item_layout rather than inflating a new
    // one.
    return (ActionPlanItemLayoutBinding)bind(component, view, R.layout.action_plan_item_layout);
  }
}
