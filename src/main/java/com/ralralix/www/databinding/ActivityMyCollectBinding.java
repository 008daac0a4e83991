/*
 * Holds typed references to the title bar, pager and tab layout of activity_my_collect, along with
 * the MyCollectVM variable. It provides static factories that inflate that layout or attach to a
 * view already inflated from it. A subclass implements setViewModel, and getViewModel just returns
 * the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyCollectVM;
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_my_collect that the code reads, and the variables its callers set. */
public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final TitleBlockView tvTitle;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected MyCollectVM mViewModel;

  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBlockView tvTitle, ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable MyCollectVM viewModel);

  @Nullable
  public MyCollectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; DataBindingUtil's default
    // binding component is used.
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes of the root element that depend on a container are
    // not applied.
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree inflated from activity_my_collect.
    return (ActivityMyCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_collect);
  }
}
