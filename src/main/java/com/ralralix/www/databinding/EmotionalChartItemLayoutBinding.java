/*
 * Declares the binding type for emotional_chart_item_layout. It holds the item variable that the
 * concrete subclass's setItem writes and getItem reads, and its factories inflate or bind the
 * layout through the default binding component.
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
import com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel;

/** Views of emotional_chart_item_layout that the code reads, and the variables its callers set. */
public abstract class EmotionalChartItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected EmotionalChartItemViewModel mItem;

  protected EmotionalChartItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmotionalChartItemViewModel item);

  @Nullable
  public EmotionalChartItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmotionalChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<EmotionalChartItemLayoutBinding>inflateInternal(inflater, R.layout.emotional_chart_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionalChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<EmotionalChartItemLayoutBinding>inflateInternal(inflater, R.layout.emotional_chart_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmotionalChartItemLayoutBinding bind(@NonNull View view) {
    // The view must be this layout's root; the result is cast to this type.
    return (EmotionalChartItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.emotional_chart_item_layout);
  }
}
