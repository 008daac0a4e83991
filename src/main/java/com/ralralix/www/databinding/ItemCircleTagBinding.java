/*
 * Binding base for item_circle_tag, exposing its single TextView tv and holding a TargetBean
 * variable whose setter subclasses supply. inflate builds a new view tree from the layout, and
 * bind wraps an existing one. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones that take it.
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
import com.ralralix.www.association.bean.TargetBean;

public abstract class ItemCircleTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Null until setMTargetBean runs; getMTargetBean returns it unchanged.
   */
  @Bindable
  protected TargetBean mMTargetBean;

  /**
   * Stores the text view the subclass found and passes the field count to the base class.
   */
  protected ItemCircleTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setMTargetBean(@Nullable TargetBean mTargetBean);

  @Nullable
  public TargetBean getMTargetBean() {
    return mMTargetBean;
  }

  @NonNull
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_circle_tag under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ItemCircleTagBinding>inflateInternal(inflater, R.layout.item_circle_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ItemCircleTagBinding>inflateInternal(inflater, R.layout.item_circle_tag, null, false, component);
  }

  public static ItemCircleTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the item_circle_tag layout id and casts the result.
    return (ItemCircleTagBinding)bind(component, view, R.layout.item_circle_tag);
  }
}
