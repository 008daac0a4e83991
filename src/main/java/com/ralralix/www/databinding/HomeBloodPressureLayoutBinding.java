/*
 * Binds the blood pressure card layout to a HomeBloodPressureViewModel kept in the bindable mItem
 * field, and exposes the card's two image views, the rvBlood list and two text views as final
 * fields. Static inflate methods build the views from R.layout.home_blood_pressure_layout, and
 * bind wraps an already inflated view. Either way the result is a subclass instance whose setItem
 * stores the model and schedules the views to refresh.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel;

public abstract class HomeBloodPressureLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView iv01;

    public final AppCompatImageView iv02;

    /**
     * List whose adapter and layout manager are not set directly here; the binding subclass
     * supplies both from the bound item's properties.
     */
    public final RecyclerView rvBlood;

    public final AppCompatTextView tv01;

    public final AppCompatTextView tv51;

    /**
     * Current model. getItem returns it unchanged, and it stays null until something assigns it.
     */
    @Bindable
    protected HomeBloodPressureViewModel mItem;

    protected HomeBloodPressureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatImageView iv01, AppCompatImageView iv02, RecyclerView rvBlood, AppCompatTextView tv01,
                                             AppCompatTextView tv51) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.rvBlood = rvBlood;
        this.tv01 = tv01;
        this.tv51 = tv51;
    }

    public abstract void setItem(HomeBloodPressureViewModel item);

    public HomeBloodPressureViewModel getItem() {
        return mItem;
    }


    /**
     * Delegates with the default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    public static HomeBloodPressureLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodPressureLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        return ViewDataBinding.<HomeBloodPressureLayoutBinding>inflateInternal(inflater, R.layout.home_blood_pressure_layout, root, attachToRoot, component);
    }

    public static HomeBloodPressureLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodPressureLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is unattached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<HomeBloodPressureLayoutBinding>inflateInternal(inflater, R.layout.home_blood_pressure_layout, null, false, component);
    }

    public static HomeBloodPressureLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodPressureLayoutBinding bind(View view, Object component) {
        // Expects view to be the root of a home_blood_pressure_layout, because the lookup is done
        // by that layout id before the cast.
        return (HomeBloodPressureLayoutBinding)bind(component, view, R.layout.home_blood_pressure_layout);
    }
}
