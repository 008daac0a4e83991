/*
 * Abstract binding for the health_audio_layout layout: it exposes the SharkJzvdStd view named
 * healthVideo and holds one bindable input, a HealthClassroomAudioViewModel item. The static
 * inflate and bind helpers obtain the concrete binding from the data binding library.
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
import com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel;
import com.ralralix.www.view.SharkJzvdStd;

public abstract class HealthAudioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SharkJzvdStd healthVideo;

  @Bindable
  protected HealthClassroomAudioViewModel mItem;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the player view
   * is already located in the inflated tree.
   */
  protected HealthAudioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharkJzvdStd healthVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthVideo = healthVideo;
  }

  /**
   * Implemented by the concrete binding for this layout; the item may be null.
   */
  public abstract void setItem(@Nullable HealthClassroomAudioViewModel item);

  @Nullable
  public HealthClassroomAudioViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthAudioLayoutBinding>inflateInternal(inflater, R.layout.health_audio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<HealthAudioLayoutBinding>inflateInternal(inflater, R.layout.health_audio_layout, null, false, component);
  }

  /**
   * Expects the root view of an inflated health_audio_layout layout.
   */
  public static HealthAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) directly.
   */
  @Deprecated
  public static HealthAudioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthAudioLayoutBinding)bind(component, view, R.layout.health_audio_layout);
  }
}
