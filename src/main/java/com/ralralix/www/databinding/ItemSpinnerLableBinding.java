/*
 * Abstract base for the item_spinner_lable binding. It holds the MotionChildrenBean variable and
 * provides static factories that inflate or bind the layout through the data binding library's
 * default component.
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
import com.ralralix.www.motion.bean.MotionChildrenBean;

/** Views of item_spinner_lable that the code reads, and the variables its callers set. */
public abstract class ItemSpinnerLableBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter, which also marks the binding dirty. The getter reads it
   * directly.
   */
  @Bindable
  protected MotionChildrenBean mMMotionChildrenBean;

  protected ItemSpinnerLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, notify listeners of the property change and request a rebind.
   */
  public abstract void setMMotionChildrenBean(@Nullable MotionChildrenBean mMotionChildrenBean);

  @Nullable
  public MotionChildrenBean getMMotionChildrenBean() {
    return mMMotionChildrenBean;
  }

  @NonNull
  public static ItemSpinnerLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_spinner_lable under root when attachToRoot is true. Otherwise root, which may
    // be null, only provides layout parameters.
    return ViewDataBinding.<ItemSpinnerLableBinding>inflateInternal(inflater, R.layout.item_spinner_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinnerLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSpinnerLableBinding>inflateInternal(inflater, R.layout.item_spinner_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated earlier from item_spinner_lable. The cast relies on that layout id.
   */
  public static ItemSpinnerLableBinding bind(@NonNull View view) {
    return (ItemSpinnerLableBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_spinner_lable);
  }
}
