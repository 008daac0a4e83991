/*
 * Declares the binding for topic_square_layout. It holds one AppCompatImageView, three
 * RoundedImageView fields, a RelativeLayout and an AppCompatTextView, plus a bindable
 * TopicSquareViewModel item. Instances come from the inflate overloads or from bind on an existing
 * view, and every path passes R.layout.topic_square_layout to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setItem and stores the model in mItem, which getItem
 * reads back.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.TopicSquareViewModel;

public abstract class TopicSquareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final RoundedImageView iv02;

  @NonNull
  public final RoundedImageView iv03;

  @NonNull
  public final RoundedImageView iv04;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Remains null until the subclass's setItem runs; nothing in this class writes it.
   */
  @Bindable
  protected TopicSquareViewModel mItem;

  /**
   * The view references are handed in by the subclass and are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected TopicSquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, RoundedImageView iv02, RoundedImageView iv03, RoundedImageView iv04,
      RelativeLayout rlView, AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.rlView = rlView;
    this.tv01 = tv01;
  }

  /**
   * Abstract here; the subclass decides how the new model reaches the views.
   */
  public abstract void setItem(@Nullable TopicSquareViewModel item);

  @Nullable
  public TopicSquareViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static TopicSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so any binding adapters it supplies apply
    // without the caller naming one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicSquareLayoutBinding>inflateInternal(inflater, R.layout.topic_square_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopicSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<TopicSquareLayoutBinding>inflateInternal(inflater, R.layout.topic_square_layout, null, false, component);
  }

  @NonNull
  public static TopicSquareLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from topic_square_layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicSquareLayoutBinding)bind(component, view, R.layout.topic_square_layout);
  }
}
