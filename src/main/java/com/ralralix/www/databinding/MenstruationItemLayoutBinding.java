/*
 * Declares the view fields and the bindable item of the menstruation_item_layout layout, and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * Each inflate and bind overload without a component forwards to its counterpart with
 * DataBindingUtil's default component, which then calls into ViewDataBinding to build the concrete
 * binding. A subclass supplies setItem and the logic that updates the views.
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
import com.ralralix.www.home.viewmodel.MenstruationItemViewModel;

public abstract class MenstruationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv10;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv100;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv11;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv12;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv22;

  @Bindable
  protected MenstruationItemViewModel mItem;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will listen on.
   */
  protected MenstruationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clT, AppCompatTextView tv10, AppCompatTextView tv100, AppCompatTextView tv11,
      AppCompatTextView tv12, AppCompatTextView tv20, AppCompatTextView tv21,
      AppCompatTextView tv22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clT = clT;
    this.tv10 = tv10;
    this.tv100 = tv100;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
  }

  public abstract void setItem(@Nullable MenstruationItemViewModel Item);

  /**
   * Returns null until an item has been set.
   */
  @Nullable
  public MenstruationItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenstruationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenstruationItemLayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenstruationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<MenstruationItemLayoutBinding>inflateInternal(inflater, R.layout.menstruation_item_layout, null, false, component);
  }

  @NonNull
  public static MenstruationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenstruationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of menstruation_item_layout; use this for views inflated
    // outside these factories.
    return (MenstruationItemLayoutBinding)bind(component, view, R.layout.menstruation_item_layout);
  }
}
