/*
 * Base binding for the activity_brand_introduction layout. It exposes the llBack view and a
 * bindable BrandIntroductionVM, and a concrete subclass implements setViewModel. Every inflate and
 * bind helper resolves through ViewDataBinding with that layout id, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.BrandIntroductionVM;

public abstract class ActivityBrandIntroductionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llBack;

  /**
   * Written only by a subclass through setViewModel. It stays null until then.
   */
  @Bindable
  protected BrandIntroductionVM mViewModel;

  /**
   * _localFieldCount is passed on for the subclass's observable slots. llBack is final and fixed
   * once construction ends.
   */
  protected ActivityBrandIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable BrandIntroductionVM viewModel);

  @Nullable
  public BrandIntroductionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandIntroductionBinding>inflateInternal(inflater, R.layout.activity_brand_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityBrandIntroductionBinding>inflateInternal(inflater, R.layout.activity_brand_introduction, null, false, component);
  }

  @NonNull
  public static ActivityBrandIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_brand_introduction.
    return (ActivityBrandIntroductionBinding)bind(component, view, R.layout.activity_brand_introduction);
  }
}
