/*
 * Holds typed references to the circle dynamic screen's ListView, the SmartRefreshLayout with its
 * classic header and footer, the tvAddComment text and the title block, plus a bindable
 * CircleDynamicVM. Static inflate and bind helpers resolve R.layout.activity_circle_dynamic
 * through ViewDataBinding, and a concrete subclass supplies setViewModel. Callers get an instance
 * only from those helpers, because the constructor is protected.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.CircleDynamicVM;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivityCircleDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCircleDynamic;

  @NonNull
  public final ClassicsFooter mClassicsFooter;

  @NonNull
  public final ClassicsHeader mClassicsHeader;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * getViewModel reads this field. Only a subclass assigns it, through setViewModel, so it stays
   * null until then.
   */
  @Bindable
  protected CircleDynamicVM mViewModel;

  protected ActivityCircleDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCircleDynamic, ClassicsFooter mClassicsFooter, ClassicsHeader mClassicsHeader,
      SmartRefreshLayout mRefreshLayout, TextView tvAddComment, TitleBlockView tvTitle) {
    // The base class needs _localFieldCount before any view field is assigned. The view parameters
    // follow the alphabetical order of their ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCircleDynamic = lvCircleDynamic;
    this.mClassicsFooter = mClassicsFooter;
    this.mClassicsHeader = mClassicsHeader;
    this.mRefreshLayout = mRefreshLayout;
    this.tvAddComment = tvAddComment;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CircleDynamicVM viewModel);

  @Nullable
  public CircleDynamicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class. When attachToRoot is true the inflated tree is added
    // to root.
    return ViewDataBinding.<ActivityCircleDynamicBinding>inflateInternal(inflater, R.layout.activity_circle_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCircleDynamicBinding>inflateInternal(inflater, R.layout.activity_circle_dynamic, null, false, component);
  }

  public static ActivityCircleDynamicBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_circle_dynamic, because the base lookup is
    // keyed on that layout id.
    return (ActivityCircleDynamicBinding)bind(component, view, R.layout.activity_circle_dynamic);
  }
}
