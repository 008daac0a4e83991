/*
 * Typed binding for describe_item_layout: two text views, a plain view01 and a bindable
 * DescribeItemViewModel. Callers either inflate the layout through the static factories or wrap an
 * existing root with bind. Non-deprecated factories supply DataBindingUtil's default component and
 * defer to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.describe_item_layout.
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
import com.ralralix.www.home.viewmodel.DescribeItemViewModel;

public abstract class DescribeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * Typed as a plain View; in the implementation no expression writes to it and it is found only
   * through its id.
   */
  @NonNull
  public final View view01;

  /**
   * Backing field for getItem and setItem; null until setItem runs, and then it holds whatever
   * setItem was last given.
   */
  @Bindable
  protected DescribeItemViewModel mItem;

  protected DescribeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv02, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable DescribeItemViewModel item);

  @Nullable
  public DescribeItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DescribeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescribeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DescribeItemLayoutBinding>inflateInternal(inflater, R.layout.describe_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescribeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params until it is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescribeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DescribeItemLayoutBinding>inflateInternal(inflater, R.layout.describe_item_layout, null, false, component);
  }

  public static DescribeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescribeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a describe_item_layout, since the layout id drives the lookup.
    return (DescribeItemLayoutBinding)bind(component, view, R.layout.describe_item_layout);
  }
}
