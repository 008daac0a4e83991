/*
 * Exposes the description and value text views of sport_target_layout as typed fields and holds
 * the TargetItemVM bound to them. Each static factory resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the sport_target_layout ID, so it returns a concrete subclass with
 * the views already located. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem, and getItem returns the
 * mItem it stored.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TargetItemVM;

public abstract class SportTargetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected TargetItemVM mItem;

  /**
   * The two text views are taken as found in the inflated layout and, being final, are never
   * replaced.
   */
  protected SportTargetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must mark the item dirty and request a rebind, besides storing it in mItem for
   * getItem.
   */
  public abstract void setItem(@Nullable TargetItemVM item);

  @Nullable
  public TargetItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static SportTargetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportTargetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportTargetLayoutBinding>inflateInternal(inflater, R.layout.sport_target_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportTargetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportTargetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<SportTargetLayoutBinding>inflateInternal(inflater, R.layout.sport_target_layout, null, false, component);
  }

  @NonNull
  public static SportTargetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportTargetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sport_target_layout, since the result is cast to
    // this type.
    return (SportTargetLayoutBinding)bind(component, view, R.layout.sport_target_layout);
  }
}
