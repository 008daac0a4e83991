/*
 * Binds the best_food_activity layout to a BestFoodViewModel and exposes six of its views as final
 * fields: three constraint layouts, a pager, an image view and a tab strip. The inflate overloads
 * build the view tree from the layout resource, and the bind overloads wrap a view of that layout
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. The view model is held in a bindable protected field, which a
 * concrete subclass fills through setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.BestFoodViewModel;

public abstract class BestFoodActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final AppCompatImageView ivSs;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * getViewModel returns this field. It is null until setViewModel runs in a subclass.
   */
  @Bindable
  protected BestFoodViewModel mViewModel;

  /**
   * All six views arrive already located. Their order here must match the order in which a
   * subclass passes them, because each one is assigned by position.
   */
  protected BestFoodActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout clT, ConstraintLayout clTop, ViewPager flHome,
      AppCompatImageView ivSs, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.clT = clT;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivSs = ivSs;
    this.xTablayout = xTablayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BestFoodViewModel viewModel);

  @Nullable
  public BestFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BestFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<BestFoodActivityBinding>inflateInternal(inflater, R.layout.best_food_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BestFoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, which suits a layout
    // that is later set as a screen's content.
    return ViewDataBinding.<BestFoodActivityBinding>inflateInternal(inflater, R.layout.best_food_activity, null, false, component);
  }

  public static BestFoodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BestFoodActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from best_food_activity.
    return (BestFoodActivityBinding)bind(component, view, R.layout.best_food_activity);
  }
}
