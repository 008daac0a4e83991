/*
 * Typed binding for the item_topoc_type_a layout. It exposes the views line, llView and tv as
 * final fields and holds one TopicItemResponse. A subclass resolves the three views and passes
 * them to the constructor. The subclass also implements setMTopicItemResponse to store the
 * response and refresh tv. The static inflate and bind overloads mirror each other: overloads
 * without a component take DataBindingUtil's default component and delegate to inflateInternal or
 * bind with R.layout.item_topoc_type_a.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.net.data.response.TopicItemResponse;

public abstract class ItemTopocTypeABinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected TopicItemResponse mMTopicItemResponse;

  /**
   * The views arrive already resolved from the layout, so the fields are assigned once here and
   * never reassigned.
   */
  protected ItemTopocTypeABinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llView = llView;
    this.tv = tv;
  }

  /**
   * Implementations must store the response and mark the binding dirty so the new topic name is
   * shown on the next pass.
   */
  public abstract void setMTopicItemResponse(@Nullable TopicItemResponse mMTopicItemResponse);

  @Nullable
  public TopicItemResponse getMTopicItemResponse() {
    return mMTopicItemResponse;
  }

  @NonNull
  public static ItemTopocTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopocTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths converge here with the layout id fixed to item_topoc_type_a.
    return ViewDataBinding.<ItemTopocTypeABinding>inflateInternal(inflater, R.layout.item_topoc_type_a, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopocTypeABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopocTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must place the returned root.
    return ViewDataBinding.<ItemTopocTypeABinding>inflateInternal(inflater, R.layout.item_topoc_type_a, null, false, component);
  }

  public static ItemTopocTypeABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopocTypeABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_topoc_type_a.
    return (ItemTopocTypeABinding)bind(component, view, R.layout.item_topoc_type_a);
  }
}
