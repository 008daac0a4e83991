/*
 * Binds one entry of the blood item layout to a HomeBloodItemViewModel kept in the bindable mItem
 * field. The static inflate methods build the view tree from R.layout.home_blood_item_layout, and
 * bind wraps a view that is already inflated. Either way the result is an instance of a concrete
 * subclass that implements setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.HomeBloodItemViewModel;

public abstract class HomeBloodItemLayoutBinding extends ViewDataBinding {

    /**
     * Public handle to the layout's view01 view, assigned once in the constructor and never
     * reassigned.
     */
    public final View view01;

    /**
     * Current model. getItem returns it unchanged, and it stays null until something assigns it.
     */
    @Bindable
    protected HomeBloodItemViewModel mItem;

    protected HomeBloodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view01 = view01;
    }

    public abstract void setItem(HomeBloodItemViewModel item);

    public HomeBloodItemViewModel getItem() {
        return mItem;
    }

    
    /**
     * Delegates with the default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    public static HomeBloodItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<HomeBloodItemLayoutBinding>inflateInternal(inflater, R.layout.home_blood_item_layout, root, attachToRoot, component);
    }
    
    public static HomeBloodItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<HomeBloodItemLayoutBinding>inflateInternal(inflater, R.layout.home_blood_item_layout, null, false, component);
    }
    
    public static HomeBloodItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBloodItemLayoutBinding bind(View view, Object component) {
        // The cast assumes view is the root of a home_blood_item_layout, since bind looks the
        // binding up by that layout id.
        return (HomeBloodItemLayoutBinding)bind(component, view, R.layout.home_blood_item_layout);
    }
}
