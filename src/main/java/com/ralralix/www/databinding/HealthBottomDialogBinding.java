/*
 * Base binding for the health_bottom_dialog layout: it exposes a ConstraintLayout, a RecyclerView
 * and three text views, and keeps a HealthClassroomViewModel in a bindable field that a subclass
 * fills through setViewModel. Each static inflate and bind overload either passes the default
 * DataBindingUtil component on to its sibling or calls ViewDataBinding with this layout's id, and
 * the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassroomViewModel;

public abstract class HealthBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final RecyclerView rv01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv12;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected HealthClassroomViewModel mViewModel;

  protected HealthBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, RecyclerView rv01, AppCompatTextView tv01, AppCompatTextView tv11,
      AppCompatTextView tv12) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.rv01 = rv01;
    this.tv01 = tv01;
    this.tv11 = tv11;
    this.tv12 = tv12;
  }

  public abstract void setViewModel(@Nullable HealthClassroomViewModel viewModel);

  @Nullable
  public HealthClassroomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<HealthBottomDialogBinding>inflateInternal(inflater, R.layout.health_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HealthBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<HealthBottomDialogBinding>inflateInternal(inflater, R.layout.health_bottom_dialog, null, false, component);
  }

  @NonNull
  public static HealthBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a health_bottom_dialog layout, or the cast of the returned
    // binding fails.
    return (HealthBottomDialogBinding)bind(component, view, R.layout.health_bottom_dialog);
  }
}
