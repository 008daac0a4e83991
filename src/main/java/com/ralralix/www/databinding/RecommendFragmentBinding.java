/*
 * Abstract binding for recommend_fragment. It holds the state view and the SmartRefreshLayout
 * found at inflation, plus the RecommendViewModel variable, which a generated subclass sets and
 * binds. Callers get an instance from inflate, which inflates the layout, or from bind, which
 * wraps an already inflated view; both use the default binding component.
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
import com.ralralix.www.home.viewmodel.RecommendViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of recommend_fragment that the code reads, and the variables its callers set. */
public abstract class RecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  /**
   * This stays null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the views arrive already looked
   * up.
   */
  protected RecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentViewState mViewState, SmartRefreshLayout rv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewState = mViewState;
    this.rv02 = rv02;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<RecommendFragmentBinding>inflateInternal(inflater, R.layout.recommend_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<RecommendFragmentBinding>inflateInternal(inflater, R.layout.recommend_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendFragmentBinding bind(@NonNull View view) {
    // Looks up the binding for recommend_fragment on the given view and casts it to this type.
    return (RecommendFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recommend_fragment);
  }
}
