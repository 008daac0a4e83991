/*
 * Describes the emotion input row: the tv01 and tvBz text views, a plain view01, and a bindable
 * EmotionInputItemViewModel item. EmotionInputItemLayoutBindingImpl in this package extends it: it
 * supplies the views through the protected constructor and implements setItem, which is where the
 * model's fields get bound. The static factories inflate or bind
 * R.layout.emotion_input_item_layout and take the binding component from DataBindingUtil when none
 * is given.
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
import com.ralralix.www.home.viewmodel.EmotionInputItemViewModel;

public abstract class EmotionInputItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tvBz;

  @NonNull
  public final View view01;

  /**
   * Written by the Impl's setItem before it schedules a rebind; executeBindings and the two-way
   * text listener both read it.
   */
  @Bindable
  protected EmotionInputItemViewModel mItem;

  /**
   * The Impl passes bindings[1], bindings[5] and bindings[4] as tv01, tvBz and view01, so this
   * parameter order must match that call.
   */
  protected EmotionInputItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tvBz, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tvBz = tvBz;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable EmotionInputItemViewModel item);

  @Nullable
  public EmotionInputItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmotionInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same attachToRoot meaning as LayoutInflater; with true the row is added to root straight
    // away.
    return ViewDataBinding.<EmotionInputItemLayoutBinding>inflateInternal(inflater, R.layout.emotion_input_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmotionInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionInputItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false, which leaves placing the row to
    // the caller.
    return ViewDataBinding.<EmotionInputItemLayoutBinding>inflateInternal(inflater, R.layout.emotion_input_item_layout, null, false, component);
  }

  public static EmotionInputItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmotionInputItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against emotion_input_item_layout; view is expected to be that layout's root.
    return (EmotionInputItemLayoutBinding)bind(component, view, R.layout.emotion_input_item_layout);
  }
}
