/*
 * Abstract binding for plan_problem_right. It holds final references to a ConstraintLayout and two
 * AppCompatTextViews, plus a bindable PlanProblemRightViewModel. The inflate overloads build
 * R.layout.plan_problem_right and the bind overloads wrap a view that is already inflated. The
 * one- and two-argument forms use DataBindingUtil.getDefaultComponent(). setItem is left to a
 * concrete subclass, and getItem returns the stored model.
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
import com.ralralix.www.home.viewmodel.PlanProblemRightViewModel;

public abstract class PlanProblemRightBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRight;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * Protected so the subclass's setItem can store it; null until that call is made.
   */
  @Bindable
  protected PlanProblemRightViewModel mItem;

  /**
   * Views are stored in parameter order, ConstraintLayout first, so a subclass must pass them in
   * that order.
   */
  protected PlanProblemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRight, AppCompatTextView tv01,
      AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  /**
   * Abstract so the subclass can add its own dirty-flag and rebind steps.
   */
  public abstract void setItem(PlanProblemRightViewModel item);

  public PlanProblemRightViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanProblemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Selects R.layout.plan_problem_right and forwards the component as given.
    return ViewDataBinding.<PlanProblemRightBinding>inflateInternal(inflater, R.layout.plan_problem_right, root, attachToRoot, component);
  }

  @NonNull
  public static PlanProblemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PlanProblemRightBinding>inflateInternal(inflater, R.layout.plan_problem_right, null, false, component);
  }

  @NonNull
  public static PlanProblemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProblemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for view, and the result is cast to this type.
    return (PlanProblemRightBinding)bind(component, view, R.layout.plan_problem_right);
  }
}
