/*
 * Declares the typed handle for the health_person_fragment layout. It exposes a view-state widget
 * and a refresh layout, plus a bindable person view model set through the abstract setViewModel.
 * The subclass supplies both views after mapping the layout. All inflate and bind overloads end in
 * the data binding base class with this layout's resource id, and the shorter ones fill in the
 * default binding component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthPersonViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class HealthPersonFragmentBinding extends ViewDataBinding {
    /**
     * Filled from the view found through the mViewState id rather than a binding tag; the binding
     * never writes to it after construction.
     */
    public final CurrentViewState mViewState;
    @NonNull
    public final SmartRefreshLayout rv02;
    @Bindable
    protected HealthPersonViewModel mViewModel;

    protected HealthPersonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CurrentViewState mViewState, SmartRefreshLayout rv02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewState = mViewState;
        this.rv02 = rv02;
    }

    public abstract void setViewModel(@Nullable HealthPersonViewModel ViewModel);

    @Nullable
    public HealthPersonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HealthPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<HealthPersonFragmentBinding>inflateInternal(inflater, R.layout.health_person_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HealthPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HealthPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates without a parent, so attaching the root is left to the caller.
        return ViewDataBinding.<HealthPersonFragmentBinding>inflateInternal(inflater, R.layout.health_person_fragment, null, false, component);
    }

    @NonNull
    public static HealthPersonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthPersonFragmentBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (HealthPersonFragmentBinding) bind(component, view, R.layout.health_person_fragment);
    }
}
