/*
 * Typed binding for the item_topoc_type_b layout, holding a TopicItemResponse under the name
 * mMTopicItemResponseB. It exposes no view fields, so a subclass keeps its own references to the
 * views it fills. The inflate overloads without a component fall back to DataBindingUtil's default
 * component. They then inflate R.layout.item_topoc_type_b through inflateInternal. The bind
 * overloads wrap an existing view of that layout.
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
import com.ralralix.www.net.data.response.TopicItemResponse;

public abstract class ItemTopocTypeBBinding extends ViewDataBinding {
  @Bindable
  protected TopicItemResponse mMTopicItemResponseB;

  protected ItemTopocTypeBBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the response and schedule a rebind so the displayed name and count
   * follow it.
   */
  public abstract void setMTopicItemResponseB(@Nullable TopicItemResponse mMTopicItemResponseB);

  @Nullable
  public TopicItemResponse getMTopicItemResponseB() {
    return mMTopicItemResponseB;
  }

  @NonNull
  public static ItemTopocTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopocTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed.
    return ViewDataBinding.<ItemTopocTypeBBinding>inflateInternal(inflater, R.layout.item_topoc_type_b, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopocTypeBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopocTypeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached; the caller adds it to a parent.
    return ViewDataBinding.<ItemTopocTypeBBinding>inflateInternal(inflater, R.layout.item_topoc_type_b, null, false, component);
  }

  public static ItemTopocTypeBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopocTypeBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_topoc_type_b.
    return (ItemTopocTypeBBinding)bind(component, view, R.layout.item_topoc_type_b);
  }
}
