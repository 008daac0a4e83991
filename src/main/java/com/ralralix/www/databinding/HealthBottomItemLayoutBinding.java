/*
 * Base binding for the health_bottom_item_layout layout: it exposes the ConstraintLayout and text
 * view of a single item and keeps a HealthBottomItemViewModel in a bindable field that a subclass
 * fills through setItem. The static inflate and bind overloads pass the default DataBindingUtil
 * component on, or call ViewDataBinding with this layout's id, and cast the result to this type.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthBottomItemViewModel;

public abstract class HealthBottomItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHealth;

  @NonNull
  public final AppCompatTextView tvHealth;

  /**
   * Written only by the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected HealthBottomItemViewModel mItem;

  protected HealthBottomItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHealth, AppCompatTextView tvHealth) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHealth = clHealth;
    this.tvHealth = tvHealth;
  }

  public abstract void setItem(@Nullable HealthBottomItemViewModel item);

  @Nullable
  public HealthBottomItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item view is not added
    // to it.
    return ViewDataBinding.<HealthBottomItemLayoutBinding>inflateInternal(inflater, R.layout.health_bottom_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<HealthBottomItemLayoutBinding>inflateInternal(inflater, R.layout.health_bottom_item_layout, null, false, component);
  }

  @NonNull
  public static HealthBottomItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a health_bottom_item_layout layout, or the cast of the returned
    // binding fails.
    return (HealthBottomItemLayoutBinding)bind(component, view, R.layout.health_bottom_item_layout);
  }
}
