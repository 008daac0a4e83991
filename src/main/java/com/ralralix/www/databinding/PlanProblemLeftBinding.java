/*
 * Abstract binding for plan_problem_left that holds final references to two AppCompatTextViews and
 * a bindable PlanProblemLeftViewModel. The inflate overloads build R.layout.plan_problem_left and
 * the bind overloads wrap an existing view. The overloads without a component pass the default
 * component to those that take one. A concrete subclass supplies setItem, and getItem returns the
 * stored model.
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
import com.ralralix.www.home.viewmodel.PlanProblemLeftViewModel;

public abstract class PlanProblemLeftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv21;

  @Bindable
  protected PlanProblemLeftViewModel mItem;

  /**
   * tv20 and tv21 are assigned in parameter order, so a subclass must pass them in that order.
   */
  protected PlanProblemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv20, AppCompatTextView tv21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv20 = tv20;
    this.tv21 = tv21;
  }

  /**
   * Abstract; the concrete class decides whether setting the item triggers a rebind.
   */
  public abstract void setItem(PlanProblemLeftViewModel item);

  public PlanProblemLeftViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanProblemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout by id; the component argument is passed through unchanged.
    return ViewDataBinding.<PlanProblemLeftBinding>inflateInternal(inflater, R.layout.plan_problem_left, root, attachToRoot, component);
  }

  @NonNull
  public static PlanProblemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false.
    return ViewDataBinding.<PlanProblemLeftBinding>inflateInternal(inflater, R.layout.plan_problem_left, null, false, component);
  }

  @NonNull
  public static PlanProblemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type after the base bind has used the layout id to choose the binding for view.
    return (PlanProblemLeftBinding)bind(component, view, R.layout.plan_problem_left);
  }
}
