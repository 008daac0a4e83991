/*
 * Typed binding for the defecation_item_layout layout. It holds the single text view tv01 and a
 * bindable item view model, and offers static factories that either inflate that layout or wrap an
 * already inflated view. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. setItem is abstract, so a subclass must store the
 * model and push it into the view.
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
import com.ralralix.www.home.viewmodel.DefecationItemViewModel;

public abstract class DefecationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written only through a subclass's setItem; it stays null until then, and getItem hands it back
   * as stored, so callers must cope with null.
   */
  @Bindable
  protected DefecationItemViewModel mItem;

  protected DefecationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable DefecationItemViewModel item);

  @Nullable
  public DefecationItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DefecationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater resolve the root's layout params from it even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefecationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefecationItemLayoutBinding>inflateInternal(inflater, R.layout.defecation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefecationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view carries no parent-derived layout
    // params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefecationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefecationItemLayoutBinding>inflateInternal(inflater, R.layout.defecation_item_layout, null, false, component);
  }

  public static DefecationItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated defecation_item_layout, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefecationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefecationItemLayoutBinding)bind(component, view, R.layout.defecation_item_layout);
  }
}
