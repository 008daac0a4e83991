/*
 * Declares the binding for home_banner_layout, which exposes no views by id and carries only a
 * bindable HomeBannerViewModel. The static inflate and bind helpers that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand R.layout.home_banner_layout to inflateInternal or cast the result of the base bind.
 * Subclasses store the item and schedule a rebind in setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomeBannerViewModel;

public abstract class HomeBannerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HomeBannerViewModel mItem;

  /**
   * Only the slot count is passed on; with no named views there are no fields to set.
   */
  protected HomeBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(HomeBannerViewModel item);

  public HomeBannerViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBannerLayoutBinding>inflateInternal(inflater, R.layout.home_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the banner view comes back unattached.
    return ViewDataBinding.<HomeBannerLayoutBinding>inflateInternal(inflater, R.layout.home_banner_layout, null, false, component);
  }

  public static HomeBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBannerLayoutBinding)bind(component, view, R.layout.home_banner_layout);
  }
}
