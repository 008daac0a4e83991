/*
 * Exposes the views of the home_sports_training_layout resource (two image views and one text
 * view) and holds the HomeSportsTrainingViewModel used by it. The factories form pairs: each
 * pair's short form supplies DataBindingUtil.getDefaultComponent() and calls the deprecated form,
 * which reaches inflateInternal or bind with R.layout.home_sports_training_layout. A subclass must
 * implement setItem, and getItem just returns the stored mItem, which is null beforehand.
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
import com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel;

public abstract class HomeSportsTrainingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView iv01;

  @Bindable
  protected HomeSportsTrainingViewModel mItem;

  protected HomeSportsTrainingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv01, AppCompatImageView iv02,
      AppCompatTextView tv01) {
    // The component, root and slot count go to the superclass. iv01, iv02 and tv01, already
    // located by the subclass, are stored in the final public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable HomeSportsTrainingViewModel item);

  @Nullable
  public HomeSportsTrainingViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeSportsTrainingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeSportsTrainingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_sports_training_layout. root only supplies layout params unless attachToRoot
    // is true, in which case the view is also added to it.
    return ViewDataBinding.<HomeSportsTrainingLayoutBinding>inflateInternal(inflater, R.layout.home_sports_training_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSportsTrainingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeSportsTrainingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view has no parent and no layout
    // params from one.
    return ViewDataBinding.<HomeSportsTrainingLayoutBinding>inflateInternal(inflater, R.layout.home_sports_training_layout, null, false, component);
  }

  public static HomeSportsTrainingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeSportsTrainingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from home_sports_training_layout, because the binding is
    // looked up by that layout id.
    return (HomeSportsTrainingLayoutBinding)bind(component, view, R.layout.home_sports_training_layout);
  }
}
