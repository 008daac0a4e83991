/*
 * Exposes the three views of the sleep_chat_date_layout resource together with the
 * SleepChatDateViewModel they display. A binding is made either by inflating that layout through
 * inflate or by wrapping an existing view through bind. Both routes end in ViewDataBinding, with
 * the overloads that take no component using DataBindingUtil.getDefaultComponent(). The item is
 * stored through the abstract setItem and read back through getItem.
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
import com.ralralix.www.home.viewmodel.SleepChatDateViewModel;

public abstract class SleepChatDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * viewLeft and viewSleep are typed only as View, so callers get no widget-specific methods on
   * them without a cast.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewSleep;

  /**
   * Holds the model last stored by the subclass; it reads null before any assignment, and getItem
   * returns it without checks.
   */
  @Bindable
  protected SleepChatDateViewModel mItem;

  /**
   * Stores the views in the order they are passed: text view first, then the two plain views. A
   * subclass has to pass them in that order.
   */
  protected SleepChatDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRight, View viewLeft, View viewSleep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.viewLeft = viewLeft;
    this.viewSleep = viewSleep;
  }

  /**
   * Abstract; a subclass implements how a new item is stored and how the view refresh is
   * requested.
   */
  public abstract void setItem(@Nullable SleepChatDateViewModel item);

  @Nullable
  public SleepChatDateViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static SleepChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload, using the sleep_chat_date_layout
   * resource id.
   */
  @Deprecated
  @NonNull
  public static SleepChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SleepChatDateLayoutBinding>inflateInternal(inflater, R.layout.sleep_chat_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SleepChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the null root and false mean the returned root view is attached to
   * nothing.
   */
  @Deprecated
  @NonNull
  public static SleepChatDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SleepChatDateLayoutBinding>inflateInternal(inflater, R.layout.sleep_chat_date_layout, null, false, component);
  }

  public static SleepChatDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for the view; the view must have been inflated from
   * sleep_chat_date_layout.
   */
  @Deprecated
  public static SleepChatDateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SleepChatDateLayoutBinding)bind(component, view, R.layout.sleep_chat_date_layout);
  }
}
