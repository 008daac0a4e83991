/*
 * Declares the typed binding for the health_classroom_html_layout resource. The static factories
 * either inflate that layout or attach to a view that is already inflated, and each returns the
 * concrete binding the data binding runtime builds for it. The only bindable state is the nullable
 * view-model held in mItem: callers pass it to the abstract setItem and read it back with getItem,
 * and the subclass turns each set into a rebind of the views. The overloads without a component
 * fill in the process-wide default component and delegate to the others.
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
import com.ralralix.www.service.viewmodel.HealthClassroomHtmlViewModel;

public abstract class HealthClassroomHtmlLayoutBinding extends ViewDataBinding {

  @NonNull
  public static HealthClassroomHtmlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomHtmlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the caller must add the
    // view to root later.
    return ViewDataBinding.<HealthClassroomHtmlLayoutBinding>inflateInternal(inflater, R.layout.health_classroom_html_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassroomHtmlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassroomHtmlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthClassroomHtmlLayoutBinding>inflateInternal(inflater, R.layout.health_classroom_html_layout, null, false, component);
  }

  public static HealthClassroomHtmlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassroomHtmlLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, so the cast holds only when
    // view is the root of health_classroom_html_layout.
    return (HealthClassroomHtmlLayoutBinding)bind(component, view, R.layout.health_classroom_html_layout);
  }

  /**
   * The subclass's setItem writes this field and its executeBindings reads it. Null is allowed and
   * leads the bindings to pass null values to the views.
   */
  @Nullable
  @Bindable
  protected HealthClassroomHtmlViewModel mItem;

  protected HealthClassroomHtmlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HealthClassroomHtmlViewModel item);

  @Nullable
  public HealthClassroomHtmlViewModel getItem() {
    return mItem;
  }
}
