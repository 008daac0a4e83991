/*
 * Declares the typed binding for the activity list layout. It exposes public handles to the
 * CurrentViewState and SmartRefreshLayout views and holds the bindable AssActViewModel in
 * mViewModel. Its inflate and bind factories all pass R.layout.ass_act_layout to the base class,
 * while the subclass supplies setViewModel and the view casts.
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
import com.ralralix.www.association.viewmodel.AssActViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class AssActLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass finds by id; neither view has a
     * binding expression.
     */
    public final CurrentViewState mViewState;
    public final SmartRefreshLayout rv02;
    @Bindable
    protected AssActViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass may
     * register.
     */
    protected AssActLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CurrentViewState mViewState, SmartRefreshLayout rv02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewState = mViewState;
        this.rv02 = rv02;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AssActViewModel viewModel);

    @Nullable
    public AssActViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssActLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssActLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssActLayoutBinding>inflateInternal(inflater, R.layout.ass_act_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AssActLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssActLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached.
        return ViewDataBinding.<AssActLayoutBinding>inflateInternal(inflater, R.layout.ass_act_layout, null, false, component);
    }

    public static AssActLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssActLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ass_act_layout.
        return (AssActLayoutBinding)bind(component, view, R.layout.ass_act_layout);
    }
}
