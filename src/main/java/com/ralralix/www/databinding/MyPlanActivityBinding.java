/*
 * Declares the abstract binding for the my_plan_activity layout, which holds the four
 * constraint-layout and pager fields plus the tab bar, and the bindable MyPlanViewModel. The
 * static inflate and bind methods all route through ViewDataBinding with
 * R.layout.my_plan_activity, so the caller gets an instance of the concrete subclass for that
 * layout. MyPlanActivityBindingImpl fills the view fields through the constructor and implements
 * setViewModel. The view model read by getViewModel is therefore whatever that subclass last
 * stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyPlanViewModel;
import com.quavevo.framework.widget.NoScrollViewPager;

public abstract class MyPlanActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final NoScrollViewPager flHome;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Holds the view model that the subclass writes in setViewModel; getViewModel returns it
   * unchanged, so it is null until a view model is set.
   */
  @Bindable
  protected MyPlanViewModel mViewModel;

  /**
   * Subclasses must pass the views in this exact order, because the parameters are assigned
   * positionally to the final fields.
   */
  protected MyPlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, ConstraintLayout clLeft, ConstraintLayout clTop,
      NoScrollViewPager flHome, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.clLeft = clLeft;
    this.clTop = clTop;
    this.flHome = flHome;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable MyPlanViewModel viewModel);

  @Nullable
  public MyPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static MyPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_plan_activity under root, attaching only when attachToRoot is true; the cast to
    // MyPlanActivityBinding relies on that layout mapping to this class.
    return ViewDataBinding.<MyPlanActivityBinding>inflateInternal(inflater, R.layout.my_plan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<MyPlanActivityBinding>inflateInternal(inflater, R.layout.my_plan_activity, null, false, component);
  }

  /**
   * Wraps an already inflated my_plan_activity view instead of inflating a new one.
   */
  public static MyPlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyPlanActivityBinding)bind(component, view, R.layout.my_plan_activity);
  }
}
