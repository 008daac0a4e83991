/*
 * Declares the typed handle for the health_p_layout layout. It exposes no view fields and holds a
 * bindable person item model set through the abstract setItem. All inflate and bind overloads
 * route to the data binding base class with this layout's resource id. The short forms fill in the
 * default binding component before delegating to the deprecated forms.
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
import com.ralralix.www.service.viewmodel.HealthPersonItemViewModel;

public abstract class HealthPLayoutBinding extends ViewDataBinding {
    @Bindable
    protected HealthPersonItemViewModel mItem;

    /**
     * No views are passed here, because the only bound view is the root, which the subclass keeps
     * privately.
     */
    protected HealthPLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HealthPersonItemViewModel Item);

    @Nullable
    public HealthPersonItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HealthPLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthPLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<HealthPLayoutBinding>inflateInternal(inflater, R.layout.health_p_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HealthPLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthPLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<HealthPLayoutBinding>inflateInternal(inflater, R.layout.health_p_layout, null, false, component);
    }

    @NonNull
    public static HealthPLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthPLayoutBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (HealthPLayoutBinding) bind(component, view, R.layout.health_p_layout);
    }
}
