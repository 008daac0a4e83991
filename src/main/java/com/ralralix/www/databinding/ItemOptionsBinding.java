/*
 * Declares the typed handle for item_options. It has a single TextView tv, a protected OptionsBean
 * slot filled by the subclass setter, a getter for that slot, and static factories that inflate or
 * wrap the layout with the default binding component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.bean.OptionsBean;

/** Views of item_options that the code reads, and the variables its callers set. */
public abstract class ItemOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected OptionsBean mMOptionsBean;

  protected ItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setMOptionsBean(@Nullable OptionsBean mOptionsBean);

  @Nullable
  public OptionsBean getMOptionsBean() {
    return mMOptionsBean;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOptionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view and casts the result to this type.
    return (ItemOptionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_options);
  }
}
