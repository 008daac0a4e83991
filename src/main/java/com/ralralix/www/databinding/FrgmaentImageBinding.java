/*
 * Abstract binding for the frgmaent_image layout: it holds the PhotoView and text view found in
 * the inflated tree plus a bindable FragmentImageModel. Its static inflate and bind helpers all
 * end in the data binding library's inflateInternal or bind, which return the concrete binding for
 * this layout.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.FragmentImageModel;

public abstract class FrgmaentImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView mFragmentPhotoView;

  @NonNull
  public final AppCompatTextView tv10;

  @Bindable
  protected FragmentImageModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding can watch; the two
   * views arrive already located in the inflated tree.
   */
  protected FrgmaentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView mFragmentPhotoView, AppCompatTextView tv10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentPhotoView = mFragmentPhotoView;
    this.tv10 = tv10;
  }

  /**
   * Implemented by the concrete binding for this layout; null is accepted.
   */
  public abstract void setViewModel(@Nullable FragmentImageModel viewModel);

  @Nullable
  public FragmentImageModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrgmaentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmaentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgmaentImageBinding>inflateInternal(inflater, R.layout.frgmaent_image, root, attachToRoot, component);
  }

  @NonNull
  public static FrgmaentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmaentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached and
    // takes no layout params from a container.
    return ViewDataBinding.<FrgmaentImageBinding>inflateInternal(inflater, R.layout.frgmaent_image, null, false, component);
  }

  /**
   * Expects the root view of an already inflated frgmaent_image layout.
   */
  public static FrgmaentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) directly.
   */
  @Deprecated
  public static FrgmaentImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgmaentImageBinding)bind(component, view, R.layout.frgmaent_image);
  }
}
