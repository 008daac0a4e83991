/*
 * Binds the activity_personal_homepage layout. It exposes seven widgets as final fields: a rounded
 * image, a tag icon, a relative layout, a tag label, a view-state view, a ViewPager and an
 * XTabLayout. It also carries a bindable PersonalHomepageVM. The static inflate and bind methods
 * resolve the layout id and return the concrete subclass. The owner then gives the model to that
 * subclass's setViewModel and reads it back through getViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.PersonalHomepageVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class ActivityPersonalHomepageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvTagName;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected PersonalHomepageVM mViewModel;

  /**
   * The widgets arrive already looked up, in the same order as the fields are declared, and each
   * is stored once. Because the fields are final, later code can hold these references for the
   * binding's whole lifetime.
   */
  protected ActivityPersonalHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivTag, CurrentViewState mViewState,
      RelativeLayout rlTag, TextView tvTagName, ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivTag = ivTag;
    this.mViewState = mViewState;
    this.rlTag = rlTag;
    this.tvTagName = tvTagName;
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable PersonalHomepageVM viewModel);

  @Nullable
  public PersonalHomepageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated. The other overloads supply
   * DataBindingUtil.getDefaultComponent() and end here, so both routes share one inflation path.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is detached and its layout parameters are
   * not resolved against a container.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, null, false, component);
  }

  public static ActivityPersonalHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing view from activity_personal_homepage, and casts the base
   * class's result to this type.
   */
  @Deprecated
  public static ActivityPersonalHomepageBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ActivityPersonalHomepageBinding)bind(component, view, R.layout.activity_personal_homepage);
  }
}
