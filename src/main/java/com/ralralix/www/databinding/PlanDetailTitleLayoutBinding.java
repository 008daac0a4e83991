/*
 * Wraps the plan_detail_title_layout view tree with its one text view, tv01, and a
 * PlanDetailTitleViewModel held as the item variable. The inflate overloads build the tree from
 * the layout, and the bind overloads wrap a tree that was already inflated. The shorter overloads
 * only add DataBindingUtil's default component and forward. The subclass supplies setItem, which
 * stores mItem and arranges for tv01 to be refreshed.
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
import com.ralralix.www.home.viewmodel.PlanDetailTitleViewModel;

public abstract class PlanDetailTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Only the subclass setter writes this field, so callers must go through setItem for the text
   * view to follow the model.
   */
  @Bindable
  protected PlanDetailTitleViewModel mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may watch at once;
   * tv01 arrives already located in the inflated tree.
   */
  protected PlanDetailTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable PlanDetailTitleViewModel item);

  @Nullable
  public PlanDetailTitleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<PlanDetailTitleLayoutBinding>inflateInternal(inflater, R.layout.plan_detail_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<PlanDetailTitleLayoutBinding>inflateInternal(inflater, R.layout.plan_detail_title_layout, null, false, component);
  }

  @NonNull
  public static PlanDetailTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDetailTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanDetailTitleLayoutBinding)bind(component, view, R.layout.plan_detail_title_layout);
  }
}
