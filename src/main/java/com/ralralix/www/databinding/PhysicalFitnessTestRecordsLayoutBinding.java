/*
 * Gives typed access to physical_fitness_test_records_layout. It exposes two ConstraintLayout
 * containers and four text views for name, reference range, unit and value. It also holds the
 * bindable PhysicalFitnessTestRecordsViewModel and offers static inflate and bind factories. Every
 * factory hands the layout id to ViewDataBinding and casts the result back to this type, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setItem is left to
 * subclasses, while getItem returns whatever was last stored in mItem, which is null before any
 * item is set.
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

public abstract class PhysicalFitnessTestRecordsLayoutBinding extends ViewDataBinding {


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReferenceRange;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferenceRange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue;



    @Bindable
    protected com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel mItem;

    /**
     * The subclass passes the views in this parameter order, not in bindings-array order, so any
     * change to this list must be matched in the subclass constructor.
     */
    protected PhysicalFitnessTestRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clReferenceRange, androidx.constraintlayout.widget.ConstraintLayout clValue, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvReferenceRange, androidx.appcompat.widget.AppCompatTextView tvUnit, androidx.appcompat.widget.AppCompatTextView tvValue
    ) {
        // _localFieldCount is the number of observable listener slots the base class allocates;
        // the subclass passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.clReferenceRange = clReferenceRange;
        this.clValue = clValue;
        this.tvName = tvName;
        this.tvReferenceRange = tvReferenceRange;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static PhysicalFitnessTestRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, as the other convenience
        // factories do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhysicalFitnessTestRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (PhysicalFitnessTestRecordsLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ralralix.www.R.layout.physical_fitness_test_records_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PhysicalFitnessTestRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhysicalFitnessTestRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (PhysicalFitnessTestRecordsLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ralralix.www.R.layout.physical_fitness_test_records_layout, null, false, component);
    }
    public static PhysicalFitnessTestRecordsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhysicalFitnessTestRecordsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view of this layout that is already inflated. bind(View) routes here with the
        // default component.
        return (PhysicalFitnessTestRecordsLayoutBinding)bind(component, view, com.ralralix.www.R.layout.physical_fitness_test_records_layout);
    }
}
