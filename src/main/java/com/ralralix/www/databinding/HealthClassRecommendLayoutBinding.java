/*
 * Declares one plain View field and a bindable HealthClassRecommendViewModel slot for the
 * health_class_recommend_layout layout, with a subclass supplying setItem. Every inflate and bind
 * overload resolves to that layout id. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.ralralix.www.service.viewmodel.HealthClassRecommendViewModel;

public abstract class HealthClassRecommendLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View view01;

    /**
     * Written by a subclass's setItem and returned by getItem; it is null until set.
     */
    @Bindable
    protected HealthClassRecommendViewModel mItem;

    /**
     * view01 arrives already mapped from the inflated layout.
     */
    protected HealthClassRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view01 = view01;
    }

    /**
     * A subclass must store the item in mItem for getItem to see it.
     */
    public abstract void setItem(@Nullable HealthClassRecommendViewModel Item);

    @Nullable
    public HealthClassRecommendViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HealthClassRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HealthClassRecommendLayoutBinding>inflateInternal(inflater, R.layout.health_class_recommend_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HealthClassRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<HealthClassRecommendLayoutBinding>inflateInternal(inflater, R.layout.health_class_recommend_layout, null, false, component);
    }

    @NonNull
    public static HealthClassRecommendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (HealthClassRecommendLayoutBinding)bind(component, view, R.layout.health_class_recommend_layout);
    }
}
