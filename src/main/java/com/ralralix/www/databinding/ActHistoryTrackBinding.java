/*
 * Declares the binding for act_history_track: a constraint root, a SmartRefreshLayout, a
 * TitleBlockView and a CurrentViewState, all driven by a HistoryTrackVM. The static inflate and
 * bind factories all resolve to that layout id. setViewModel is abstract and is implemented by
 * ActHistoryTrackBindingImpl, which also wires the list adapter and the refresh commands.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.HistoryTrackVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActHistoryTrackBinding extends ViewDataBinding {
  @Bindable
  protected HistoryTrackVM mViewModel;

  public final ConstraintLayout frameLayout;

  public final CurrentViewState mViewState;

  /**
   * rv02 holds the SmartRefreshLayout; the RecyclerView in this layout is kept only by
   * ActHistoryTrackBindingImpl, as mboundView2.
   */
  public final SmartRefreshLayout rv02;

  public final TitleBlockView tvTitle;

  protected ActHistoryTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout, CurrentViewState mViewState, SmartRefreshLayout rv02,
      TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HistoryTrackVM viewModel);

  @Nullable
  public HistoryTrackVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActHistoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHistoryTrackBinding>inflateInternal(inflater, R.layout.act_history_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActHistoryTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActHistoryTrackBinding>inflateInternal(inflater, R.layout.act_history_track, null, false, component);
  }

  public static ActHistoryTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHistoryTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an act_history_track root for this cast to hold.
    return (ActHistoryTrackBinding)bind(component, view, R.layout.act_history_track);
  }
}
