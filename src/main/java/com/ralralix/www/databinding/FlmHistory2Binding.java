/*
 * Gives typed access to the list, view-state widget and refresh layout of flm_history_2 and keeps
 * the history view model set on it. inflate and bind run through ViewDataBinding with the default
 * binding component and return the generated subclass. That subclass fills the final fields and
 * implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyHistoryVM;
import com.ralralix.www.view.CurrentViewState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of flm_history_2 that the code reads, and the variables its callers set. */
public abstract class FlmHistory2Binding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it unchanged, null until assigned.
   */
  @Bindable
  protected MyHistoryVM mViewModel;

  /**
   * The subclass supplies views cast from its mapped array; the parameter order here, not slot
   * order, decides which field each lands in.
   */
  protected FlmHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lv, CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable MyHistoryVM viewModel);

  @Nullable
  public MyHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree takes layout params from root but is not added; the caller
    // adds it.
    return ViewDataBinding.<FlmHistory2Binding>inflateInternal(inflater, R.layout.flm_history_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout params are not resolved against a container; use the
    // three-argument form when the parent is known.
    return ViewDataBinding.<FlmHistory2Binding>inflateInternal(inflater, R.layout.flm_history_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmHistory2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return (FlmHistory2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_history_2);
  }
}
