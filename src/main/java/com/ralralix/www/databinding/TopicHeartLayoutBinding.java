/*
 * Declares the typed binding for R.layout.topic_heart_layout. It holds the RoundedImageView iv01,
 * the text view tv01 and a TopicHeartViewModel variable. The static inflate overloads create a
 * binding from the layout, and bind wraps an already inflated root. setItem is left to a subclass,
 * which performs the view updates.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicHeartViewModel;

public abstract class TopicHeartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  @Bindable
  protected TopicHeartViewModel mItem;

  /**
   * The two view references are final and are set once from the inflated hierarchy.
   */
  protected TopicHeartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv01, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
  }

  /**
   * The subclass decides how the model reaches the views. getItem returns mItem, which stays null
   * until a subclass assigns it.
   */
  public abstract void setItem(@Nullable TopicHeartViewModel item);

  @Nullable
  public TopicHeartViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TopicHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicHeartLayoutBinding>inflateInternal(inflater, R.layout.topic_heart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopicHeartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicHeartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<TopicHeartLayoutBinding>inflateInternal(inflater, R.layout.topic_heart_layout, null, false, component);
  }

  public static TopicHeartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicHeartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a topic_heart_layout hierarchy.
    return (TopicHeartLayoutBinding)bind(component, view, R.layout.topic_heart_layout);
  }
}
