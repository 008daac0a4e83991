/*
 * Declares the binding for a_scale_item_layout. It keeps final references to the layout's image,
 * ruler, three text views and a plain view, plus a bindable AScaleItemViewModel. Every static
 * inflate and bind factory resolves to that layout id through the data binding runtime. setItem is
 * abstract and left to a subclass; getItem just returns the stored field.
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
import com.ralralix.www.home.viewmodel.AScaleItemViewModel;
import com.zkk.view.rulerview.RulerView;

public abstract class AScaleItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setItem and returned by getItem; it is null until set.
   */
  @Bindable
  protected AScaleItemViewModel mItem;

  public final AppCompatImageView ivUnit;

  public final RulerView rulerHeightKg;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvUnit;

  public final AppCompatTextView tvValue;

  public final View view10;

  /**
   * Takes views the binding runtime has already found and stores each one in its public final
   * field; _localFieldCount is passed on to ViewDataBinding.
   */
  protected AScaleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUnit, RulerView rulerHeightKg, AppCompatTextView tvName,
      AppCompatTextView tvUnit, AppCompatTextView tvValue, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnit = ivUnit;
    this.rulerHeightKg = rulerHeightKg;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.view10 = view10;
  }

  public abstract void setItem(@Nullable AScaleItemViewModel item);

  @Nullable
  public AScaleItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AScaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AScaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, only when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<AScaleItemLayoutBinding>inflateInternal(inflater, R.layout.a_scale_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AScaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AScaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AScaleItemLayoutBinding>inflateInternal(inflater, R.layout.a_scale_item_layout, null, false, component);
  }

  public static AScaleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AScaleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from a_scale_item_layout for this cast to hold.
    return (AScaleItemLayoutBinding)bind(component, view, R.layout.a_scale_item_layout);
  }
}
