/*
 * Typed binding for the item_toprice_comment layout. It exposes the image view ivVipTag and holds
 * one CommentViewModel as its item. The subclass resolves ivVipTag and passes it to the
 * constructor, and it implements setItem to store the model and refresh the views. The inflate
 * overloads without a component pass DataBindingUtil's default component down to inflateInternal
 * with R.layout.item_toprice_comment. The bind overloads attach to an existing view of that
 * layout.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.CommentViewModel;

public abstract class ItemTopriceCommentBinding extends ViewDataBinding {
  /**
   * Exposed as a public final field so callers can reach the image view directly. The item does
   * not fill it in this class.
   */
  @NonNull
  public final ImageView ivVipTag;

  @Bindable
  protected CommentViewModel mItem;

  /**
   * ivVipTag is supplied already resolved, so it is assigned once and not changed afterward.
   */
  protected ItemTopriceCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVipTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipTag = ivVipTag;
  }

  /**
   * A subclass must keep the item and mark the binding dirty so the comment views update.
   */
  public abstract void setItem(@Nullable CommentViewModel item);

  @Nullable
  public CommentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopriceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopriceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout fixed to item_toprice_comment.
    return ViewDataBinding.<ItemTopriceCommentBinding>inflateInternal(inflater, R.layout.item_toprice_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopriceCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopriceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; attaching it to a parent is left to the caller.
    return ViewDataBinding.<ItemTopriceCommentBinding>inflateInternal(inflater, R.layout.item_toprice_comment, null, false, component);
  }

  public static ItemTopriceCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopriceCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_toprice_comment.
    return (ItemTopriceCommentBinding)bind(component, view, R.layout.item_toprice_comment);
  }
}
