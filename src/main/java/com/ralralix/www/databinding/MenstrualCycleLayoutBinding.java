/*
 * Declares the typed view holder for the menstrual_cycle_layout layout, with four non-null text
 * view fields and a bound MenstrualCycleViewModel kept in mItem. Static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, bind attaches to an existing root, and the
 * variants without a component pass DataBindingUtil.getDefaultComponent(). mItem is written only
 * by a subclass's setItem, and getItem returns it, null before the first set.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MenstrualCycleViewModel;

public abstract class MenstrualCycleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @NonNull
  public final AppCompatTextView tv04;

  /**
   * Null until setItem runs on the concrete binding.
   */
  @Bindable
  protected MenstrualCycleViewModel mItem;

  /**
   * _localFieldCount comes from the subclass and fixes how many observables it may register.
   */
  protected MenstrualCycleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv03, AppCompatTextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  /**
   * Left abstract so each concrete binding controls how a new item is applied.
   */
  public abstract void setItem(@Nullable MenstrualCycleViewModel item);

  @Nullable
  public MenstrualCycleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenstrualCycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstrualCycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate calls end here, always with the menstrual_cycle_layout resource.
    return ViewDataBinding.<MenstrualCycleLayoutBinding>inflateInternal(inflater, R.layout.menstrual_cycle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenstrualCycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstrualCycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached and lacks parent layout parameters.
    return ViewDataBinding.<MenstrualCycleLayoutBinding>inflateInternal(inflater, R.layout.menstrual_cycle_layout, null, false, component);
  }

  public static MenstrualCycleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenstrualCycleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless view is the root of menstrual_cycle_layout.
    return (MenstrualCycleLayoutBinding)bind(component, view, R.layout.menstrual_cycle_layout);
  }
}
