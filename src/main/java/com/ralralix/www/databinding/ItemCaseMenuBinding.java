/*
 * Wraps the item_case_menu layout, exposing its ivSelect image and tvTitle text views and holding
 * a CaseMenuBean variable whose setter subclasses supply. The static inflate overloads build a new
 * view tree from that layout, and the bind overloads attach to an existing one. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.bean.CaseMenuBean;

public abstract class ItemCaseMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bean set through setMCaseMenuBean and read back by getMCaseMenuBean, which returns null until
   * a bean is set.
   */
  @Bindable
  protected CaseMenuBean mMCaseMenuBean;

  /**
   * The subclass has already found the views, so this constructor only stores them and passes the
   * local field count to the base class unchanged.
   */
  protected ItemCaseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setMCaseMenuBean(@Nullable CaseMenuBean mCaseMenuBean);

  @Nullable
  public CaseMenuBean getMCaseMenuBean() {
    return mMCaseMenuBean;
  }

  @NonNull
  public static ItemCaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_case_menu under root and attaches the result only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemCaseMenuBinding>inflateInternal(inflater, R.layout.item_case_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemCaseMenuBinding>inflateInternal(inflater, R.layout.item_case_menu, null, false, component);
  }

  public static ItemCaseMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the item_case_menu layout id and casts the result to this type.
    return (ItemCaseMenuBinding)bind(component, view, R.layout.item_case_menu);
  }
}
