/*
 * Binds the home_calendar_layout layout to a HomeCalendarViewModel and exposes no view fields,
 * only the bound model. The inflate overloads create a new view tree, while bind attaches to an
 * existing one. All of them end in the data binding runtime with R.layout.home_calendar_layout.
 * setItem is abstract, and the subclass stores the value in mItem for getItem to return.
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
import com.ralralix.www.home.viewmodel.HomeCalendarViewModel;

public abstract class HomeCalendarLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setItem assigns it. getItem hands it back as is.
   */
  @Bindable
  protected HomeCalendarViewModel mItem;

  /**
   * Takes no view arguments, so the subclass gets no named view fields from this base.
   * _localFieldCount sizes the runtime's table of observed fields.
   */
  protected HomeCalendarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeCalendarViewModel item);

  @Nullable
  public HomeCalendarViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCalendarLayoutBinding>inflateInternal(inflater, R.layout.home_calendar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and false, so the view
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCalendarLayoutBinding>inflateInternal(inflater, R.layout.home_calendar_layout, null, false, component);
  }

  /**
   * The view must be the root of a home_calendar_layout tree, because the layout id passed on is
   * what selects the matching binding.
   */
  public static HomeCalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCalendarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCalendarLayoutBinding)bind(component, view, R.layout.home_calendar_layout);
  }
}
