/*
 * Declares the typed handle for the health_h_layout item layout: a rounded image view plus a
 * bindable item model that subclasses fill in through setItem. Every inflate and bind overload
 * ends in the data binding base class with this layout's resource id. The short overloads supply
 * the default binding component, and the result is cast to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthItemViewModel;

public abstract class HealthHLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView iv01;
    @Bindable
    protected HealthItemViewModel mItem;

    /**
     * The subclass supplies the image view after mapping the layout; _localFieldCount tells the
     * base class how many observable slots to allocate.
     */
    protected HealthHLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RoundedImageView iv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
    }

    public abstract void setItem(@Nullable HealthItemViewModel Item);

    @Nullable
    public HealthItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HealthHLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthHLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<HealthHLayoutBinding>inflateInternal(inflater, R.layout.health_h_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HealthHLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthHLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<HealthHLayoutBinding>inflateInternal(inflater, R.layout.health_h_layout, null, false, component);
    }

    @NonNull
    public static HealthHLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthHLayoutBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (HealthHLayoutBinding) bind(component, view, R.layout.health_h_layout);
    }
}
