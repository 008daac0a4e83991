/*
 * Typed handle for the overall-plan activity layout: three public final view references (a
 * RecyclerView, mViewState and tvTitle) that the constructor fills once, plus a bindable
 * view-model slot. The inflate overloads without a component fall back to DataBindingUtil's
 * default and delegate to the deprecated overloads, which call inflateInternal with
 * R.layout.activity_overall_plan; bind does the same for an existing view, and the concrete
 * subclass implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanDetailViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class ActivityOverallPlanBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final CurrentViewState mViewState;
    @NonNull
    public final com.ralralix.www.view.TitleBlockView tvTitle;
    /**
     * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected PlanDetailViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's binding array; _localFieldCount is passed
     * on as the number of observable slots.
     */
    protected ActivityOverallPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , CurrentViewState mViewState
        , com.ralralix.www.view.TitleBlockView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mViewState = mViewState;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);
    @Nullable
    public PlanDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOverallPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverallPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOverallPlanBinding>inflateInternal(inflater, R.layout.activity_overall_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOverallPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverallPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree.
        return ViewDataBinding.<ActivityOverallPlanBinding>inflateInternal(inflater, R.layout.activity_overall_plan, null, false, component);
    }
    @NonNull
    public static ActivityOverallPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverallPlanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from activity_overall_plan.
        return (ActivityOverallPlanBinding)bind(component, view, R.layout.activity_overall_plan);
    }
}
