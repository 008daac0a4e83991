/*
 * Abstract binding for the comment-item row layout. It exposes the row's views as public final
 * fields and keeps the bound HealthClassCommentItemViewModel in mItem. Its static inflate and bind
 * factories all pass R.layout.health_class_comment_item_layout to the ViewDataBinding machinery.
 * The non-deprecated overloads forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. A concrete subclass supplies the views through the constructor and implements
 * setItem, which decides when the views are refreshed.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel;

public abstract class HealthClassCommentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final ConstraintLayout clSq;

  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final ConstraintLayout clThumb;

  @NonNull
  public final ConstraintLayout clZk;

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final RecyclerView rvHealth;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final ExpandableTextView tv10;

  /**
   * Holds the view model most recently passed to a subclass's setItem. It stays null until one is
   * set, and getItem returns it as is.
   */
  @Bindable
  protected HealthClassCommentItemViewModel mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive in a fixed order that the subclass matches, and each one is stored by
   * reference.
   */
  protected HealthClassCommentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMsg, ConstraintLayout clSq, ConstraintLayout clT,
      ConstraintLayout clThumb, ConstraintLayout clZk, RoundedImageView iv01,
      AppCompatImageView ivMsg, AppCompatImageView ivThumb, RecyclerView rvHealth,
      AppCompatTextView tv01, AppCompatTextView tv02, ExpandableTextView tv10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMsg = clMsg;
    this.clSq = clSq;
    this.clT = clT;
    this.clThumb = clThumb;
    this.clZk = clZk;
    this.iv01 = iv01;
    this.ivMsg = ivMsg;
    this.ivThumb = ivThumb;
    this.rvHealth = rvHealth;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv10 = tv10;
  }

  public abstract void setItem(@Nullable HealthClassCommentItemViewModel item);

  @Nullable
  public HealthClassCommentItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HealthClassCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent. With attachToRoot true, the inflated root is added to that
    // parent, following LayoutInflater's usual rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthClassCommentItemLayoutBinding>inflateInternal(inflater, R.layout.health_class_comment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthClassCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthClassCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<HealthClassCommentItemLayoutBinding>inflateInternal(inflater, R.layout.health_class_comment_item_layout, null, false, component);
  }

  public static HealthClassCommentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthClassCommentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or looks up the binding for a view that is already inflated. The cast assumes that
    // the view came from health_class_comment_item_layout.
    return (HealthClassCommentItemLayoutBinding)bind(component, view, R.layout.health_class_comment_item_layout);
  }
}
