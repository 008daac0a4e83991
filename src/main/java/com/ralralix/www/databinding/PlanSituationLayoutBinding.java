/*
 * Abstract binding for plan_situation_layout that holds a bindable PlanSituationViewModel and
 * declares no view fields. The inflate overloads build R.layout.plan_situation_layout and the bind
 * overloads wrap an existing view. The short overloads delegate to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(). setItem is left to a concrete subclass.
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
import com.ralralix.www.home.viewmodel.PlanSituationViewModel;

public abstract class PlanSituationLayoutBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem and returned as is by getItem.
   */
  @Bindable
  protected PlanSituationViewModel mItem;

  /**
   * Passes only the base arguments; the subclass supplies its own local field count.
   */
  protected PlanSituationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(PlanSituationViewModel item);

  public PlanSituationViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanSituationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, the view is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanSituationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout by id and returns it typed to this class.
    return ViewDataBinding.<PlanSituationLayoutBinding>inflateInternal(inflater, R.layout.plan_situation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSituationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanSituationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller must attach the root view.
    return ViewDataBinding.<PlanSituationLayoutBinding>inflateInternal(inflater, R.layout.plan_situation_layout, null, false, component);
  }

  @NonNull
  public static PlanSituationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanSituationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the result is cast to
    // this type.
    return (PlanSituationLayoutBinding)bind(component, view, R.layout.plan_situation_layout);
  }
}
