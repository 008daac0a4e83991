/*
 * Binds R.layout.drugs_name_photo_layout but exposes no view fields, only the
 * DrugsPhotoNameViewModel bound as item, so callers can reach its views only through getRoot().
 * inflate builds the layout and bind wraps an existing tree of it; both fall back to
 * DataBindingUtil's default component when none is given.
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
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel;

public abstract class DrugsNamePhotoLayoutBinding extends ViewDataBinding {
  /**
   * Unassigned in this class; getItem returns null until a subclass's setItem stores a value.
   */
  @Bindable
  protected DrugsPhotoNameViewModel mItem;

  /**
   * Takes no view arguments because no view of this layout is kept in a field.
   */
  protected DrugsNamePhotoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DrugsPhotoNameViewModel item);

  @Nullable
  public DrugsPhotoNameViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DrugsNamePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNamePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree joins root immediately; otherwise root only lends layout
    // params.
    return ViewDataBinding.<DrugsNamePhotoLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrugsNamePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugsNamePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result; the caller attaches getRoot() itself.
    return ViewDataBinding.<DrugsNamePhotoLayoutBinding>inflateInternal(inflater, R.layout.drugs_name_photo_layout, null, false, component);
  }

  public static DrugsNamePhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugsNamePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match drugs_name_photo_layout for the cast to this type to hold.
    return (DrugsNamePhotoLayoutBinding)bind(component, view, R.layout.drugs_name_photo_layout);
  }
}
