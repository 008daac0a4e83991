/*
 * Declares the binding for the topic_picture_layout resource. It holds the layout's RecyclerView
 * and a bindable TopicPictureViewModel item, and offers static factories that either inflate the
 * layout or attach to an existing view. Every factory funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.topic_picture_layout, so the data binding library chooses
 * the concrete subclass that is returned. setItem is left abstract for that subclass, which stores
 * the value in mItem and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicPictureViewModel;

public abstract class TopicPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMulti;

  /**
   * Written only through the subclass's setItem; getItem returns whatever was last set, or null
   * before the first call.
   */
  @Bindable
  protected TopicPictureViewModel mItem;

  protected TopicPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMulti = rvMulti;
  }

  public abstract void setItem(@Nullable TopicPictureViewModel item);

  @Nullable
  public TopicPictureViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TopicPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the view is added to
    // root; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicPictureLayoutBinding>inflateInternal(inflater, R.layout.topic_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopicPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<TopicPictureLayoutBinding>inflateInternal(inflater, R.layout.topic_picture_layout, null, false, component);
  }

  @NonNull
  public static TopicPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from topic_picture_layout instead of creating new ones.
    return (TopicPictureLayoutBinding)bind(component, view, R.layout.topic_picture_layout);
  }
}
