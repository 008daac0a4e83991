/*
 * Abstract data binding for the data_dialog_item layout. It exposes a ConstraintLayout, a text
 * view and a plain view, all handed in by the subclass constructor, plus a DataDialogItemViewModel
 * item that the subclass stores through setItem. Static inflate methods build the view tree from
 * R.layout.data_dialog_item_layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DataDialogItemViewModel;

public abstract class DataDialogItemLayoutBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the container directly; the concrete binding also wires its click
   * handling.
   */
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Found by its view id, not by a binding expression; nothing in the binding writes to it.
   */
  @NonNull
  public final View view01;

  @Bindable
  protected DataDialogItemViewModel mItem;

  /**
   * Stores the three views the subclass located in the inflated layout; they are final and never
   * change for this binding.
   */
  protected DataDialogItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, AppCompatTextView tv01, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.tv01 = tv01;
    this.view01 = view01;
  }

  /**
   * The concrete binding decides which views the item feeds; null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable DataDialogItemViewModel item);

  @Nullable
  public DataDialogItemViewModel getItem() {
    // Returns the item last stored, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static DataDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag go straight to inflation; with attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.<DataDialogItemLayoutBinding>inflateInternal(inflater, R.layout.data_dialog_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DataDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<DataDialogItemLayoutBinding>inflateInternal(inflater, R.layout.data_dialog_item_layout, null, false, component);
  }

  @NonNull
  public static DataDialogItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataDialogItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from data_dialog_item_layout.
    return (DataDialogItemLayoutBinding)bind(component, view, R.layout.data_dialog_item_layout);
  }
}
