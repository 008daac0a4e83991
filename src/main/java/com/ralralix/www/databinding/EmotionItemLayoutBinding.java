/*
 * Describes the emotion list row: clEmotion, a constraint container, and iv01, an image view, with
 * an EmotionItemViewModel as the bindable item. A subclass supplies both views through the
 * protected constructor and implements setItem, and getItem returns whatever that subclass stored
 * in mItem. The static factories inflate or bind R.layout.emotion_item_layout and fill in
 * DataBindingUtil's default component when none is passed.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.EmotionItemViewModel;

public abstract class EmotionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmotion;

  @NonNull
  public final AppCompatImageView iv01;

  /**
   * Null until a subclass's setItem assigns it.
   */
  @Bindable
  protected EmotionItemViewModel mItem;

  /**
   * Views are stored in the order they are passed, so a subclass must hand over the container
   * before the image view.
   */
  protected EmotionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmotion, AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmotion = clEmotion;
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable EmotionItemViewModel item);

  @Nullable
  public EmotionItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reaches inflateInternal through the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same attachToRoot meaning as LayoutInflater; with true the row is added to root straight
    // away.
    return ViewDataBinding.<EmotionItemLayoutBinding>inflateInternal(inflater, R.layout.emotion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<EmotionItemLayoutBinding>inflateInternal(inflater, R.layout.emotion_item_layout, null, false, component);
  }

  public static EmotionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmotionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from emotion_item_layout, since the lookup is keyed on that
    // layout id.
    return (EmotionItemLayoutBinding)bind(component, view, R.layout.emotion_item_layout);
  }
}
