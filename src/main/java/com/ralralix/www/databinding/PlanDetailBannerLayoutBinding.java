/*
 * Declares the binding for the plan-detail banner item layout, holding its one text view and a
 * bindable PlanDetailBannerViewModel item. The inflate and bind factories create or attach the
 * binding for that layout, and a concrete subclass implements setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanDetailBannerViewModel;

public abstract class PlanDetailBannerLayoutBinding extends ViewDataBinding {

    @Bindable
    protected PlanDetailBannerViewModel mItem;

    @NonNull
    public final AppCompatTextView tv01;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. tv01 is the view
     * already located in the inflated layout.
     */
    protected PlanDetailBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tv01
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }


    public abstract void setItem(@Nullable PlanDetailBannerViewModel item);


    public PlanDetailBannerViewModel getItem() {
        return mItem;
    }


    @NonNull
    public static PlanDetailBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so the deprecated overload that takes an explicit
        // component does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanDetailBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the view is inflated from plan_detail_banner_layout,
        // optionally attached to root.
        return ViewDataBinding.<PlanDetailBannerLayoutBinding>inflateInternal(inflater, R.layout.plan_detail_banner_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PlanDetailBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanDetailBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached until the
        // caller adds it.
        return ViewDataBinding.<PlanDetailBannerLayoutBinding>inflateInternal(inflater, R.layout.plan_detail_banner_layout, null, false, bindingComponent);
    }
    @NonNull
    public static PlanDetailBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanDetailBannerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from plan_detail_banner_layout, because the result is cast to this
        // binding type.
        return (PlanDetailBannerLayoutBinding)bind(bindingComponent, view, R.layout.plan_detail_banner_layout);
    }

}
