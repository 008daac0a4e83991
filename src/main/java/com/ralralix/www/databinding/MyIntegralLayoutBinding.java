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
import com.ralralix.www.my.viewmodel.MyIntegralViewModel;

/**
 * Abstract binding for layout my_integral_layout: twelve views and one bound variable, item.
 */
public abstract class MyIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final AppCompatImageView iv01;

  /**
   * iv21 is an AppCompatTextView, not an image view. Code that uses it must treat it as a text
   * view.
   */
  @NonNull
  public final AppCompatTextView iv21;

  @NonNull
  public final AppCompatImageView iv31;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv22;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv32;

  /**
   * Bound item. It is written only through setItem in a subclass and is null until then.
   */
  @Bindable
  protected MyIntegralViewModel mItem;

  /**
   * All twelve views are stored once in final fields, so they cannot be swapped after
   * construction. The argument order must match the field assignments below.
   */
  protected MyIntegralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      AppCompatImageView iv01, AppCompatTextView iv21, AppCompatImageView iv31,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv21,
      AppCompatTextView tv22, AppCompatTextView tv31, AppCompatTextView tv32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.iv01 = iv01;
    this.iv21 = iv21;
    this.iv31 = iv31;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv31 = tv31;
    this.tv32 = tv32;
  }

  public abstract void setItem(@Nullable MyIntegralViewModel item);

  @Nullable
  public MyIntegralViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static MyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyIntegralLayoutBinding>inflateInternal(inflater, R.layout.my_integral_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root view
   * itself.
   */
  @NonNull
  public static MyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyIntegralLayoutBinding>inflateInternal(inflater, R.layout.my_integral_layout, null, false, component);
  }

  /**
   * The view must be the root of my_integral_layout, because the result is cast to this binding
   * type.
   */
  public static MyIntegralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIntegralLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyIntegralLayoutBinding)bind(component, view, R.layout.my_integral_layout);
  }
}
