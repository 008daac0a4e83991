/*
 * Gives typed access to the drugs_photo_layout layout. The static inflate and bind factories
 * create or attach a binding through ViewDataBinding, using DataBindingUtil's default component
 * unless a deprecated overload is given one. The bound DrugsPhotoViewModel lives in the @Bindable
 * field mItem, which this class only reads.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel;

public abstract class DrugsPhotoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected DrugsPhotoViewModel mItem;

  protected DrugsPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass decides how mItem is stored and a rebind requested; getItem returns
   * null until then.
   */
  public abstract void setItem(DrugsPhotoViewModel item);

  public DrugsPhotoViewModel getItem() {
    return mItem;
  }

  public static DrugsPhotoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsPhotoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DrugsPhotoLayoutBinding>inflateInternal(inflater, R.layout.drugs_photo_layout, root, attachToRoot, component);
  }

  public static DrugsPhotoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsPhotoLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DrugsPhotoLayoutBinding>inflateInternal(inflater, R.layout.drugs_photo_layout, null, false, component);
  }

  public static DrugsPhotoLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsPhotoLayoutBinding bind(View view, Object component) {
    // The view must come from drugs_photo_layout, because the result of bind is cast to this type.
    return (DrugsPhotoLayoutBinding)bind(component, view, R.layout.drugs_photo_layout);
  }
}
