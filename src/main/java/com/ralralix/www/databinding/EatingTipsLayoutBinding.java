/*
 * Declares the bindable item and the abstract setter that every binding of eating_tips_layout must
 * supply, plus a getter and static factories. The factories inflate the layout or bind an existing
 * view, using the default binding component.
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
import com.ralralix.www.home.viewmodel.EatingTipsViewModel;

/** Views of eating_tips_layout that the code reads, and the variables its callers set. */
public abstract class EatingTipsLayoutBinding extends ViewDataBinding {
  /**
   * getItem reads this field, and the implementation's setItem writes it and marks the bindings
   * dirty.
   */
  @Bindable
  protected EatingTipsViewModel mItem;

  protected EatingTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EatingTipsViewModel item);

  @Nullable
  public EatingTipsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EatingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<EatingTipsLayoutBinding>inflateInternal(inflater, R.layout.eating_tips_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EatingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EatingTipsLayoutBinding>inflateInternal(inflater, R.layout.eating_tips_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EatingTipsLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an eating_tips_layout, and the result is cast to this type.
    return (EatingTipsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.eating_tips_layout);
  }
}
