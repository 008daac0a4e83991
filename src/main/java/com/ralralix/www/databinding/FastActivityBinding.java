/*
 * Typed base for a binding of the fast_activity layout. It exposes ten views, five
 * ConstraintLayouts and five text views, as public final fields and holds a bindable
 * FastViewModel. Each inflate and bind overload resolves through ViewDataBinding.inflateInternal
 * or bind with R.layout.fast_activity. The forms without a component argument supply
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * what storing the model does.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.FastViewModel;

public abstract class FastActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl12;

  @NonNull
  public final ConstraintLayout cl22;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv80;

  @NonNull
  public final AppCompatTextView tv90;

  /**
   * Backing field for getViewModel, written only by subclasses.
   */
  @Bindable
  protected FastViewModel mViewModel;

  /**
   * The view references come from the subclass in this fixed order and are stored without checks.
   * _localFieldCount is handed to ViewDataBinding.
   */
  protected FastActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl12, ConstraintLayout cl22,
      ConstraintLayout clTop, AppCompatTextView tv01, AppCompatTextView tv11,
      AppCompatTextView tv21, AppCompatTextView tv80, AppCompatTextView tv90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl12 = cl12;
    this.cl22 = cl22;
    this.clTop = clTop;
    this.tv01 = tv01;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv80 = tv80;
    this.tv90 = tv90;
  }

  public abstract void setViewModel(FastViewModel viewModel);

  public FastViewModel getViewModel() {
    return mViewModel;
  }

  public static FastActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The preferred overload. It delegates to the deprecated four-argument form using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates fast_activity into root, attaching only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FastActivityBinding>inflateInternal(inflater, R.layout.fast_activity, root, attachToRoot, component);
  }

  public static FastActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the returned root is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<FastActivityBinding>inflateInternal(inflater, R.layout.fast_activity, null, false, component);
  }

  public static FastActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityBinding bind(View view, Object component) {
    // Wraps a view tree already inflated from fast_activity. Nothing is inflated here.
    return (FastActivityBinding)bind(component, view, R.layout.fast_activity);
  }
}
