/*
 * Exposes the single text view of R.layout.chat_line_layout and holds the ChatLineItemViewModel
 * given to setItem. Instances come from the inflate or bind methods, which route through
 * ViewDataBinding to the concrete class for this layout.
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
import com.ralralix.www.home.viewmodel.ChatLineItemViewModel;

/**
 * The model variable is an item rather than a view model, so setItem and getItem replace the
 * setViewModel pair used by the other bindings.
 */
public abstract class ChatLineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Null until setItem is called; getItem returns it as is.
   */
  @Bindable
  protected ChatLineItemViewModel mItem;

  /**
   * The superclass is initialised first, then tv01 is stored once and never reassigned.
   */
  protected ChatLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  /**
   * Accepts null; the concrete binding decides what the views show for a given item.
   */
  public abstract void setItem(@Nullable ChatLineItemViewModel item);

  @Nullable
  public ChatLineItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_line_layout; with attachToRoot false, root only supplies layout
    // parameters, as needed when a list adapter attaches rows itself.
    return ViewDataBinding.<ChatLineLayoutBinding>inflateInternal(inflater, R.layout.chat_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ChatLineLayoutBinding>inflateInternal(inflater, R.layout.chat_line_layout, null, false, component);
  }

  public static ChatLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from R.layout.chat_line_layout.
    return (ChatLineLayoutBinding)bind(component, view, R.layout.chat_line_layout);
  }
}
