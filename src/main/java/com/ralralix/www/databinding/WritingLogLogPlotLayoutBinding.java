/*
 * Typed binding for writing_log_log_plot_layout with no view fields and one bindable
 * WritingLogLogPlotViewModel item. The static inflate and bind methods hand the layout id to
 * ViewDataBinding's factories, and overloads without a component fall back to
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
import com.ralralix.www.home.viewmodel.WritingLogLogPlotViewModel;

public abstract class WritingLogLogPlotLayoutBinding extends ViewDataBinding {
    @Bindable
    protected WritingLogLogPlotViewModel mItem;

    /**
     * Has nothing to store beyond what ViewDataBinding keeps, so it only forwards its arguments.
     */
    protected WritingLogLogPlotLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter reads mItem, so an implementation must assign that field for getItem to see the
     * value.
     */
    public abstract void setItem(@Nullable WritingLogLogPlotViewModel item);

    @Nullable
    public WritingLogLogPlotViewModel getItem() {
        // Null before setItem is first called.
        return mItem;
    }

    @NonNull
    public static WritingLogLogPlotLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingLogLogPlotLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the view detached, with root used only for layout parameters.
        return ViewDataBinding.<WritingLogLogPlotLayoutBinding>inflateInternal(inflater, R.layout.writing_log_log_plot_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WritingLogLogPlotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingLogLogPlotLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent; attaching getRoot() is left to the caller.
        return ViewDataBinding.<WritingLogLogPlotLayoutBinding>inflateInternal(inflater, R.layout.writing_log_log_plot_layout, null, false, component);
    }

    public static WritingLogLogPlotLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WritingLogLogPlotLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only for the root view of a writing_log_log_plot_layout layout, since the layout
        // id picks the binding class.
        return (WritingLogLogPlotLayoutBinding)bind(component, view, R.layout.writing_log_log_plot_layout);
    }
}
