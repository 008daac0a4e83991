/*
 * Gives typed access to the views of the home_blood_sugar_layout layout and holds the
 * HomeBloodSugarViewModel that those views display. A caller gets an instance in one of two ways:
 * an inflate overload builds a new view tree, and bind wraps a tree that was already inflated from
 * this layout. Both paths reach the data binding runtime with R.layout.home_blood_sugar_layout.
 * setItem is abstract, so the concrete subclass decides how a new model is stored in mItem and how
 * the views get refreshed from it.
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
import com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel;

public abstract class HomeBloodSugarLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final from then on, as are the other five view fields, so a
   * binding never points at a different view.
   */
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv20;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv22;

  /**
   * getItem reads this field and only the subclass's setItem writes it, so it stays null until
   * setItem runs.
   */
  @Bindable
  protected HomeBloodSugarViewModel mItem;

  protected HomeBloodSugarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatImageView iv02, AppCompatTextView tv01,
      AppCompatTextView tv20, AppCompatTextView tv21, AppCompatTextView tv22) {
    // _localFieldCount tells the runtime how many observable fields the subclass may register for
    // change listening.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.tv01 = tv01;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
  }

  public abstract void setItem(@Nullable HomeBloodSugarViewModel item);

  @Nullable
  public HomeBloodSugarViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeBloodSugarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When root is non-null and attachToRoot is true,
    // the new view is added to root, and a non-null root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBloodSugarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBloodSugarLayoutBinding>inflateInternal(inflater, R.layout.home_blood_sugar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBloodSugarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload below, which inflates with a null root and
    // attachToRoot false, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBloodSugarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBloodSugarLayoutBinding>inflateInternal(inflater, R.layout.home_blood_sugar_layout, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from home_blood_sugar_layout. The layout id goes to
   * the runtime so it can return the binding that matches that layout.
   */
  public static HomeBloodSugarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBloodSugarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBloodSugarLayoutBinding)bind(component, view, R.layout.home_blood_sugar_layout);
  }
}
