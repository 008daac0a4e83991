/*
 * Gives typed access to the list, view-state widget, refresh layout and tvScreen text view of
 * flm_history_study, and keeps the history view model set on it. inflate and bind go through
 * ViewDataBinding with the default binding component, which returns the generated subclass. The
 * subclass fills these final fields, and its setViewModel requests a rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyHistoryVM;
import com.ralralix.www.view.CurrentViewState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of flm_history_study that the code reads, and the variables its callers set. */
public abstract class FlmHistoryStudyBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final TextView tvScreen;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected MyHistoryVM mViewModel;

  /**
   * The subclass passes views cast from its mapped array; the parameter order here determines
   * which field each fills.
   */
  protected FlmHistoryStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lv, CurrentViewState mViewState, SmartRefreshLayout rv02, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.tvScreen = tvScreen;
  }

  public abstract void setViewModel(@Nullable MyHistoryVM viewModel);

  @Nullable
  public MyHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmHistoryStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false gives layout params from root but leaves adding the view to the caller.
    return ViewDataBinding.<FlmHistoryStudyBinding>inflateInternal(inflater, R.layout.flm_history_study, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlmHistoryStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout params are not resolved against a container; use the
    // three-argument form when the target parent is known.
    return ViewDataBinding.<FlmHistoryStudyBinding>inflateInternal(inflater, R.layout.flm_history_study, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FlmHistoryStudyBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout.
    return (FlmHistoryStudyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flm_history_study);
  }
}
