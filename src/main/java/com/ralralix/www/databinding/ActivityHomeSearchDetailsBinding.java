/*
 * Holds the six views of activity_home_search_details that a subclass passes in, plus the view
 * model variable, and offers static ways to get a binding for the layout. inflate builds the view
 * tree and the binding together, while bind wraps a view already inflated from this layout; both
 * use the default DataBindingComponent. The concrete subclass's setViewModel decides whether a new
 * view model leads to a rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of activity_home_search_details that the code reads, and the variables its callers set. */
public abstract class ActivityHomeSearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns it as stored, so it is null
   * until a caller sets one.
   */
  @Bindable
  protected AddFamilyMembersViewModel mViewModel;

  protected ActivityHomeSearchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, RecyclerView mRecyclerView,
      CurrentViewState mViewState, SmartRefreshLayout rv02, TextView tvHomeSearch,
      TitleBlockView tvTitle) {
    // _localFieldCount is how many observables the subclass can track; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.mRecyclerView = mRecyclerView;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.tvHomeSearch = tvHomeSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddFamilyMembersViewModel viewModel);

  @Nullable
  public AddFamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeSearchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<ActivityHomeSearchDetailsBinding>inflateInternal(inflater, R.layout.activity_home_search_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeSearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<ActivityHomeSearchDetailsBinding>inflateInternal(inflater, R.layout.activity_home_search_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeSearchDetailsBinding bind(@NonNull View view) {
    // The layout id selects this binding class for view, and the cast works only when view is the
    // root of this layout.
    return (ActivityHomeSearchDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_search_details);
  }
}
