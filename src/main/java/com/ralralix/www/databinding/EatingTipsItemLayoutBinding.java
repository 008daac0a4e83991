/*
 * Gives typed access to eating_tips_item_layout: the text view tv01, the plain View view01, and an
 * EatingTipsItemViewModel held in the @Bindable field mItem, whose setter is abstract. The static
 * factories inflate or bind the layout through ViewDataBinding with DataBindingUtil's default
 * component; the overloads that take a component are deprecated.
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
import com.ralralix.www.home.viewmodel.EatingTipsItemViewModel;

public abstract class EatingTipsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final View view01;

  @Bindable
  protected EatingTipsItemViewModel mItem;

  /**
   * Both views are stored as given, and the base constructor receives the observable slot count.
   */
  protected EatingTipsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.view01 = view01;
  }

  /**
   * Nothing here assigns mItem, so getItem returns null until an implementation's setItem stores
   * one.
   */
  public abstract void setItem(@Nullable EatingTipsItemViewModel item);

  @Nullable
  public EatingTipsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EatingTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EatingTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EatingTipsItemLayoutBinding>inflateInternal(inflater, R.layout.eating_tips_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EatingTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EatingTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate lands here with a null root and attachToRoot false.
    return ViewDataBinding.<EatingTipsItemLayoutBinding>inflateInternal(inflater, R.layout.eating_tips_item_layout, null, false, component);
  }

  public static EatingTipsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EatingTipsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an eating_tips_item_layout, because the result of bind is cast
    // to this type.
    return (EatingTipsItemLayoutBinding)bind(component, view, R.layout.eating_tips_item_layout);
  }
}
