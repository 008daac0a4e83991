/*
 * Declares a WelcomeViewModel variable for activity_welcome and no view fields. Its inflate and
 * bind entry points hand the layout id and the default component to ViewDataBinding, which builds
 * the concrete subclass that implements setViewModel.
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
import com.ralralix.www.main.viewmodel.WelcomeViewModel;

/** Views of activity_welcome that the code reads, and the variables its callers set. */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * With no view fields, only the binding component, root and slot count reach the base class.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_welcome layout for the cast to hold.
   */
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return (ActivityWelcomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_welcome);
  }
}
