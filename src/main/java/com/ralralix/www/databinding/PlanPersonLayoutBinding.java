/*
 * Abstract binding for plan_person_layout. It holds final references to an AppCompatImageView and
 * two AppCompatTextViews, plus a bindable PlanPersonViewModel. The inflate overloads build
 * R.layout.plan_person_layout and the bind overloads wrap an existing view. The short overloads
 * fill in DataBindingUtil.getDefaultComponent(). Setting the model is left to a concrete subclass,
 * and getItem returns whatever that subclass stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanPersonViewModel;

public abstract class PlanPersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @Bindable
  protected PlanPersonViewModel mItem;

  /**
   * The three views are stored in the order given, so a subclass must pass them in the same order
   * as the parameters.
   */
  protected PlanPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatTextView tv01, AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  /**
   * Abstract so the subclass can combine the assignment with its own rebind handling.
   */
  public abstract void setItem(PlanPersonViewModel item);

  /**
   * Null until setItem has been called.
   */
  public PlanPersonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PlanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the view is not added to root; root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Selects the layout by R.layout.plan_person_layout and passes the component through
    // unchanged.
    return ViewDataBinding.<PlanPersonLayoutBinding>inflateInternal(inflater, R.layout.plan_person_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<PlanPersonLayoutBinding>inflateInternal(inflater, R.layout.plan_person_layout, null, false, component);
  }

  @NonNull
  public static PlanPersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanPersonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view; the result is cast to
    // this type.
    return (PlanPersonLayoutBinding)bind(component, view, R.layout.plan_person_layout);
  }
}
