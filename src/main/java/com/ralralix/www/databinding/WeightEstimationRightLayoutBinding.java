/*
 * Abstract data binding for weight_estimation_right_layout. It exposes the rounded image view
 * riv01 and holds the bindable WeightEstimationRightViewModel that the generated subclass reads in
 * setItem. The static inflate and bind factories all go through ViewDataBinding with that layout
 * id. The non-deprecated overloads supply DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel;

public abstract class WeightEstimationRightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView riv01;

  @Bindable
  protected WeightEstimationRightViewModel mItem;

  protected WeightEstimationRightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView riv01) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.riv01 = riv01;
  }

  /**
   * Implementations store the item, mark the binding dirty and request a rebind, so views update
   * on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable WeightEstimationRightViewModel item);

  @Nullable
  public WeightEstimationRightViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WeightEstimationRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true the inflated view is added to
    // root, and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightEstimationRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightEstimationRightLayoutBinding>inflateInternal(inflater, R.layout.weight_estimation_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeightEstimationRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightEstimationRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<WeightEstimationRightLayoutBinding>inflateInternal(inflater, R.layout.weight_estimation_right_layout, null, false, component);
  }

  public static WeightEstimationRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightEstimationRightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that an existing binding on the view can be returned or a
    // matching one created; the cast assumes the view came from this layout.
    return (WeightEstimationRightLayoutBinding)bind(component, view, R.layout.weight_estimation_right_layout);
  }
}
