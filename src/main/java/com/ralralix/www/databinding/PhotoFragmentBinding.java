/*
 * Declares the binding for photo_fragment. It holds a CurrentViewState, a SmartRefreshLayout and
 * the bound PhotoViewModel. Every inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.photo_fragment; the non-deprecated ones pass DataBindingUtil's default
 * component. A subclass supplies setViewModel.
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
import com.ralralix.www.home.viewmodel.PhotoViewModel;
import com.ralralix.www.view.CurrentViewState;

public abstract class PhotoFragmentBinding extends ViewDataBinding {
    /**
     * A public view field despite its m prefix. It is set once in the constructor, like rv02.
     */
    @NonNull
    public final com.ralralix.www.view.CurrentViewState mViewState;
    @NonNull
    public final SmartRefreshLayout rv02;
    @Bindable
    protected PhotoViewModel mViewModel;

    /**
     * Views come in already resolved from the layout, and _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CurrentViewState mViewState, SmartRefreshLayout rv02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewState = mViewState;
        this.rv02 = rv02;
    }
    public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

    @Nullable
    public PhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
    }
    /**
     * Binds an existing view of photo_fragment rather than inflating a new one.
     */
    public static PhotoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
    }
}
