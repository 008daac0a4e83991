/*
 * Gives typed access to the views of the single_column_selector_selection_item_layout resource and
 * to the item model shown in them. An instance comes from an inflate overload, which builds the
 * views from that layout, or from bind, which wraps a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the overload
 * that takes one. A subclass must supply setItem, while getItem just reads back mItem.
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
import com.ralralix.www.home.viewmodel.SingleColumnSelectorSelectionItemViewModel;

public abstract class SingleColumnSelectorSelectionItemLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor, so they point at the same
   * views for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatTextView tvValue;

  @Bindable
  protected SingleColumnSelectorSelectionItemViewModel mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the two views arrive already located.
   */
  protected SingleColumnSelectorSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDown, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable SingleColumnSelectorSelectionItemViewModel item);

  @Nullable
  public SingleColumnSelectorSelectionItemViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, LayoutInflater builds the views using root's layout params but does
   * not add them to root.
   */
  @NonNull
  public static SingleColumnSelectorSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleColumnSelectorSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SingleColumnSelectorSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.single_column_selector_selection_item_layout, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below, which passes a null root and false, so the views are left
   * detached with no parent layout params.
   */
  @NonNull
  public static SingleColumnSelectorSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleColumnSelectorSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SingleColumnSelectorSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.single_column_selector_selection_item_layout, null, false, component);
  }

  /**
   * The view must come from this same layout resource, because the overload below casts the result
   * to this type.
   */
  public static SingleColumnSelectorSelectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleColumnSelectorSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleColumnSelectorSelectionItemLayoutBinding)bind(component, view, R.layout.single_column_selector_selection_item_layout);
  }
}
