/*
 * Declares the binding for period_item_layout. It holds the tv01 TextView, two plain Views and the
 * bound PeriodItemViewModel. All inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.period_item_layout; the non-deprecated
 * ones pass DataBindingUtil's default component. A subclass supplies setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PeriodItemViewModel;

public abstract class PeriodItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv01;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;
    @Bindable
    protected PeriodItemViewModel mItem;

    /**
     * The views arrive already looked up in the inflated layout. _localFieldCount is the number of
     * observables the subclass tracks.
     */
    protected PeriodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv01, View view01, View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
        this.view01 = view01;
        this.view02 = view02;
    }
    public abstract void setItem(@Nullable PeriodItemViewModel item);

    @Nullable
    public PeriodItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static PeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PeriodItemLayoutBinding>inflateInternal(inflater, R.layout.period_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PeriodItemLayoutBinding>inflateInternal(inflater, R.layout.period_item_layout, null, false, component);
    }
    /**
     * Binds a view that already holds period_item_layout instead of inflating a new one.
     */
    public static PeriodItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PeriodItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PeriodItemLayoutBinding)bind(component, view, R.layout.period_item_layout);
    }
}
