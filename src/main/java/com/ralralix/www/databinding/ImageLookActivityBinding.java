/*
 * Declares the views and the bindable view model for the image_look_activity layout, plus static
 * factories that inflate or bind that layout. Subclasses supply setViewModel. The overloads
 * without a component pass DataBindingUtil's default component into the deprecated overloads,
 * which delegate to ViewDataBinding.inflateInternal or to the base bind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.ImageLookViewModel;
import com.quavevo.framework.widget.MViewPage;

public abstract class ImageLookActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final MViewPage vewpageImage;

  @Bindable
  protected ImageLookViewModel mViewModel;

  protected ImageLookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, LinearLayout llClose, MViewPage vewpageImage) {
    // The view fields are final and set once here, from views the subclass maps from the layout.
    // _localFieldCount sizes the observable listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.llClose = llClose;
    this.vewpageImage = vewpageImage;
  }

  public abstract void setViewModel(@Nullable ImageLookViewModel viewModel);

  @Nullable
  public ImageLookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageLookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates image_look_activity under root, attaches it only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ImageLookActivityBinding>inflateInternal(inflater, R.layout.image_look_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImageLookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and not attached.
    return ViewDataBinding.<ImageLookActivityBinding>inflateInternal(inflater, R.layout.image_look_activity, null, false, component);
  }

  public static ImageLookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageLookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from image_look_activity and casts the base result to
    // this type.
    return (ImageLookActivityBinding)bind(component, view, R.layout.image_look_activity);
  }
}
