/*
 * Exposes the views of the home_sleep_recording_layout resource and holds the
 * HomeSleepRecordingViewModel used by it. The public fields give callers three
 * AppCompatImageViews, an AppCompatTextView and three plain Views, all fixed at construction. The
 * inflate and bind factories differ only in their defaults: the short forms fill in
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.home_sleep_recording_layout. setItem is abstract, so only a subclass fills mItem, and
 * getItem returns null until it does.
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
import com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel;

public abstract class HomeSleepRecordingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View view03;

  @NonNull
  public final View view02;

  @NonNull
  public final View view01;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  @Bindable
  protected HomeSleepRecordingViewModel mItem;

  protected HomeSleepRecordingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv01, AppCompatImageView iv02,
      AppCompatImageView ivDown, AppCompatTextView tv01, View view01, View view02, View view03) {
    // The superclass keeps the component, root and slot count. The seven views, already found and
    // cast by the subclass, are stored once in the final fields and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivDown = ivDown;
    this.tv01 = tv01;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  public abstract void setItem(@Nullable HomeSleepRecordingViewModel item);

  @Nullable
  public HomeSleepRecordingViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeSleepRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeSleepRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the resource and the binding class. Whether the view joins root
    // depends on attachToRoot, and when it is false, root only provides layout params.
    return ViewDataBinding.<HomeSleepRecordingLayoutBinding>inflateInternal(inflater, R.layout.home_sleep_recording_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSleepRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeSleepRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller receives a parentless view that it must
    // attach itself.
    return ViewDataBinding.<HomeSleepRecordingLayoutBinding>inflateInternal(inflater, R.layout.home_sleep_recording_layout, null, false, component);
  }

  public static HomeSleepRecordingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeSleepRecordingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from home_sleep_recording_layout, because the lookup is keyed by
    // that layout id.
    return (HomeSleepRecordingLayoutBinding)bind(component, view, R.layout.home_sleep_recording_layout);
  }
}
