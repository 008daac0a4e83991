/*
 * Typed binding for writing_log_log_plot_item_layout that exposes no view fields, only a bindable
 * WritingLogLogPlotItemViewModel item. Instances come from the static inflate and bind methods,
 * which forward the layout id to ViewDataBinding's factories; the component-free overloads supply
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
import com.ralralix.www.home.viewmodel.WritingLogLogPlotItemViewModel;

public abstract class WritingLogLogPlotItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected WritingLogLogPlotItemViewModel mItem;

    /**
     * Only forwards to ViewDataBinding, since this binding keeps no view references of its own.
     */
    protected WritingLogLogPlotItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getItem reads mItem, so an implementation must assign that field for the getter to return
     * the new item.
     */
    public abstract void setItem(@Nullable WritingLogLogPlotItemViewModel item);

    @Nullable
    public WritingLogLogPlotItemViewModel getItem() {
        // Null until setItem has run.
        return mItem;
    }

    @NonNull
    public static WritingLogLogPlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingLogLogPlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only provides layout
        // parameters.
        return ViewDataBinding.<WritingLogLogPlotItemLayoutBinding>inflateInternal(inflater, R.layout.writing_log_log_plot_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WritingLogLogPlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingLogLogPlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent; the caller attaches getRoot() wherever the item is shown.
        return ViewDataBinding.<WritingLogLogPlotItemLayoutBinding>inflateInternal(inflater, R.layout.writing_log_log_plot_item_layout, null, false, component);
    }

    public static WritingLogLogPlotItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WritingLogLogPlotItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast succeeds only when the view is the root of a writing_log_log_plot_item_layout
        // layout.
        return (WritingLogLogPlotItemLayoutBinding)bind(component, view, R.layout.writing_log_log_plot_item_layout);
    }
}
