/*
 * Abstract base for the item_screen binding. It holds only the ScreenBean variable, because the
 * layout exposes no views with ids. Its static inflate and bind methods get the layout's binding
 * through ViewDataBinding with DataBindingUtil's default component.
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
import com.ralralix.www.association.bean.ScreenBean;

/** Views of item_screen that the code reads, and the variables its callers set. */
public abstract class ItemScreenBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter. The getter below reads it back without taking any lock.
   */
  @Bindable
  protected ScreenBean mMScreenBean;

  protected ItemScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMScreenBean(@Nullable ScreenBean mScreenBean);

  @Nullable
  public ScreenBean getMScreenBean() {
    return mMScreenBean;
  }

  @NonNull
  public static ItemScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the ViewGroup only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<ItemScreenBinding>inflateInternal(inflater, R.layout.item_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemScreenBinding>inflateInternal(inflater, R.layout.item_screen, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the library's bind is cast, so the view must have been inflated from
   * item_screen.
   */
  public static ItemScreenBinding bind(@NonNull View view) {
    return (ItemScreenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_screen);
  }
}
