/*
 * Abstract binding for the sport_official_grade_chat_layout layout. It holds the layout's three
 * text views, its two plain views and the bound view model, while a subclass implements setItem
 * and the rebinding. Every static inflate and bind method routes through ViewDataBinding with this
 * same layout id, using the default binding component unless one is passed in.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.SportOfficialGradeChatViewModel;

public abstract class SportOfficialGradeChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final View view01;

  @NonNull
  public final View view11;

  /**
   * Written by the subclass's setItem and returned as-is by getItem, so it is null until an item
   * is set.
   */
  @Bindable
  protected SportOfficialGradeChatViewModel mItem;

  /**
   * Stores the views found in the layout so callers can reach them directly; _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected SportOfficialGradeChatLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv12, View view01, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv12 = tv12;
    this.view01 = view01;
    this.view11 = view11;
  }

  public abstract void setItem(@Nullable SportOfficialGradeChatViewModel item);

  @Nullable
  public SportOfficialGradeChatViewModel getItem() {
    return mItem;
  }

  /**
   * Without a component argument, DataBindingUtil's default component is used; both paths end in
   * inflateInternal with the same layout.
   */
  @NonNull
  public static SportOfficialGradeChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportOfficialGradeChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportOfficialGradeChatLayoutBinding>inflateInternal(inflater, R.layout.sport_official_grade_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SportOfficialGradeChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportOfficialGradeChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<SportOfficialGradeChatLayoutBinding>inflateInternal(inflater, R.layout.sport_official_grade_chat_layout, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view should be the root of an inflated
   * sport_official_grade_chat_layout.
   */
  public static SportOfficialGradeChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportOfficialGradeChatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SportOfficialGradeChatLayoutBinding)bind(component, view, R.layout.sport_official_grade_chat_layout);
  }
}
