/*
 * Exposes the views of the my_fragment layout as public final fields and holds the MyViewModel
 * they display. Static factories either inflate that layout or attach to a view that is already
 * inflated. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards it, so every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.my_fragment. A subclass supplies setViewModel, which has to both store mViewModel
 * and schedule a rebind, while getViewModel only reads the stored value.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyViewModel;

public abstract class MyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final RoundedImageView rivMy;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tvPersonalHomepage;

  /**
   * Marked bindable so layout expressions can refer to it; it stays null until setViewModel runs,
   * and getViewModel then returns that null.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Receives views the concrete subclass has already looked up, in field order; _localFieldCount
   * sizes the observable slots the base class tracks for updateRegistration.
   */
  protected MyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatImageView ivGo, RoundedImageView rivMy,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tvPersonalHomepage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivGo = ivGo;
    this.rivMy = rivMy;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvPersonalHomepage = tvPersonalHomepage;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params to the inflated root, and
    // the caller decides when to add the view.
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes get no parent params to resolve
    // against.
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, null, false, component);
  }

  public static MyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from my_fragment and casts the result to this type.
    return (MyFragmentBinding)bind(component, view, R.layout.my_fragment);
  }
}
