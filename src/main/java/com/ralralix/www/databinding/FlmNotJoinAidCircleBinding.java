/*
 * Wraps the flm_not_join_aid_circle layout so four AppCompatTextViews are reachable as final
 * fields, next to a bindable NotJoinAidCircleViewModel slot. Callers either inflate a new tree
 * through the static inflate overloads or wrap an already inflated one with bind. Both routes are
 * resolved by the ViewDataBinding base class, which creates the concrete subclass that assigns the
 * views. The model is stored through the abstract setViewModel and read back with getViewModel.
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
import com.ralralix.www.association.viewmodel.NotJoinAidCircleViewModel;

public abstract class FlmNotJoinAidCircleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv06;

  @NonNull
  public final AppCompatTextView tv07;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null before the first call.
   */
  @Bindable
  protected NotJoinAidCircleViewModel mViewModel;

  /**
   * All four views share one type, so the order of arguments alone decides which field each view
   * lands in; a swapped pair would compile without error.
   */
  protected FlmNotJoinAidCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv06,
      AppCompatTextView tv07) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv06 = tv06;
    this.tv07 = tv07;
  }

  /**
   * Abstract because storing the model may also need to mark the binding dirty, which only the
   * concrete subclass can do.
   */
  public abstract void setViewModel(@Nullable NotJoinAidCircleViewModel viewModel);

  @Nullable
  public NotJoinAidCircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmNotJoinAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller needs only the inflater and the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmNotJoinAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the parent as it is inflated; otherwise the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FlmNotJoinAidCircleBinding>inflateInternal(inflater, R.layout.flm_not_join_aid_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FlmNotJoinAidCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmNotJoinAidCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters, which the caller must attach
    // itself.
    return ViewDataBinding.<FlmNotJoinAidCircleBinding>inflateInternal(inflater, R.layout.flm_not_join_aid_circle, null, false, component);
  }

  public static FlmNotJoinAidCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlmNotJoinAidCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which matches the view against flm_not_join_aid_circle.
    return (FlmNotJoinAidCircleBinding)bind(component, view, R.layout.flm_not_join_aid_circle);
  }
}
