/*
 * Exposes the next button, back image, llMan and llWoman rows and the DatePickerView of
 * activity_complete_information as final fields, together with a bindable
 * CompleteInformationViewModel. The static inflate and bind helpers all end in ViewDataBinding
 * calls keyed to that one layout id. A subclass must supply setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.login.viewmodel.CompleteInformationViewModel;

import top.leefeng.datepicker.DatePickerView;

public abstract class ActivityCompleteInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llWoman;

  @NonNull
  public final DatePickerView mDatePickerView;

  /**
   * This stays null until a subclass's setViewModel assigns it. getViewModel returns it unchanged.
   */
  @Bindable
  protected CompleteInformationViewModel mViewModel;

  protected ActivityCompleteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView ivBack, LinearLayout llMan,
      LinearLayout llWoman, DatePickerView mDatePickerView) {
    // The base constructor runs first, so the root and the component are set before the view
    // fields are filled in alphabetical id order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.llMan = llMan;
    this.llWoman = llWoman;
    this.mDatePickerView = mDatePickerView;
  }

  public abstract void setViewModel(@Nullable CompleteInformationViewModel viewModel);

  @Nullable
  public CompleteInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each public inflate path with a parent ends here. The type parameter only fixes the return
    // type; the layout id decides the actual class.
    return ViewDataBinding.<ActivityCompleteInformationBinding>inflateInternal(inflater, R.layout.activity_complete_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless path, which leaves the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a detached tree, which the caller must add to a
    // window or container itself.
    return ViewDataBinding.<ActivityCompleteInformationBinding>inflateInternal(inflater, R.layout.activity_complete_information, null, false, component);
  }

  public static ActivityCompleteInformationBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from a different layout would not resolve to this type, so the cast depends
    // on the layout id matching.
    return (ActivityCompleteInformationBinding)bind(component, view, R.layout.activity_complete_information);
  }
}
