/*
 * Declares the abstract binding for the my_plan_item_layout layout, whose twelve view fields cover
 * two image views, a rounded image and nine text views, plus a bindable MyPlanItemViewModel
 * exposed as item. The static inflate overloads resolve R.layout.my_plan_item_layout through
 * ViewDataBinding, and the bind overloads attach to a view that is already inflated. Either way
 * the caller gets the concrete binding for that layout. The constructor takes the views in a fixed
 * order, and setItem is implemented by that concrete binding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MyPlanItemViewModel;

public abstract class MyPlanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv08;

  @NonNull
  public final AppCompatImageView ivCycle;

  @NonNull
  public final RoundedImageView riv01;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvCycle;

  @NonNull
  public final AppCompatTextView tvDayNumber;

  @NonNull
  public final AppCompatTextView tvDayNumber01;

  @NonNull
  public final AppCompatTextView tvDayNumber02;

  @NonNull
  public final AppCompatTextView tvDayNumber03;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The item is stored by the subclass's setItem; getItem returns null before any item is set.
   */
  @Bindable
  protected MyPlanItemViewModel mItem;

  /**
   * The twelve views are assigned positionally, so a subclass must supply them in exactly this
   * order or the fields would point at the wrong views.
   */
  protected MyPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv08, AppCompatImageView ivCycle, RoundedImageView riv01,
      AppCompatTextView tvCreateTime, AppCompatTextView tvCycle, AppCompatTextView tvDayNumber,
      AppCompatTextView tvDayNumber01, AppCompatTextView tvDayNumber02,
      AppCompatTextView tvDayNumber03, AppCompatTextView tvName, AppCompatTextView tvSpec,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv08 = iv08;
    this.ivCycle = ivCycle;
    this.riv01 = riv01;
    this.tvCreateTime = tvCreateTime;
    this.tvCycle = tvCycle;
    this.tvDayNumber = tvDayNumber;
    this.tvDayNumber01 = tvDayNumber01;
    this.tvDayNumber02 = tvDayNumber02;
    this.tvDayNumber03 = tvDayNumber03;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * The setter is abstract here, so this class only declares it; the concrete binding provides the
   * actual rebinding.
   */
  public abstract void setItem(@Nullable MyPlanItemViewModel item);

  @Nullable
  public MyPlanItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MyPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<MyPlanItemLayoutBinding>inflateInternal(inflater, R.layout.my_plan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated item view has no parent until it is added to a
    // container.
    return ViewDataBinding.<MyPlanItemLayoutBinding>inflateInternal(inflater, R.layout.my_plan_item_layout, null, false, component);
  }

  /**
   * Wraps an existing item view, using the default component.
   */
  public static MyPlanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from my_plan_item_layout for the cast to succeed.
    return (MyPlanItemLayoutBinding)bind(component, view, R.layout.my_plan_item_layout);
  }
}
