/*
 * Abstract base for the item_service_menu binding. It carries the ServiceMenu variable that
 * callers set through setMServiceMenu. Its static inflate and bind methods get the layout's
 * binding from the data binding library with the default component.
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
import com.ralralix.www.service.entity.ServiceMenu;

/** Views of item_service_menu that the code reads, and the variables its callers set. */
public abstract class ItemServiceMenuBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also schedules the rebind that draws the icon and the
   * name.
   */
  @Bindable
  protected ServiceMenu mMServiceMenu;

  protected ItemServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMServiceMenu(@Nullable ServiceMenu mServiceMenu);

  @Nullable
  public ServiceMenu getMServiceMenu() {
    return mMServiceMenu;
  }

  @NonNull
  public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, in which
    // case no parent supplies layout parameters.
    return ViewDataBinding.<ItemServiceMenuBinding>inflateInternal(inflater, R.layout.item_service_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemServiceMenuBinding>inflateInternal(inflater, R.layout.item_service_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_service_menu, because the library's result is cast to this type.
   */
  public static ItemServiceMenuBinding bind(@NonNull View view) {
    return (ItemServiceMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_menu);
  }
}
