/*
 * Declares the typed handle for item_aid_circle. It has a protected CircleUserViewModel slot that
 * subclasses fill through setItem, a getter for that slot, and static factories that inflate or
 * wrap the layout with the default binding component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.CircleUserViewModel;

/** Views of item_aid_circle that the code reads, and the variables its callers set. */
public abstract class ItemAidCircleBinding extends ViewDataBinding {
  @Bindable
  protected CircleUserViewModel mItem;

  protected ItemAidCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleUserViewModel item);

  @Nullable
  public CircleUserViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAidCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAidCircleBinding>inflateInternal(inflater, R.layout.item_aid_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAidCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemAidCircleBinding>inflateInternal(inflater, R.layout.item_aid_circle, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAidCircleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (ItemAidCircleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_aid_circle);
  }
}
