/*
 * Declares the binding type for procurement_item_layout, exposing the text view tv01 and a
 * bindable ProcurementItemViewModel item. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads take a view already inflated from it.
 * The overloads without a component argument use DataBindingUtil's default one, and tv01 is fixed
 * once in the constructor.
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

public abstract class ProcurementItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the new view out of root, which only provides layout params.
        return ViewDataBinding.<ProcurementItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.procurement_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent returns a detached view with no parent layout params.
        return ViewDataBinding.<ProcurementItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.procurement_item_layout, null, false ,component);
    }

    public static ProcurementItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcurementItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of procurement_item_layout.
        return ((ProcurementItemLayoutBinding)bind(component, view, com.ralralix.www.R.layout.procurement_item_layout));
    }

    /**
     * tv01 is stored as given; a subclass locates it in the inflated tree before calling up.
     */
    protected ProcurementItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tv01) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.tv01 = tv01;
    }
    public final androidx.appcompat.widget.AppCompatTextView tv01;

    /**
     * Reads mItem directly, so it shows whatever setItem last stored.
     */
    public com.ralralix.www.home.viewmodel.ProcurementItemViewModel getItem() { return mItem; }

    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.ProcurementItemViewModel Item);

    @Bindable
    protected com.ralralix.www.home.viewmodel.ProcurementItemViewModel mItem;

}
