/*
 * Declares the bindable HealthClassPlanViewModel slot for the health_class_plan_layout layout. It
 * exposes no view fields, so the subclass keeps its views privately. Each inflate and bind
 * overload resolves to that one layout id, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassPlanViewModel;

public abstract class HealthClassPlanLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and read by getItem; it is null until set.
     */
    @Bindable
    protected HealthClassPlanViewModel mItem;

    protected HealthClassPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * HealthClassPlanLayoutBindingImpl stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable HealthClassPlanViewModel Item);

    @Nullable
    public HealthClassPlanViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HealthClassPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HealthClassPlanLayoutBinding>inflateInternal(inflater, R.layout.health_class_plan_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HealthClassPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<HealthClassPlanLayoutBinding>inflateInternal(inflater, R.layout.health_class_plan_layout, null, false, component);
    }

    @NonNull
    public static HealthClassPlanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (HealthClassPlanLayoutBinding)bind(component, view, R.layout.health_class_plan_layout);
    }
}
