/*
 * Gives typed access to the diet_heard_layout views, exposing the text view tv01, and holds the
 * DietHeardViewModel being displayed. An instance comes from inflate or bind, and a subclass
 * implements setItem to store the model and refresh the views.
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

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DietHeardViewModel;

public abstract class DietHeardLayoutBinding extends ViewDataBinding {
  /**
   * Text view from the layout, supplied by the subclass constructor.
   */
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Model returned by getItem. Assign it through setItem, which the subclass implements; the
   * getter only returns this field.
   */
  @Bindable
  protected DietHeardViewModel mItem;

  protected DietHeardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable DietHeardViewModel item);

  @Nullable
  public DietHeardViewModel getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component, attaching the result to root when attachToRoot is
   * true.
   */
  @NonNull
  public static DietHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietHeardLayoutBinding>inflateInternal(inflater, R.layout.diet_heard_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied to the root
   * view.
   */
  @NonNull
  public static DietHeardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietHeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietHeardLayoutBinding>inflateInternal(inflater, R.layout.diet_heard_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from diet_heard_layout instead of inflating a new one.
   */
  public static DietHeardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component in place of the default.
   */
  @Deprecated
  public static DietHeardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietHeardLayoutBinding)bind(component, view, R.layout.diet_heard_layout);
  }
}
