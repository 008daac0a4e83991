/*
 * Declares the typed view handles and view-model slot for the all_topic_fragment layout, plus
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass must supply setViewModel and passes the
 * already located views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AllTopicViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class AllTopicFragmentBinding extends ViewDataBinding {
  /**
   * Footer and header views of the refresh layout, set once by the constructor.
   */
  @NonNull
  public final ClassicsFooter mClassicsFooter;

  @NonNull
  public final ClassicsHeader mClassicsHeader;

  @NonNull
  public final CurrentViewState mViewState;

  /**
   * Despite its prefix, rv02 holds the SmartRefreshLayout; the RecyclerView is rvMulti.
   */
  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final RecyclerView rvMulti;

  @Bindable
  protected AllTopicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the five views arrive
   * already located and are stored as given.
   */
  protected AllTopicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter mClassicsFooter, ClassicsHeader mClassicsHeader, CurrentViewState mViewState,
      SmartRefreshLayout rv02, RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClassicsFooter = mClassicsFooter;
    this.mClassicsHeader = mClassicsHeader;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.rvMulti = rvMulti;
  }

  /**
   * Left to the subclass; getViewModel only returns what was last stored in mViewModel.
   */
  public abstract void setViewModel(AllTopicViewModel viewModel);

  public AllTopicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AllTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.all_topic_fragment and returns its binding, passing the component on
    // untyped.
    return ViewDataBinding.<AllTopicFragmentBinding>inflateInternal(inflater, R.layout.all_topic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllTopicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  @NonNull
  public static AllTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<AllTopicFragmentBinding>inflateInternal(inflater, R.layout.all_topic_fragment, null, false, component);
  }

  public static AllTopicFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  public static AllTopicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this cast holds only for a view inflated
    // from all_topic_fragment.
    return (AllTopicFragmentBinding)bind(component, view, R.layout.all_topic_fragment);
  }
}
