/*
 * Exposes the views of the home_plan_layout resource as typed fields and holds the
 * HomePlanViewModel bound to them. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_plan_layout, so the runtime returns
 * whichever concrete subclass it maps to that layout. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). getItem just returns mItem, so it gives a model only
 * after a subclass's setItem has stored one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomePlanViewModel;

public abstract class HomePlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final RoundedImageView iv06;

  @Bindable
  protected HomePlanViewModel mItem;

  protected HomePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv06, AppCompatTextView tv01, AppCompatTextView tv02) {
    // _localFieldCount sizes the slots that hold listeners on observable fields.
    // HomePlanLayoutBindingImpl passes 7, one slot for each ObservableField of the model it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv06 = iv06;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable HomePlanViewModel item);

  @Nullable
  public HomePlanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource and the binding class. When attachToRoot is false,
    // root only supplies layout params and does not receive the view.
    return ViewDataBinding.<HomePlanLayoutBinding>inflateInternal(inflater, R.layout.home_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<HomePlanLayoutBinding>inflateInternal(inflater, R.layout.home_plan_layout, null, false, component);
  }

  public static HomePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomePlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from home_plan_layout, because the runtime looks up
    // the binding by that layout id.
    return (HomePlanLayoutBinding)bind(component, view, R.layout.home_plan_layout);
  }
}
