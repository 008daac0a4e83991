/*
 * Typed binding for description_prompt_item_layout, exposing an edit text et01, two text views
 * tvRight01 and tvRight02, and a bindable DescriptionPromptItemViewModel. The static inflate
 * overloads build the view tree from that layout, and bind wraps a root that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default one and hand off to the
 * deprecated versions. A subclass must implement setItem to store the model.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DescriptionPromptItemViewModel;

public abstract class DescriptionPromptItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et01;

  @NonNull
  public final AppCompatTextView tvRight01;

  @NonNull
  public final AppCompatTextView tvRight02;

  /**
   * Null until setItem runs; getItem returns it as stored, so it can be null.
   */
  @Bindable
  protected DescriptionPromptItemViewModel mItem;

  protected DescriptionPromptItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText et01, AppCompatTextView tvRight01,
      AppCompatTextView tvRight02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et01 = et01;
    this.tvRight01 = tvRight01;
    this.tvRight02 = tvRight02;
  }

  public abstract void setItem(@Nullable DescriptionPromptItemViewModel item);

  @Nullable
  public DescriptionPromptItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DescriptionPromptItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params for the root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionPromptItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component; the three-argument overload is the one to
    // call.
    return ViewDataBinding.<DescriptionPromptItemLayoutBinding>inflateInternal(inflater, R.layout.description_prompt_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionPromptItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root lacks parent-derived layout params until attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionPromptItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DescriptionPromptItemLayoutBinding>inflateInternal(inflater, R.layout.description_prompt_item_layout, null, false, component);
  }

  public static DescriptionPromptItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a description_prompt_item_layout, because bind resolves the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionPromptItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DescriptionPromptItemLayoutBinding)bind(component, view, R.layout.description_prompt_item_layout);
  }
}
