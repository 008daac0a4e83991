/*
 * Binding base for item_collect, exposing the rounded image iv, the check image ivCheck, the
 * llSelect container and two text views, and holding a CollectBean variable whose setter
 * subclasses supply. inflate creates a new tree from the layout, and bind wraps an existing one.
 * Overloads lacking a component argument forward DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.CollectBean;

public abstract class ItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  /**
   * ivCheck and llSelect are exposed to callers, but the bean binding in ItemCollectBindingImpl
   * writes no value to them.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setMCollectBean runs; getMCollectBean returns it unchanged.
   */
  @Bindable
  protected CollectBean mMCollectBean;

  /**
   * The subclass passes in all five views already found, and this constructor only stores them.
   */
  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, ImageView ivCheck, LinearLayout llSelect, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.llSelect = llSelect;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setMCollectBean(@Nullable CollectBean mCollectBean);

  @Nullable
  public CollectBean getMCollectBean() {
    return mMCollectBean;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_collect and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the item_collect layout id and casts the result.
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
