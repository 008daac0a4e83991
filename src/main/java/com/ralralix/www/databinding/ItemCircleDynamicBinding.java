/*
 * Binding base for the item_circle_dynamic layout; it exposes no views directly and carries a
 * single CircleDynamicBean variable whose setter a subclass implements. inflate creates a fresh
 * view tree from the layout, and bind wraps a tree that already exists. Overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated forms that
 * accept one.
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
import com.ralralix.www.association.bean.CircleDynamicBean;

public abstract class ItemCircleDynamicBinding extends ViewDataBinding {
  /**
   * Current bean; it is null until setMCircleDynamicBean runs, and getMCircleDynamicBean returns
   * it as is.
   */
  @Bindable
  protected CircleDynamicBean mMCircleDynamicBean;

  protected ItemCircleDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared here so callers holding the base type can set the bean, while the subclass decides
   * how the views react.
   */
  public abstract void setMCircleDynamicBean(@Nullable CircleDynamicBean mCircleDynamicBean);

  @Nullable
  public CircleDynamicBean getMCircleDynamicBean() {
    return mMCircleDynamicBean;
  }

  @NonNull
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false the caller
    // adds it later.
    return ViewDataBinding.<ItemCircleDynamicBinding>inflateInternal(inflater, R.layout.item_circle_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemCircleDynamicBinding>inflateInternal(inflater, R.layout.item_circle_dynamic, null, false, component);
  }

  public static ItemCircleDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_circle_dynamic layout id and casts it to this type.
    return (ItemCircleDynamicBinding)bind(component, view, R.layout.item_circle_dynamic);
  }
}
