/*
 * Declares the binding for the weight layout: the seven views that have ids, the bound
 * HomeWeightViewModel, and static factories that inflate R.layout.home_weight_layout or attach to
 * an existing view. Both inflateInternal and bind(component, view, layoutId) return the concrete
 * subclass for that layout, and that subclass implements setItem.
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
import com.ralralix.www.home.viewmodel.HomeWeightViewModel;

public abstract class HomeWeightLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv02;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv20;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv21;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv31;

    @NonNull
    public final com.ralralix.www.view.WeightView wv01;

    @Bindable
    protected HomeWeightViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view
     * field is final and is assigned only here.
     */
    protected HomeWeightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv01
        , androidx.appcompat.widget.AppCompatImageView iv02
        , androidx.appcompat.widget.AppCompatTextView tv01
        , androidx.appcompat.widget.AppCompatTextView tv20
        , androidx.appcompat.widget.AppCompatTextView tv21
        , androidx.appcompat.widget.AppCompatTextView tv31
        , com.ralralix.www.view.WeightView wv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.tv01 = tv01;
        this.tv20 = tv20;
        this.tv21 = tv21;
        this.tv31 = tv31;
        this.wv01 = wv01;
    }


    /**
     * The implementation is expected to store Item in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable HomeWeightViewModel Item);


    @Nullable
    public HomeWeightViewModel getItem() {
        return mItem;
    }
    


    /**
     * Each overload without a component delegates with DataBindingUtil.getDefaultComponent(), so
     * only the deprecated overloads call inflateInternal.
     */
    @NonNull
    public static HomeWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeWeightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view is returned
        // detached.
        return ViewDataBinding.<HomeWeightLayoutBinding>inflateInternal(inflater, R.layout.home_weight_layout, null, false, component);
    }

    @NonNull
    public static HomeWeightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeWeightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeWeightLayoutBinding>inflateInternal(inflater, R.layout.home_weight_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomeWeightLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeWeightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for home_weight_layout on the given view, and the cast relies on
        // that view having come from this layout.
        return (HomeWeightLayoutBinding) bind(component, view, R.layout.home_weight_layout);
    }
}
