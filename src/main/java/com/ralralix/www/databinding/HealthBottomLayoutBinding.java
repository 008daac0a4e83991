/*
 * Base binding for the health_bottom_layout layout: it exposes one title text view and keeps a
 * HealthBottomViewModel in a bindable field that the subclass fills through setItem. The static
 * inflate and bind overloads pass the default DataBindingUtil component on, or call
 * ViewDataBinding with this layout's id, and cast the result.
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
import com.ralralix.www.service.viewmodel.HealthBottomViewModel;

public abstract class HealthBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written only by the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected HealthBottomViewModel mItem;

  protected HealthBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable HealthBottomViewModel item);

  @Nullable
  public HealthBottomViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HealthBottomLayoutBinding>inflateInternal(inflater, R.layout.health_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<HealthBottomLayoutBinding>inflateInternal(inflater, R.layout.health_bottom_layout, null, false, component);
  }

  @NonNull
  public static HealthBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a health_bottom_layout layout, or the cast fails.
    return (HealthBottomLayoutBinding)bind(component, view, R.layout.health_bottom_layout);
  }
}
