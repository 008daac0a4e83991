/*
 * Abstract binding for the physique_value_layout resource that exposes one text view, tv01, and
 * carries a WeightValueViewModel as its bindable item. The static inflate and bind factories
 * create or attach an instance through ViewDataBinding, and a concrete subclass supplies setItem.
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
import com.ralralix.www.service.viewmodel.WeightValueViewModel;

public abstract class PhysiqueValueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  /**
   * Backing field returned by getItem; it is protected so the concrete setItem can assign it.
   */
  @Bindable
  protected WeightValueViewModel mItem;

  protected PhysiqueValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  /**
   * Only the concrete subclass defines how the item is stored and when the bound text view is
   * refreshed.
   */
  public abstract void setItem(@Nullable WeightValueViewModel item);

  @Nullable
  public WeightValueViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PhysiqueValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysiqueValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.physique_value_layout against root; it adds the result to
    // root only when attachToRoot is true.
    return ViewDataBinding.<PhysiqueValueLayoutBinding>inflateInternal(inflater, R.layout.physique_value_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhysiqueValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysiqueValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<PhysiqueValueLayoutBinding>inflateInternal(inflater, R.layout.physique_value_layout, null, false, component);
  }

  @NonNull
  public static PhysiqueValueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysiqueValueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from physique_value_layout, since the layout id passed here decides which
    // binding is built for it.
    return (PhysiqueValueLayoutBinding)bind(component, view, R.layout.physique_value_layout);
  }
}
