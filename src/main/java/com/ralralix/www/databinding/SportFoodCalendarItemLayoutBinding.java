/*
 * Binds the sport_food_calendar_item_layout resource to a SportFoodCalendarItemViewModel and
 * exposes its clTop ConstraintLayout. Callers either inflate that layout or wrap an existing view
 * with bind. Both routes hand the layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass stores the item
 * through setItem, and getItem returns it.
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

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel;

public abstract class SportFoodCalendarItemLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; other views in the layout, if any, have no typed reference
   * here.
   */
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Reads null until a subclass assigns it; getItem passes it through unchanged.
   */
  @Bindable
  protected SportFoodCalendarItemViewModel mItem;

  /**
   * Only the root-level view reference is passed in beyond the base parameters, which go straight
   * to ViewDataBinding.
   */
  protected SportFoodCalendarItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
  }

  /**
   * Abstract; the implementation decides how a new item is stored and how the layout is refreshed.
   */
  public abstract void setItem(@Nullable SportFoodCalendarItemViewModel item);

  @Nullable
  public SportFoodCalendarItemViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static SportFoodCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportFoodCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportFoodCalendarItemLayoutBinding>inflateInternal(inflater, R.layout.sport_food_calendar_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportFoodCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root, so the returned view has no parent until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static SportFoodCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportFoodCalendarItemLayoutBinding>inflateInternal(inflater, R.layout.sport_food_calendar_item_layout, null, false, component);
  }

  public static SportFoodCalendarItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from sport_food_calendar_item_layout, because the result is
   * cast to this type.
   */
  @Deprecated
  public static SportFoodCalendarItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SportFoodCalendarItemLayoutBinding)bind(component, view, R.layout.sport_food_calendar_item_layout);
  }
}
