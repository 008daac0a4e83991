/*
 * Declares the binding for the weight_layout resource: six views as final fields plus a bindable
 * RecordViewModel item that subclasses set. The static inflate and bind methods use the default
 * component unless one is passed, and hand the work to ViewDataBinding with
 * R.layout.weight_layout.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.RecordViewModel;

public abstract class WeightLayoutBinding extends ViewDataBinding {

    /**
     * Written only by subclass implementations of setItem, and null until they do. getItem returns
     * it as is.
     */
    @Bindable
    protected RecordViewModel mItem;

    /**
     * Stores the views in parameter order. _localFieldCount is passed to the base class to size
     * its observable listener slots.
     */
    protected WeightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iv01, AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv03, AppCompatTextView tv04, AppCompatTextView tv12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv12 = tv12;
    }

    public abstract void setItem(@Nullable RecordViewModel item);

    public RecordViewModel getItem() {
        return mItem;
    }

    public static WeightLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<WeightLayoutBinding>inflateInternal(inflater, R.layout.weight_layout, root, attachToRoot, component);
    }

    public static WeightLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<WeightLayoutBinding>inflateInternal(inflater, R.layout.weight_layout, null, false, component);
    }

    public static WeightLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightLayoutBinding bind(View view, Object component) {
        // bind wraps a view already inflated from weight_layout and casts the result to this type.
        return (WeightLayoutBinding) bind(component, view, R.layout.weight_layout);
    }

    public final AppCompatImageView iv01;
    public final AppCompatTextView tv01;
    public final AppCompatTextView tv02;
    public final AppCompatTextView tv03;
    public final AppCompatTextView tv04;
    public final AppCompatTextView tv12;
}
