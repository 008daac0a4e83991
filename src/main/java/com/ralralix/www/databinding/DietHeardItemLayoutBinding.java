/*
 * Gives typed access to the diet_heard_item_layout views and holds the DietHeardItemViewModel they
 * display. Callers get an instance through inflate or bind, then pass a view model to setItem. The
 * concrete subclass records that change and schedules a rebind, which pushes the model's values
 * into the views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietHeardItemViewModel;

public abstract class DietHeardItemLayoutBinding extends ViewDataBinding {
  /**
   * Image view from the layout, handed in by the subclass constructor and declared non-null.
   */
  @NonNull
  public final AppCompatImageView iv01;

  /**
   * Current view model, read by getItem. Set it through setItem, because writing this field
   * directly marks nothing dirty and the views do not refresh.
   */
  @Bindable
  protected DietHeardItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 3.
   */
  protected DietHeardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable DietHeardItemViewModel item);

  @Nullable
  public DietHeardItemViewModel getItem() {
    return mItem;
  }

  /**
   * Inflates the layout with the default binding component, and attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static DietHeardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietHeardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietHeardItemLayoutBinding>inflateInternal(inflater, R.layout.diet_heard_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static DietHeardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietHeardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietHeardItemLayoutBinding>inflateInternal(inflater, R.layout.diet_heard_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DietHeardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietHeardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietHeardItemLayoutBinding)bind(component, view, R.layout.diet_heard_item_layout);
  }
}
