/*
 * Gives typed access to the row views of R.layout.drugs_name_item_layout and holds the
 * DrugsNameItemViewModel bound as item. DrugsNameItemLayoutBindingImpl passes the views in by
 * position and implements setItem. setItem stores mItem and schedules a rebind that copies the
 * model's title, time, text colour, edit state and click command into these views. Callers get an
 * instance through the static inflate and bind overloads.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel;

public abstract class DrugsNameItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * setItem in DrugsNameItemLayoutBindingImpl writes this field and marks flag 0x10 dirty;
   * executeBindings reads it into a local once per pass.
   */
  @Bindable
  protected DrugsNameItemViewModel mItem;

  /**
   * Order matters: the Impl passes bindings[0], bindings[3] and bindings[1] into cl02, ivGo and
   * tv02 here, so reordering these parameters would mismatch views unless the Impl changes too.
   */
  protected DrugsNameItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, AppCompatImageView ivGo, AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.ivGo = ivGo;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable DrugsNameItemViewModel item);

  @Nullable
  public DrugsNameItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DrugsNameItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component route: the component reaches the Impl's constructor and is forwarded up to
    // the base class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNameItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrugsNameItemLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrugsNameItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNameItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root stays detached until the caller adds it.
    return ViewDataBinding.<DrugsNameItemLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_item_layout, null, false, component);
  }

  public static DrugsNameItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsNameItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrugsNameItemLayoutBinding)bind(component, view, R.layout.drugs_name_item_layout);
  }
}
