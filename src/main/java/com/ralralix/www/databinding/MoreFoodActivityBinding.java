/*
 * Gives typed access to the views of the more_food_activity layout and holds the MoreFoodViewModel
 * that the layout binds against. The static inflate methods create the layout, and the bind
 * methods wrap a view that already exists. Each of them returns a concrete subclass made by the
 * data binding library, and that subclass supplies setViewModel. The public view fields are set
 * once in the constructor and are final after that.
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
import com.ralralix.www.home.viewmodel.MoreFoodViewModel;

public abstract class MoreFoodActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl80;

  @NonNull
  public final ConstraintLayout clSs;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final AppCompatImageView ivSs;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected MoreFoodViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * is the number of observable listener slots the base class reserves.
   */
  protected MoreFoodActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl80, ConstraintLayout clSs, ConstraintLayout clTab,
      ConstraintLayout clTop, ViewPager flHome, AppCompatImageView ivSs, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl80 = cl80;
    this.clSs = clSs;
    this.clTab = clTab;
    this.clTop = clTop;
    this.flHome = flHome;
    this.ivSs = ivSs;
    this.xTablayout = xTablayout;
  }

  /**
   * Left abstract, so the subclass decides how a new model is stored and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable MoreFoodViewModel viewModel);

  @Nullable
  public MoreFoodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static MoreFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFoodActivityBinding>inflateInternal(inflater, R.layout.more_food_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreFoodActivityBinding>inflateInternal(inflater, R.layout.more_food_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from more_food_activity instead of inflating a new one.
   */
  public static MoreFoodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFoodActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // then cast to this type.
    return (MoreFoodActivityBinding)bind(component, view, R.layout.more_food_activity);
  }
}
