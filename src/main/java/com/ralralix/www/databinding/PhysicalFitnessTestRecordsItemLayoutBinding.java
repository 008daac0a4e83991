/*
 * Gives typed access to physical_fitness_test_records_item_layout. It keeps references to the
 * image view iv01 and the view viewTop, holds the bindable item model, and offers static inflate
 * and bind factories. Each factory passes the layout id to ViewDataBinding and casts the result to
 * this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses implement setItem; the one in this
 * document stores the model in mItem and schedules a rebind.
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

public abstract class PhysicalFitnessTestRecordsItemLayoutBinding extends ViewDataBinding {


    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    @NonNull
    public final View viewTop;



    @Bindable
    protected com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel mItem;

    protected PhysicalFitnessTestRecordsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv01, View viewTop
    ) {
        // _localFieldCount sizes the base class's table of observable listener slots; the subclass
        // passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.viewTop = viewTop;
    }
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static PhysicalFitnessTestRecordsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, as the other convenience
        // factories do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhysicalFitnessTestRecordsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (PhysicalFitnessTestRecordsItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ralralix.www.R.layout.physical_fitness_test_records_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PhysicalFitnessTestRecordsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhysicalFitnessTestRecordsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (PhysicalFitnessTestRecordsItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ralralix.www.R.layout.physical_fitness_test_records_item_layout, null, false, component);
    }
    public static PhysicalFitnessTestRecordsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhysicalFitnessTestRecordsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view of this layout that is already inflated instead of inflating a new one.
        // bind(View) routes here with the default component.
        return (PhysicalFitnessTestRecordsItemLayoutBinding)bind(component, view, com.ralralix.www.R.layout.physical_fitness_test_records_item_layout);
    }
}
