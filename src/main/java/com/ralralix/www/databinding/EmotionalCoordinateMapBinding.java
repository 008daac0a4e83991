/*
 * Declares the binding type for emotional_coordinate_map. It holds the item variable that a
 * concrete subclass's setItem fills and getItem returns, and its factories inflate or bind that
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
import com.ralralix.www.home.viewmodel.EmotionalCoordinateMapViewModel;

/** Views of emotional_coordinate_map that the code reads, and the variables its callers set. */
public abstract class EmotionalCoordinateMapBinding extends ViewDataBinding {
  @Bindable
  protected EmotionalCoordinateMapViewModel mItem;

  protected EmotionalCoordinateMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count sizes the observer slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmotionalCoordinateMapViewModel item);

  @Nullable
  public EmotionalCoordinateMapViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmotionalCoordinateMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the parent only lends layout params; when true the inflated view
    // is added to it.
    return ViewDataBinding.<EmotionalCoordinateMapBinding>inflateInternal(inflater, R.layout.emotional_coordinate_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionalCoordinateMapBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<EmotionalCoordinateMapBinding>inflateInternal(inflater, R.layout.emotional_coordinate_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmotionalCoordinateMapBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout and casts the result to this type.
    return (EmotionalCoordinateMapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.emotional_coordinate_map);
  }
}
