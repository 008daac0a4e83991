/*
 * Declares the binding for the sleep_chat_item_layout resource: one text view, tv01, plus a
 * SleepChartItemViewModel item. Instances come from inflate, which creates the layout, or from
 * bind, which attaches to an existing view. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(). Storing the item is left to the abstract setItem.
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
import com.ralralix.www.home.viewmodel.SleepChartItemViewModel;

public abstract class SleepChatItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Reads null until a subclass assigns it; the setter lives in the subclass.
   */
  @Bindable
  protected SleepChartItemViewModel mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected SleepChatItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable SleepChartItemViewModel item);

  @Nullable
  public SleepChartItemViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated views are added to root immediately; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static SleepChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SleepChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SleepChatItemLayoutBinding>inflateInternal(inflater, R.layout.sleep_chat_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SleepChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates straight to inflateInternal with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static SleepChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SleepChatItemLayoutBinding>inflateInternal(inflater, R.layout.sleep_chat_item_layout, null, false, component);
  }

  public static SleepChatItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the given view and casts it to this type.
   */
  @Deprecated
  public static SleepChatItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SleepChatItemLayoutBinding)bind(component, view, R.layout.sleep_chat_item_layout);
  }
}
