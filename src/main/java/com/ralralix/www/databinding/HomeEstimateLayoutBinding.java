/*
 * Declares the view handles, the item slot and the static entry points that inflate or bind the
 * home_estimate_layout layout. Each inflate overload without a component forwards to its
 * deprecated counterpart with DataBindingUtil's default component, which then inflates through
 * ViewDataBinding.inflateInternal. bind casts the binding obtained for an existing view. The
 * eleven view references are fixed in the constructor. The HomeEstimateViewModel item lives in
 * mItem, which getItem reads and whose abstract setItem is left to a subclass.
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

public abstract class HomeEstimateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv03;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv06;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQpg;
    @Bindable
    protected com.ralralix.www.home.viewmodel.HomeEstimateViewModel mItem;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * tracks. Each view argument is stored as given.
     */
    protected HomeEstimateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl01
        , androidx.constraintlayout.widget.ConstraintLayout cl02
        , androidx.appcompat.widget.AppCompatImageView iv01
        , androidx.appcompat.widget.AppCompatImageView iv02
        , androidx.appcompat.widget.AppCompatImageView iv03
        , com.makeramen.roundedimageview.RoundedImageView iv06
        , androidx.appcompat.widget.AppCompatTextView tv01
        , androidx.appcompat.widget.AppCompatTextView tv02
        , androidx.appcompat.widget.AppCompatTextView tv10
        , androidx.appcompat.widget.AppCompatTextView tv11
        , androidx.appcompat.widget.AppCompatTextView tvQpg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl01 = cl01;
        this.cl02 = cl02;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv06 = iv06;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tvQpg = tvQpg;
    }
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeEstimateViewModel Item);
    @Nullable
    public com.ralralix.www.home.viewmodel.HomeEstimateViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeEstimateLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.home_estimate_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeEstimateLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.home_estimate_layout, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from home_estimate_layout. The result is cast
     * to this type.
     */
    public static HomeEstimateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeEstimateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeEstimateLayoutBinding)bind(component, view, com.ralralix.www.R.layout.home_estimate_layout);
    }
}
