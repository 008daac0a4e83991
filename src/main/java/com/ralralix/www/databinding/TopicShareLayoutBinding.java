/*
 * Declares the binding for topic_share_layout, exposing four AppCompatImageView fields and a title
 * TextView along with a bindable TopicShareViewModel item. Callers get an instance through
 * inflate, which creates the views from R.layout.topic_share_layout, or through bind, which wraps
 * a view already inflated from that layout. All overloads end in ViewDataBinding.inflateInternal
 * or bind with the same layout id. The subclass implements setItem and fills mItem, which getItem
 * reads back.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicShareViewModel;

public abstract class TopicShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView iv12;

  @NonNull
  public final AppCompatImageView iv22;

  @NonNull
  public final AppCompatImageView iv32;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the concrete subclass's setItem assigns it; getItem only reads it.
   */
  @Bindable
  protected TopicShareViewModel mItem;

  /**
   * The view references are handed in by the subclass and are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected TopicShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv02, AppCompatImageView iv12, AppCompatImageView iv22,
      AppCompatImageView iv32, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv02 = iv02;
    this.iv12 = iv12;
    this.iv22 = iv22;
    this.iv32 = iv32;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TopicShareViewModel item);

  @Nullable
  public TopicShareViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TopicShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the view is added to
    // root; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicShareLayoutBinding>inflateInternal(inflater, R.layout.topic_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopicShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<TopicShareLayoutBinding>inflateInternal(inflater, R.layout.topic_share_layout, null, false, component);
  }

  @NonNull
  public static TopicShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks the binding class registered for
    // topic_share_layout.
    return (TopicShareLayoutBinding)bind(component, view, R.layout.topic_share_layout);
  }
}
