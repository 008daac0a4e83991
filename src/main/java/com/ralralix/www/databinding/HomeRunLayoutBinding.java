/*
 * Exposes the views of the home_run_layout resource as typed fields and holds the HomeRunViewModel
 * used by that layout. Every factory passes R.layout.home_run_layout to
 * ViewDataBinding.inflateInternal or bind, which lets the runtime choose the concrete subclass.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. The base class only stores the model: setItem is left to a subclass, and
 * getItem returns whatever that subclass put in mItem, or null before then.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomeRunViewModel;

public abstract class HomeRunLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRun01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final View viewRun01;

  @Bindable
  protected HomeRunViewModel mItem;

  protected HomeRunLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGo, LinearLayout llRun01, AppCompatTextView tv01, View viewRun01) {
    // The four views arrive already located and cast by the subclass. This constructor only stores
    // them in the final public fields, while the superclass keeps the component, root and
    // observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.llRun01 = llRun01;
    this.tv01 = tv01;
    this.viewRun01 = viewRun01;
  }

  public abstract void setItem(@Nullable HomeRunViewModel item);

  @Nullable
  public HomeRunViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeRunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeRunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_run_layout under root. When attachToRoot is false, root contributes layout
    // params but the view is not added to it.
    return ViewDataBinding.<HomeRunLayoutBinding>inflateInternal(inflater, R.layout.home_run_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRunLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeRunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<HomeRunLayoutBinding>inflateInternal(inflater, R.layout.home_run_layout, null, false, component);
  }

  public static HomeRunLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeRunLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from home_run_layout, because the runtime
    // resolves the binding by this layout id.
    return (HomeRunLayoutBinding)bind(component, view, R.layout.home_run_layout);
  }
}
