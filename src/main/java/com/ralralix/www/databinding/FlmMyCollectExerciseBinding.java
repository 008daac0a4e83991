/*
 * Wraps the flm_my_collect_exercise layout so its two TextViews and its ViewPager can be reached
 * as final fields. The inflate overloads build a new view tree from the layout, and bind wraps a
 * tree that already exists. Every path goes through the ViewDataBinding base class, which creates
 * the concrete subclass that fills these fields. No bindable variable is declared, so a caller
 * inflates or binds once and then uses the views directly.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralralix.www.R;

public abstract class FlmMyCollectExerciseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives views the subclass has already found. The local field count goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected FlmMyCollectExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, ViewPager vp) {
    // The base constructor must run before the fields are assigned, as Java requires; the views
    // are stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vp = vp;
  }

  @NonNull
  public static FlmMyCollectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmMyCollectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlmMyCollectExerciseBinding>inflateInternal(inflater, R.layout.flm_my_collect_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FlmMyCollectExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmMyCollectExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FlmMyCollectExerciseBinding>inflateInternal(inflater, R.layout.flm_my_collect_exercise, null, false, component);
  }

  public static FlmMyCollectExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmMyCollectExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind looks the view up against this same layout id.
    return (FlmMyCollectExerciseBinding)bind(component, view, R.layout.flm_my_collect_exercise);
  }
}
