/*
 * Abstract binding for the ingredient list item layout. It holds the three exposed views and the
 * bound item view model. Static factories either inflate the layout resource or attach to a view
 * already inflated from it. The concrete subclass implements setItem and decides how view model
 * fields reach the views, while callers only see this type. Inflating with a null root and
 * attachToRoot false gives a detached tree whose root is reached through getRoot.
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
import com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel;

public abstract class RequiredIngredientsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * Bindable, so storing it through setItem sends a change notification for the item variable;
   * getItem only reads it and returns null until an item is set.
   */
  @Bindable
  protected RequiredIngredientsItemViewModel mItem;

  /**
   * The local field count goes to the base class, which sizes its table of observed fields from
   * it; the views arrive already looked up by the subclass.
   */
  protected RequiredIngredientsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv01, AppCompatTextView tv01,
      AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable RequiredIngredientsItemViewModel item);

  @Nullable
  public RequiredIngredientsItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RequiredIngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequiredIngredientsItemLayoutBinding>inflateInternal(inflater, R.layout.required_ingredients_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RequiredIngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredIngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequiredIngredientsItemLayoutBinding>inflateInternal(inflater, R.layout.required_ingredients_item_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the cast at the end assumes the view really
   * came from it.
   */
  public static RequiredIngredientsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequiredIngredientsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RequiredIngredientsItemLayoutBinding)bind(component, view, R.layout.required_ingredients_item_layout);
  }
}
