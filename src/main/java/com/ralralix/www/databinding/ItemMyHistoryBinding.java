/*
 * Declares the typed handle for item_my_history. It has the ivCheck ImageView as a public field, a
 * protected MyHistortyBean slot filled by the subclass setter, a getter for that slot, and static
 * factories that inflate or wrap the layout with the default binding component.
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
import com.ralralix.www.my.bean.MyHistortyBean;

/** Views of item_my_history that the code reads, and the variables its callers set. */
public abstract class ItemMyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected MyHistortyBean mMMyHistortyBean;

  protected ItemMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setMMyHistortyBean(@Nullable MyHistortyBean mMyHistortyBean);

  @Nullable
  public MyHistortyBean getMMyHistortyBean() {
    return mMMyHistortyBean;
  }

  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyHistoryBinding>inflateInternal(inflater, R.layout.item_my_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemMyHistoryBinding>inflateInternal(inflater, R.layout.item_my_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyHistoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and casts the result to this type.
    return (ItemMyHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_history);
  }
}
