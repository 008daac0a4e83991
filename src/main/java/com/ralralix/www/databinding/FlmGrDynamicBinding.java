/*
 * Gives typed access to the views of the flm_gr_dynamic layout, plus a DynamicFlmVM slot. Those
 * views are a SmartRefreshLayout, ClassicsHeader and ClassicsFooter views, two RecyclerViews and a
 * CurrentViewState. Callers create the binding with inflate, which inflates that layout, or with
 * bind, which wraps an existing hierarchy inflated from it. Both fall back to DataBindingUtil's
 * default component and end in the library, which builds the concrete subclass and fills the
 * fields through the constructor.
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
import com.ralralix.www.my.viewmodel.DynamicFlmVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class FlmGrDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter mClassicsFooter;

  @NonNull
  public final ClassicsHeader mClassicsHeader;

  @NonNull
  public final CurrentViewState mViewState;

  /**
   * Typed as SmartRefreshLayout, unlike the two RecyclerView fields below, so the layout must
   * declare that class under this id or the cast fails.
   */
  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rvMulti;

  /**
   * Stays null until setViewModel runs on the subclass, so getViewModel may return null.
   */
  @Bindable
  protected DynamicFlmVM mViewModel;

  /**
   * The subclass passes views in this order; rv2 and rvMulti share a type, so swapping them would
   * compile and wire the wrong list.
   */
  protected FlmGrDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter mClassicsFooter, ClassicsHeader mClassicsHeader, CurrentViewState mViewState,
      SmartRefreshLayout rv02, RecyclerView rv2, RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClassicsFooter = mClassicsFooter;
    this.mClassicsHeader = mClassicsHeader;
    this.mViewState = mViewState;
    this.rv02 = rv02;
    this.rv2 = rv2;
    this.rvMulti = rvMulti;
  }

  public abstract void setViewModel(@Nullable DynamicFlmVM viewModel);

  @Nullable
  public DynamicFlmVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlmGrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmGrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates flm_gr_dynamic and adds the result to root only when attachToRoot is true.
    return ViewDataBinding.<FlmGrDynamicBinding>inflateInternal(inflater, R.layout.flm_gr_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FlmGrDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmGrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<FlmGrDynamicBinding>inflateInternal(inflater, R.layout.flm_gr_dynamic, null, false, component);
  }

  @NonNull
  public static FlmGrDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlmGrDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of flm_gr_dynamic, because the layout id picks the
    // binding class.
    return (FlmGrDynamicBinding)bind(component, view, R.layout.flm_gr_dynamic);
  }
}
