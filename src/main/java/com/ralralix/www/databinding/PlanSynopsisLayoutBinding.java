/*
 * Declares the binding type for the plan_synopsis_layout resource, carrying one bindable
 * PlanSynopsisViewModel item that a concrete subclass pushes into the views through setItem. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, while the bind
 * overloads wrap a view that is already inflated; the shorter forms fill in DataBindingUtil's
 * default component.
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

public abstract class PlanSynopsisLayoutBinding extends ViewDataBinding {

    @NonNull
    public static PlanSynopsisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanSynopsisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<PlanSynopsisLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_synopsis_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlanSynopsisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanSynopsisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view detached, without parent layout
        // params.
        return ViewDataBinding.<PlanSynopsisLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_synopsis_layout, null, false ,component);
    }

    public static PlanSynopsisLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlanSynopsisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of
        // plan_synopsis_layout.
        return ((PlanSynopsisLayoutBinding)bind(component, view, com.ralralix.www.R.layout.plan_synopsis_layout));
    }

    protected PlanSynopsisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * getItem returns mItem directly, so it reflects whatever the implementation of setItem last
     * stored there.
     */
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanSynopsisViewModel Item);
    @Nullable
    public com.ralralix.www.home.viewmodel.PlanSynopsisViewModel getItem() { return mItem; }
    @Bindable
    protected com.ralralix.www.home.viewmodel.PlanSynopsisViewModel mItem;

}
