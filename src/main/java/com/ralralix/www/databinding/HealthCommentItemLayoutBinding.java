/*
 * Declares the typed binding for health_comment_item_layout and exposes five of its views as
 * public final fields: a ConstraintLayout clT, a RoundedImageView iv01, the AppCompatTextViews
 * tv01 and tv02, and an ExpandableTextView tv10. The static factories inflate the layout or bind
 * an existing view, and each returns the concrete subclass. That subclass fills these fields from
 * the views it maps and drives them from the nullable HealthCommentItemViewModel kept in mItem.
 * Callers set that view-model with setItem and read it back with getItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthCommentItemViewModel;

public abstract class HealthCommentItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public static HealthCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthCommentItemLayoutBinding>inflateInternal(inflater, R.layout.health_comment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HealthCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthCommentItemLayoutBinding>inflateInternal(inflater, R.layout.health_comment_item_layout, null, false, component);
  }

  public static HealthCommentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthCommentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HealthCommentItemLayoutBinding)bind(component, view, R.layout.health_comment_item_layout);
  }

  /**
   * Each view field is assigned once in the constructor from the array the subclass maps. The
   * subclass then clears its tag and writes bound values into it.
   */
  @NonNull
  public final ConstraintLayout clT;

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * The subclass writes item.content into tv10 through TextViewBindingAdapter.setText.
   */
  @NonNull
  public final ExpandableTextView tv10;

  /**
   * A null item is allowed; every value bound from it then falls back to null.
   */
  @Nullable
  @Bindable
  protected HealthCommentItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive by
   * position, so the subclass must pass them in exactly this order.
   */
  protected HealthCommentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clT, RoundedImageView iv01, AppCompatTextView tv01,
      AppCompatTextView tv02, ExpandableTextView tv10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clT = clT;
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv10 = tv10;
  }

  public abstract void setItem(@Nullable HealthCommentItemViewModel item);

  @Nullable
  public HealthCommentItemViewModel getItem() {
    return mItem;
  }
}
