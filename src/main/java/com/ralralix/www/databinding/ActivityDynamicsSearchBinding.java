/*
 * Exposes the five views of activity_dynamics_search that have ids as final fields, and holds the
 * DynamicsSearchVM that the layout binds. Callers get an instance from one of the static inflate
 * methods, or from bind on a view that already exists, and then call setViewModel. The concrete
 * subclass supplies setViewModel and all binding work. The views are fixed at construction, while
 * the view model can be replaced at any later time.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.DynamicsSearchVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of activity_dynamics_search that the code reads, and the variables its callers set. */
public abstract class ActivityDynamicsSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final CurrentViewState mViewState;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Written by the subclass's setViewModel and read by its binding pass. It stays null until a
   * view model is set, and getViewModel reports whatever is stored, null included.
   */
  @Bindable
  protected DynamicsSearchVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already cast by the subclass from its id map, in the order of these fields rather than
   * layout order.
   */
  protected ActivityDynamicsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, CurrentViewState mViewState,
      SmartRefreshLayout rv02, AppCompatTextView tvSearch, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DynamicsSearchVM viewModel);

  @Nullable
  public DynamicsSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the inflated root is
   * not added to it.
   */
  @NonNull
  public static ActivityDynamicsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDynamicsSearchBinding>inflateInternal(inflater, R.layout.activity_dynamics_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDynamicsSearchBinding>inflateInternal(inflater, R.layout.activity_dynamics_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_dynamics_search, because the binding is looked up by that
   * layout id and the result is cast to this type.
   */
  public static ActivityDynamicsSearchBinding bind(@NonNull View view) {
    return (ActivityDynamicsSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dynamics_search);
  }
}
