/*
 * Gives typed access to the diet_item_layout views, a ConstraintLayout cl01 and a text view tv01,
 * and holds the DietItemViewModel they show. Instances come from inflate or bind. The abstract
 * setItem is left to a subclass, which stores the model and refreshes the views.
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
import com.ralralix.www.home.viewmodel.DietItemViewModel;

public abstract class DietItemLayoutBinding extends ViewDataBinding {
  /**
   * Container view from the layout, passed in by the subclass constructor.
   */
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Model read by getItem. Set it through setItem so the subclass can schedule a rebind; assigning
   * the field alone refreshes nothing.
   */
  @Bindable
  protected DietItemViewModel mItem;

  /**
   * Subclasses pass the views in the order cl01 then tv01.
   */
  protected DietItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable DietItemViewModel item);

  @Nullable
  public DietItemViewModel getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static DietItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietItemLayoutBinding>inflateInternal(inflater, R.layout.diet_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent view.
   */
  @NonNull
  public static DietItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietItemLayoutBinding>inflateInternal(inflater, R.layout.diet_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from diet_item_layout.
   */
  public static DietItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietItemLayoutBinding)bind(component, view, R.layout.diet_item_layout);
  }
}
