/*
 * Declares the binding type for plan_team_layout, holding one bindable PlanTeamViewModel item with
 * no directly exposed views. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout id, the bind overloads wrap an existing view, and the overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class PlanTeamLayoutBinding extends ViewDataBinding {

    @NonNull
    public static PlanTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the view is returned
        // unattached.
        return ViewDataBinding.<PlanTeamLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_team_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlanTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating against a null parent yields a detached view without parent layout params.
        return ViewDataBinding.<PlanTeamLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_team_layout, null, false ,component);
    }

    public static PlanTeamLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlanTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of plan_team_layout.
        return ((PlanTeamLayoutBinding)bind(component, view, com.ralralix.www.R.layout.plan_team_layout));
    }

    protected PlanTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * An implementation is expected to keep the value in mItem, because getItem reads that field
     * directly.
     */
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanTeamViewModel Item);
    @Nullable
    public com.ralralix.www.home.viewmodel.PlanTeamViewModel getItem() { return mItem; }
    @Bindable
    protected com.ralralix.www.home.viewmodel.PlanTeamViewModel mItem;

}
