/*
 * Abstract data binding for weight_item_layout. It holds final references to six views, two
 * ConstraintLayouts, two image views and two text views, along with the bindable
 * WeightItemViewModel. The static inflate and bind overloads all resolve through ViewDataBinding
 * with that layout id. The non-deprecated ones pass DataBindingUtil's default component. A
 * generated subclass supplies the views through the constructor and implements setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.WeightItemViewModel;

public abstract class WeightItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clN;

  @NonNull
  public final ConstraintLayout clNv;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv20;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv10;

  @Bindable
  protected WeightItemViewModel mItem;

  protected WeightItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clN, ConstraintLayout clNv, AppCompatImageView iv10, AppCompatImageView iv20,
      AppCompatTextView tv01, AppCompatTextView tv10) {
    // The base class is given the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clN = clN;
    this.clNv = clNv;
    this.iv10 = iv10;
    this.iv20 = iv20;
    this.tv01 = tv01;
    this.tv10 = tv10;
  }

  /**
   * Implementations are expected to record the item and schedule a rebind rather than update views
   * at once.
   */
  public abstract void setItem(@Nullable WeightItemViewModel item);

  @Nullable
  public WeightItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, and false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightItemLayoutBinding>inflateInternal(inflater, R.layout.weight_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent-supplied layout
    // parameters.
    return ViewDataBinding.<WeightItemLayoutBinding>inflateInternal(inflater, R.layout.weight_item_layout, null, false, component);
  }

  public static WeightItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from weight_item_layout, whose id is passed so the
    // matching binding is looked up or created.
    return (WeightItemLayoutBinding)bind(component, view, R.layout.weight_item_layout);
  }
}
