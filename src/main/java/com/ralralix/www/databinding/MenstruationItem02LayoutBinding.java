/*
 * Declares the abstract binding for menstruation_item_02_layout. It exposes one RecyclerView,
 * rv11, and a bindable MenstruationItem02ViewModel that the concrete subclass applies through
 * setItem. The inflate and bind factories all pass R.layout.menstruation_item_02_layout to the
 * base class, which builds that subclass with the view filled in.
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
import com.ralralix.www.home.viewmodel.MenstruationItem02ViewModel;

public abstract class MenstruationItem02LayoutBinding extends ViewDataBinding {

  @Bindable
  protected MenstruationItem02ViewModel mItem;

  /**
   * rv11 is the only view this binding exposes. It is final and assigned once in the constructor.
   */
  public final androidx.recyclerview.widget.RecyclerView rv11;

  /**
   * _localFieldCount goes to the base class as the subclass's number of observable slots.
   */
  protected MenstruationItem02LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv11 = rv11;
  }

  /**
   * The subclass implements this. getItem returns mItem, which is null until an item is set.
   */
  public abstract void setItem(@Nullable MenstruationItem02ViewModel item);

  @Nullable
  public MenstruationItem02ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenstruationItem02LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItem02LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches when attachToRoot is true, then returns the binding for the
    // new view.
    return ViewDataBinding.<MenstruationItem02LayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_02_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenstruationItem02LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItem02LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<MenstruationItem02LayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_02_layout, null, false, component);
  }

  public static MenstruationItem02LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenstruationItem02LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenstruationItem02LayoutBinding)bind(component, view, R.layout.menstruation_item_02_layout);
  }
}
