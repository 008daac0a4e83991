/*
 * Base binding for the health_class_bottom_dialog layout: it exposes a ConstraintLayout, a
 * RecyclerView and a text view, and keeps a HealthClassViewModel in a bindable field that a
 * subclass fills through setViewModel. The static inflate and bind overloads pass the default
 * DataBindingUtil component on, or call ViewDataBinding with this layout's id, and cast the result
 * to this type.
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
import com.ralralix.www.service.viewmodel.HealthClassViewModel;

public abstract class HealthClassBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final RecyclerView rv01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected HealthClassViewModel mViewModel;

  protected HealthClassBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, RecyclerView rv01, AppCompatTextView tv01) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.rv01 = rv01;
    this.tv01 = tv01;
  }

  public abstract void setViewModel(@Nullable HealthClassViewModel viewModel);

  @Nullable
  public HealthClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthClassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is not
    // added to it.
    return ViewDataBinding.<HealthClassBottomDialogBinding>inflateInternal(inflater, R.layout.health_class_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<HealthClassBottomDialogBinding>inflateInternal(inflater, R.layout.health_class_bottom_dialog, null, false, component);
  }

  @NonNull
  public static HealthClassBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a health_class_bottom_dialog layout, or the cast of the
    // returned binding fails.
    return (HealthClassBottomDialogBinding)bind(component, view, R.layout.health_class_bottom_dialog);
  }
}
