/*
 * Declares the binding type for plan_task_layout, exposing the text view tv06 and the view view02
 * as final references fixed in the constructor, plus a bindable PlanTaskViewModel item. The
 * inflate overloads route to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to a view already inflated; the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class PlanTaskLayoutBinding extends ViewDataBinding {

    @NonNull
    public static PlanTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes layout params only and the new view stays
        // unattached.
        return ViewDataBinding.<PlanTaskLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_task_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlanTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanTaskLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view has no parent layout params.
        return ViewDataBinding.<PlanTaskLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_task_layout, null, false ,component);
    }

    public static PlanTaskLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlanTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes view is the root of plan_task_layout.
        return ((PlanTaskLayoutBinding)bind(component, view, com.ralralix.www.R.layout.plan_task_layout));
    }

    public com.ralralix.www.home.viewmodel.PlanTaskViewModel getItem() {
        return mItem;
    }

    /**
     * getItem simply returns mItem, so it only sees what an implementation of this method stores
     * there.
     */
    public abstract void setItem(com.ralralix.www.home.viewmodel.PlanTaskViewModel item);

    /**
     * The view arguments are kept as-is in the final fields; a subclass passes them in after
     * locating them in the inflated tree.
     */
    protected PlanTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tv06, View view02) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.tv06 = tv06;
        this.view02 = view02;
    }
    public final androidx.appcompat.widget.AppCompatTextView tv06;
    public final View view02;

    @Bindable
    protected com.ralralix.www.home.viewmodel.PlanTaskViewModel mItem;

}
