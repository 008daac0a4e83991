/*
 * Gives typed access to the kuukautiset_item_layout layout, which holds one text view, and keeps a
 * bound KuukautisetItemViewModel in mItem. The inflate overloads create the layout and the bind
 * overloads wrap an existing root. Overloads without a component use DataBindingUtil's default
 * one.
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
import com.ralralix.www.home.viewmodel.KuukautisetItemViewModel;

/**
 * Abstract because setItem is supplied by the concrete binding.
 */
public abstract class KuukautisetItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @Bindable
  protected KuukautisetItemViewModel mItem;

  /**
   * ViewDataBinding first records the component, the root and the observed-field count, and then
   * the single located text view is stored.
   */
  protected KuukautisetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable KuukautisetItemViewModel item);

  @Nullable
  public KuukautisetItemViewModel getItem() {
    return mItem;
  }

  /**
   * Inflates the item layout with the default component; attachToRoot decides whether root
   * receives the new view.
   */
  @NonNull
  public static KuukautisetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KuukautisetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KuukautisetItemLayoutBinding>inflateInternal(inflater, R.layout.kuukautiset_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static KuukautisetItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KuukautisetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KuukautisetItemLayoutBinding>inflateInternal(inflater, R.layout.kuukautiset_item_layout, null, false, component);
  }

  /**
   * Wraps an existing item view with the default component. The cast in the two-argument form
   * assumes the view came from kuukautiset_item_layout.
   */
  public static KuukautisetItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KuukautisetItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (KuukautisetItemLayoutBinding)bind(component, view, R.layout.kuukautiset_item_layout);
  }
}
