/*
 * Abstract data-binding base for the stress-diary layout, holding the two image views found when
 * the layout is mapped and the bound HomeStressDiaryViewModel, with setItem left to a subclass.
 * All the static inflate and bind methods go to R.layout.home_stress_diary_layout; the variants
 * without a component argument pass DataBindingUtil's default component.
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
import com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel;

public abstract class HomeStressDiaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @Bindable
  protected HomeStressDiaryViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected HomeStressDiaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatImageView iv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
  }

  public abstract void setItem(@Nullable HomeStressDiaryViewModel item);

  @Nullable
  public HomeStressDiaryViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeStressDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStressDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated because a component is passed in directly rather than taken from the default.
    return ViewDataBinding.<HomeStressDiaryLayoutBinding>inflateInternal(inflater, R.layout.home_stress_diary_layout, parent, attachToParent, component);
  }

  @NonNull
  public static HomeStressDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStressDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached to anything.
    return ViewDataBinding.<HomeStressDiaryLayoutBinding>inflateInternal(inflater, R.layout.home_stress_diary_layout, null, false, component);
  }

  public static HomeStressDiaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStressDiaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (HomeStressDiaryLayoutBinding)bind(component, view, R.layout.home_stress_diary_layout);
  }
}
