/*
 * Declares the typed binding for the act_run_rank_list layout. Its public final fields give direct
 * access to the layout's named views, and a bindable RunRankPageVM slot holds the model. The
 * static inflate and bind methods return a concrete subclass that implements setViewModel and
 * writes model values into these views. Callers first inflate or bind, then call setViewModel;
 * until then getViewModel returns null.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.RunRankPageVM;
import com.quavevo.framework.widget.CustomViewPager;

public abstract class ActRunRankListBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager flHome;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final ImageView tvTab2;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View vBg;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Holds the model last passed to setViewModel; the subclass writes it and getViewModel only
   * reads it back.
   */
  @Bindable
  protected RunRankPageVM mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, and _localFieldCount is the number
   * of observable fields it watches for changes.
   */
  protected ActRunRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager flHome, ImageView ivBack, ImageView ivRefresh, ImageView ivTab1,
      TextView tvTab1, ImageView tvTab2, TextView tvTitleName, View vBg, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.ivTab1 = ivTab1;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTitleName = tvTitleName;
    this.vBg = vBg;
    this.xTablayout = xTablayout;
  }

  public abstract void setViewModel(@Nullable RunRankPageVM viewModel);

  @Nullable
  public RunRankPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRunRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; with
    // attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRunRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but component replaces the default binding component used by the
    // binding adapters.
    return ViewDataBinding.<ActRunRankListBinding>inflateInternal(inflater, R.layout.act_run_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActRunRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRunRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActRunRankListBinding>inflateInternal(inflater, R.layout.act_run_rank_list, null, false, component);
  }

  public static ActRunRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRunRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_run_rank_list instead of inflating a new one.
    return (ActRunRankListBinding)bind(component, view, R.layout.act_run_rank_list);
  }
}
