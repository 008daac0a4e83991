/*
 * Declares the binding type for pressure_item_layout, exposing three text views tv01, tv02 and
 * tv03 and a bindable PressureItemViewModel item. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, the bind overloads adopt a view already inflated from it, and
 * the overloads without a component argument use DataBindingUtil's default component. The view
 * references are set once by the constructor and never change afterwards.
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

public abstract class PressureItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public static PressureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PressureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view stays unattached.
        return ViewDataBinding.<PressureItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.pressure_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PressureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PressureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view has no parent layout params.
        return ViewDataBinding.<PressureItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.pressure_item_layout, null, false ,component);
    }

    public static PressureItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PressureItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes view is the root of pressure_item_layout.
        return ((PressureItemLayoutBinding)bind(component, view, com.ralralix.www.R.layout.pressure_item_layout));
    }

    /**
     * Returns mItem as stored, so it depends on the implementation of setItem keeping that field
     * up to date.
     */
    public com.ralralix.www.home.viewmodel.PressureItemViewModel getItem() {
        return mItem;
    }

    public abstract void setItem(com.ralralix.www.home.viewmodel.PressureItemViewModel item);

    /**
     * The three text views are stored as passed; a subclass finds them in the inflated tree and
     * hands them in here.
     */
    protected PressureItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tv01, androidx.appcompat.widget.AppCompatTextView tv02, androidx.appcompat.widget.AppCompatTextView tv03) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
    }
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    public final androidx.appcompat.widget.AppCompatTextView tv03;

    @Bindable
    protected com.ralralix.www.home.viewmodel.PressureItemViewModel mItem;

}
