/*
 * Typed handle for the my-history activity layout: eight public final view references that the
 * constructor fills once, a bindable view-model slot, and static factories. The inflate overloads
 * that take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal with R.layout.activity_my_history; bind follows the same
 * path for a view that is already inflated. The data-binding library chooses the concrete subclass
 * from that layout id, and that subclass implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyHistoryVM;

public abstract class ActivityMyHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llSelect;
    @NonNull
    public final android.widget.RelativeLayout rlBotView;
    @NonNull
    public final android.widget.TextView tvCollect;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final com.ralralix.www.view.TitleBlockView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout xTablayout;
    /**
     * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected MyHistoryVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already cast from the subclass's binding array, so here they are only stored.
     */
    protected ActivityMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , android.widget.LinearLayout llSelect
        , android.widget.RelativeLayout rlBotView
        , android.widget.TextView tvCollect
        , android.widget.TextView tvDel
        , com.ralralix.www.view.TitleBlockView tvTitle
        , androidx.viewpager.widget.ViewPager vp
        , com.androidkun.xtablayout.XTabLayout xTablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llSelect = llSelect;
        this.rlBotView = rlBotView;
        this.tvCollect = tvCollect;
        this.tvDel = tvDel;
        this.tvTitle = tvTitle;
        this.vp = vp;
        this.xTablayout = xTablayout;
    }
    public abstract void setViewModel(@Nullable MyHistoryVM viewModel);
    @Nullable
    public MyHistoryVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new views are added to root; when
        // false, root, if given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyHistoryBinding>inflateInternal(inflater, R.layout.activity_my_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree with no layout parameters from
        // a parent.
        return ViewDataBinding.<ActivityMyHistoryBinding>inflateInternal(inflater, R.layout.activity_my_history, null, false, component);
    }
    @NonNull
    public static ActivityMyHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from activity_my_history.
        return (ActivityMyHistoryBinding)bind(component, view, R.layout.activity_my_history);
    }
}
