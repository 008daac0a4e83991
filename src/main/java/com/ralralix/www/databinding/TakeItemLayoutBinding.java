/*
 * Declares the typed binding for R.layout.take_item_layout. It holds four view references and the
 * TakeViewModel variable. Its static factories either inflate that layout or attach to an already
 * inflated view, and return an instance created by the data binding runtime. Callers get a binding
 * through inflate or bind, then pass the model through setItem, which the subclass implements.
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
import com.ralralix.www.home.viewmodel.TakeViewModel;

public abstract class TakeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv21;

  @NonNull
  public final AppCompatImageView ivSd;

  @NonNull
  public final AppCompatTextView tvG;

  @NonNull
  public final View view11;

  @Bindable
  protected TakeViewModel mItem;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount sets how many
   * observable fields the subclass may register for change tracking.
   */
  protected TakeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv21, AppCompatImageView ivSd, AppCompatTextView tvG, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv21 = iv21;
    this.ivSd = ivSd;
    this.tvG = tvG;
    this.view11 = view11;
  }

  /**
   * The subclass stores the value in mItem and marks every item-driven view as dirty. A null value
   * is accepted and results in null values being bound on the next pass.
   */
  public abstract void setItem(@Nullable TakeViewModel item);

  @Nullable
  public TakeViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TakeItemLayoutBinding>inflateInternal(inflater, R.layout.take_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<TakeItemLayoutBinding>inflateInternal(inflater, R.layout.take_item_layout, null, false, component);
  }

  public static TakeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a take_item_layout hierarchy.
    return (TakeItemLayoutBinding)bind(component, view, R.layout.take_item_layout);
  }
}
