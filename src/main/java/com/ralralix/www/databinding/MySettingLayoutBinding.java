/*
 * Declares the binding for the my_setting_layout resource, which holds one bindable
 * MySettingViewModel and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.my_setting_layout, so a concrete subclass locates the views
 * and applies values. Callers then hand over the model through setItem.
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
import com.ralralix.www.my.viewmodel.MySettingViewModel;

public abstract class MySettingLayoutBinding extends ViewDataBinding {
    /**
     * Holds the model most recently passed to a subclass's setItem. getItem returns it as is, so
     * it reads null until a model is set.
     */
    @Bindable
    protected MySettingViewModel mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches for change events.
     */
    protected MySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass stores the model in mItem and schedules a rebind. Null is accepted and clears the
     * bound values.
     */
    public abstract void setItem(@Nullable MySettingViewModel item);

    @Nullable
    public MySettingViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static MySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
        // supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<MySettingLayoutBinding>inflateInternal(inflater, R.layout.my_setting_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent there are no layout parameters from a container, so the root view keeps
        // only what the layout file declares.
        return ViewDataBinding.<MySettingLayoutBinding>inflateInternal(inflater, R.layout.my_setting_layout, null, false, component);
    }

    public static MySettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MySettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a my_setting_layout inflation for the lookup by layout id
        // to yield this binding type.
        return (MySettingLayoutBinding)bind(component, view, R.layout.my_setting_layout);
    }
}
