/*
 * Wraps the plan_heart_layout view tree, with its one text view tv01, and a PlanHeartViewModel
 * held as the item variable. The inflate overloads build the tree from the layout, while the bind
 * overloads wrap an existing one. The shorter forms add DataBindingUtil's default component and
 * forward. setItem is left to the subclass, and getItem returns what that setter stored.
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
import com.ralralix.www.home.viewmodel.PlanHeartViewModel;

public abstract class PlanHeartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written only by the abstract setItem, so callers must use it for the view to see a new model.
   */
  @Bindable
  protected PlanHeartViewModel mItem;

  /**
   * _localFieldCount is how many observables the subclass may watch; tv01 is found in the tree
   * before this runs.
   */
  protected PlanHeartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable PlanHeartViewModel item);

  @Nullable
  public PlanHeartViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<PlanHeartLayoutBinding>inflateInternal(inflater, R.layout.plan_heart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanHeartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<PlanHeartLayoutBinding>inflateInternal(inflater, R.layout.plan_heart_layout, null, false, component);
  }

  @NonNull
  public static PlanHeartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanHeartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a plan_heart_layout tree.
    return (PlanHeartLayoutBinding)bind(component, view, R.layout.plan_heart_layout);
  }
}
