/*
 * Declares the typed binding for purchasing_list_item_layout. It exposes the clTop and clRight
 * containers and the image view iv01, keeps the bound PurchasingListItemViewModel in mItem, and
 * offers static factories that inflate the layout or attach to an already inflated view. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), and the component
 * overloads hand the layout id to ViewDataBinding. setItem is abstract, so a subclass stores the
 * model and schedules the rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PurchasingListItemViewModel;

public abstract class PurchasingListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView iv01;

  @Bindable
  protected PurchasingListItemViewModel mItem;

  /**
   * A subclass passes in the three views after finding them in the inflated layout; they are final
   * and assigned only here.
   */
  protected PurchasingListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRight, ConstraintLayout clTop,
      AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.clTop = clTop;
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable PurchasingListItemViewModel item);

  @Nullable
  public PurchasingListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PurchasingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<PurchasingListItemLayoutBinding>inflateInternal(inflater, R.layout.purchasing_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that the caller must insert into
    // a parent.
    return ViewDataBinding.<PurchasingListItemLayoutBinding>inflateInternal(inflater, R.layout.purchasing_list_item_layout, null, false, component);
  }

  public static PurchasingListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasingListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from purchasing_list_item_layout; the cast depends on that
    // layout id resolving to this binding type.
    return (PurchasingListItemLayoutBinding)bind(component, view, R.layout.purchasing_list_item_layout);
  }
}
