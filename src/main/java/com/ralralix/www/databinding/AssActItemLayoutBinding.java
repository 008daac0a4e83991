/*
 * Declares the typed binding for the activity item layout. It holds the bindable item view model
 * in mItem and leaves setItem to the subclass that refreshes the views. Its inflate and bind
 * factories all end in the base class with the same layout resource.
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
import com.ralralix.www.association.viewmodel.AssActItemViewModel;

public abstract class AssActItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem; getItem only returns it.
     */
    @Bindable
    protected AssActItemViewModel mItem;

    protected AssActItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass in this package stores the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable AssActItemViewModel item);

    @Nullable
    public AssActItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static AssActItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssActItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<AssActItemLayoutBinding>inflateInternal(inflater, R.layout.ass_act_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AssActItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssActItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached to anything.
        return ViewDataBinding.<AssActItemLayoutBinding>inflateInternal(inflater, R.layout.ass_act_item_layout, null, false, component);
    }

    public static AssActItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssActItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated; the cast assumes the view came
        // from ass_act_item_layout.
        return (AssActItemLayoutBinding)bind(component, view, R.layout.ass_act_item_layout);
    }
}
