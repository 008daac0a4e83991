/*
 * Binds the best_food_fragment layout to a FoodViewModel and exposes its pager and tab strip as
 * final fields. The inflate overloads create the view tree from the layout resource, optionally
 * against a parent, and the bind overloads wrap a view of that layout that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. The view model is stored through the abstract setViewModel, which a concrete
 * subclass implements.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.FoodViewModel;

public abstract class BestFoodFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager flHome;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * The type is FoodViewModel, not a class named after this layout, so setViewModel and
   * getViewModel both use FoodViewModel.
   */
  @Bindable
  protected FoodViewModel mViewModel;

  /**
   * The pager and the tab strip arrive already located and are fixed for the life of the binding.
   */
  protected BestFoodFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager flHome, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.xTablayout = xTablayout;
  }

  /**
   * Implementations must write mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable FoodViewModel viewModel);

  @Nullable
  public FoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BestFoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<BestFoodFragmentBinding>inflateInternal(inflater, R.layout.best_food_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BestFoodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BestFoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return ViewDataBinding.<BestFoodFragmentBinding>inflateInternal(inflater, R.layout.best_food_fragment, null, false, component);
  }

  public static BestFoodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BestFoodFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from best_food_fragment.
    return (BestFoodFragmentBinding)bind(component, view, R.layout.best_food_fragment);
  }
}
