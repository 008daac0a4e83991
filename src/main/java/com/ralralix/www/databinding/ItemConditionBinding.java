/*
 * Binding base for item_condition, exposing the tvContent text view and holding a plain String
 * variable whose setter subclasses supply. inflate builds a new tree from the layout, while bind
 * wraps an existing one. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones that take it.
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

public abstract class ItemConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the bound text; it is null until setMString runs, and getMString returns it unchanged.
   */
  @Bindable
  protected String mMString;

  /**
   * Stores the text view the subclass found and passes the field count to the base class.
   */
  protected ItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setMString(@Nullable String mString);

  @Nullable
  public String getMString() {
    return mMString;
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_condition and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, null, false, component);
  }

  public static ItemConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the item_condition layout id and casts the result.
    return (ItemConditionBinding)bind(component, view, R.layout.item_condition);
  }
}
