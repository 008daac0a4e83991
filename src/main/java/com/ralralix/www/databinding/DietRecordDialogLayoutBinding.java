/*
 * Gives typed access to the diet_record_dialog_layout views: two ConstraintLayouts, an image, a
 * RecyclerView and a save text view. It holds a PurchasingListViewModel, which is set through the
 * abstract setViewModel that a subclass implements. Callers get the binding through inflate or
 * bind and then assign the view model.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PurchasingListViewModel;

public abstract class DietRecordDialogLayoutBinding extends ViewDataBinding {
  /**
   * Outer container view from the layout.
   */
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatImageView iv01;

  /**
   * List view from the layout. Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv01;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Model read by getViewModel. Assign it through setViewModel; the subclass implementation
   * decides how the views react.
   */
  @Bindable
  protected PurchasingListViewModel mViewModel;

  /**
   * Views arrive in the order cl01, clBottom, iv01, rv01, tvSave. cl01 and clBottom share a type,
   * so swapping them would still compile but would put the wrong container in each field.
   */
  protected DietRecordDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl01, ConstraintLayout clBottom,
      AppCompatImageView iv01, RecyclerView rv01, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.clBottom = clBottom;
    this.iv01 = iv01;
    this.rv01 = rv01;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable PurchasingListViewModel viewModel);

  @Nullable
  public PurchasingListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, attaching to root when attachToRoot is true.
   */
  @NonNull
  public static DietRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietRecordDialogLayoutBinding>inflateInternal(inflater, R.layout.diet_record_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  @NonNull
  public static DietRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietRecordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietRecordDialogLayoutBinding>inflateInternal(inflater, R.layout.diet_record_dialog_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from diet_record_dialog_layout.
   */
  public static DietRecordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietRecordDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietRecordDialogLayoutBinding)bind(component, view, R.layout.diet_record_dialog_layout);
  }
}
