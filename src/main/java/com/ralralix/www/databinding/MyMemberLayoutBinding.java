/*
 * Exposes four views of the my_member_layout layout as public final fields and holds the
 * MyMemberViewModel the layout binds as its item. Static inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the versions that take one,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.my_member_layout. A subclass
 * supplies setItem, which has to store mItem and schedule a rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyMemberViewModel;

public abstract class MyMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  /**
   * Bindable so layout expressions can refer to it; null until setItem runs, and getItem returns
   * that null.
   */
  @Bindable
  protected MyMemberViewModel mItem;

  /**
   * Views arrive already looked up by the subclass, in field order; _localFieldCount sizes the
   * base class's observable slots.
   */
  protected MyMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv02, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv02 = iv02;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setItem(@Nullable MyMemberViewModel item);

  @Nullable
  public MyMemberViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<MyMemberLayoutBinding>inflateInternal(inflater, R.layout.my_member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes get no parent params.
    return ViewDataBinding.<MyMemberLayoutBinding>inflateInternal(inflater, R.layout.my_member_layout, null, false, component);
  }

  public static MyMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from my_member_layout and casts it to this type.
    return (MyMemberLayoutBinding)bind(component, view, R.layout.my_member_layout);
  }
}
