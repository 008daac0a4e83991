/*
 * Typed binding for action_plan_layout: it exposes four containers, two image views and eight text
 * views as public final fields, plus one bindable ActionPlanViewModel item. The static inflate and
 * bind methods produce a concrete subclass that implements setItem and writes item values into
 * these views. The usual order is to inflate or bind and then call setItem. getItem returns null
 * until setItem has been called.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ActionPlanViewModel;

public abstract class ActionPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @NonNull
  public final AppCompatTextView tv04;

  @NonNull
  public final AppCompatTextView tvH;

  @NonNull
  public final AppCompatTextView tvJ;

  @NonNull
  public final AppCompatTextView tvQ;

  @NonNull
  public final AppCompatTextView tvZ;

  /**
   * Written by the subclass's setItem and returned as-is by getItem.
   */
  @Bindable
  protected ActionPlanViewModel mItem;

  /**
   * The subclass passes the views in this exact order: the four cl containers, ivRight and ivTop,
   * then tv01 to tv04 and tvH, tvJ, tvQ, tvZ. A mismatch would assign views to the wrong fields.
   */
  protected ActionPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      AppCompatImageView ivRight, AppCompatImageView ivTop, AppCompatTextView tv01,
      AppCompatTextView tv02, AppCompatTextView tv03, AppCompatTextView tv04, AppCompatTextView tvH,
      AppCompatTextView tvJ, AppCompatTextView tvQ, AppCompatTextView tvZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.ivRight = ivRight;
    this.ivTop = ivTop;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvH = tvH;
    this.tvJ = tvJ;
    this.tvQ = tvQ;
    this.tvZ = tvZ;
  }

  public abstract void setItem(@Nullable ActionPlanViewModel item);

  @Nullable
  public ActionPlanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether root also becomes
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_plan_layout with an explicit binding component instead of the default.
    return ViewDataBinding.<ActionPlanLayoutBinding>inflateInternal(inflater, R.layout.action_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout params and is not
    // attached.
    return ViewDataBinding.<ActionPlanLayoutBinding>inflateInternal(inflater, R.layout.action_plan_layout, null, false, component);
  }

  public static ActionPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated action_plan_layout view tree instead of creating one.
    return (ActionPlanLayoutBinding)bind(component, view, R.layout.action_plan_layout);
  }
}
