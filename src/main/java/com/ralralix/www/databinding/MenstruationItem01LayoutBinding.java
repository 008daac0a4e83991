/*
 * Declares the abstract binding for menstruation_item_01_layout. It exposes no views of its own,
 * only a bindable MenstruationItem01ViewModel that the concrete subclass applies through setItem.
 * The inflate and bind factories all pass R.layout.menstruation_item_01_layout to the base class,
 * which builds that subclass.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MenstruationItem01ViewModel;

public abstract class MenstruationItem01LayoutBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setItem. getItem returns null until an item is set.
   */
  @Bindable
  protected MenstruationItem01ViewModel mItem;

  protected MenstruationItem01LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MenstruationItem01ViewModel item);

  @Nullable
  public MenstruationItem01ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenstruationItem01LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItem01LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenstruationItem01LayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_01_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenstruationItem01LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItem01LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, the usual form before the view is handed to a list
    // adapter.
    return ViewDataBinding.<MenstruationItem01LayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_01_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static MenstruationItem01LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenstruationItem01LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenstruationItem01LayoutBinding)bind(component, view, R.layout.menstruation_item_01_layout);
  }
}
