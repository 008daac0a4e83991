/*
 * Base binding for the impression_selection_item_layout layout. It exposes three child views and
 * holds the item view model that drives them, and its static factories inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, so the
 * object returned is the subclass registered for that layout, which fills the view fields and
 * implements setItem. Callers create the binding first and then call setItem; getItem returns only
 * what the last setItem stored.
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
import com.ralralix.www.home.viewmodel.ImpressionSelectionItemViewModel;

public abstract class ImpressionSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clZk;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Written through the subclass's setItem, which also marks the binding dirty; assigning this
   * field directly would not schedule a rebind.
   */
  @Bindable
  protected ImpressionSelectionItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and the three
   * views come from its mapped binding array.
   */
  protected ImpressionSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clZk, AppCompatImageView ivDown,
      AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clZk = clZk;
    this.ivDown = ivDown;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable ImpressionSelectionItemViewModel item);

  @Nullable
  public ImpressionSelectionItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root is used only as the parent
   * for layout params.
   */
  @NonNull
  public static ImpressionSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImpressionSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImpressionSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.impression_selection_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ImpressionSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImpressionSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImpressionSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.impression_selection_item_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view comes from impression_selection_item_layout.
   */
  public static ImpressionSelectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImpressionSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImpressionSelectionItemLayoutBinding)bind(component, view, R.layout.impression_selection_item_layout);
  }
}
