/*
 * Declares the typed view fields of the diet_food_layout row and a DietFootViewModel item slot.
 * DietFoodLayoutBindingImpl fills these fields through the protected constructor and implements
 * setItem, which stores mItem and schedules the views to refresh. The static factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.diet_food_layout, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.ralralix.www.home.viewmodel.DietFootViewModel;

@SuppressWarnings("unchecked")
public abstract class DietFoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Written by the subclass in setItem and read by getItem and executeBindings; it may be null,
   * and then every bound value comes out null.
   */
  @Bindable
  protected DietFootViewModel mItem;

  /**
   * Takes the views that DietFoodLayoutBindingImpl has already picked out of its bindings array;
   * the local field count is 7, one per observed item field.
   */
  protected DietFoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout clLeft, ConstraintLayout clRight,
      AppCompatImageView ivGo, AppCompatImageView ivIcon, AppCompatTextView tvName,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivGo = ivGo;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  public abstract void setItem(@Nullable DietFootViewModel item);

  @Nullable
  public DietFootViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DietFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params here unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietFoodLayoutBinding>inflateInternal(inflater, R.layout.diet_food_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DietFoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row root gets no layout params until something adds it to
    // a container.
    return ViewDataBinding.<DietFoodLayoutBinding>inflateInternal(inflater, R.layout.diet_food_layout, null, false, component);
  }

  public static DietFoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietFoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for diet_food_layout, the layout id passed here.
    return (DietFoodLayoutBinding)bind(component, view, R.layout.diet_food_layout);
  }
}
