/*
 * Declares the binding type for home_plan_diet_layout, exposing the image view iv01 and the text
 * view tv01 as public fields and holding a HomePlanDietViewModel as its bindable item. The
 * subclass passes the two views in through the constructor and supplies setItem. The static
 * inflate and bind overloads resolve through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.ralralix.www.home.viewmodel.HomePlanDietViewModel;

public abstract class HomePlanDietLayoutBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the icon view directly; the subclass sets its drawable from
   * item.icon.
   */
  @NonNull
  public final AppCompatImageView iv01;

  /**
   * Shows the formatted diet text, and its Resources are the ones used to format that text.
   */
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Stays null until setItem is called; getItem returns it without checks.
   */
  @Bindable
  protected HomePlanDietViewModel mItem;

  /**
   * Both views come from the subclass's mapBindings array, at indexes 1 and 3.
   */
  protected HomePlanDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable HomePlanDietViewModel item);

  @Nullable
  public HomePlanDietViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomePlanDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePlanDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated resource, so the result is always a binding for
    // home_plan_diet_layout.
    return ViewDataBinding.<HomePlanDietLayoutBinding>inflateInternal(inflater, R.layout.home_plan_diet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePlanDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePlanDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<HomePlanDietLayoutBinding>inflateInternal(inflater, R.layout.home_plan_diet_layout, null, false, component);
  }

  public static HomePlanDietLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePlanDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id, so the view should be the root of
    // home_plan_diet_layout.
    return (HomePlanDietLayoutBinding)bind(component, view, R.layout.home_plan_diet_layout);
  }
}
