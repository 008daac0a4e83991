/*
 * Declares the bindable item and the id-bearing views of the heart statistics layout. It also
 * provides static factories that inflate or attach that layout and return a binding of this type.
 * Subclasses supply setItem and the view-update logic, while this constructor only stores the
 * views it is handed.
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

public abstract class MedicationStatisticsHeartLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv03;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv04;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv30;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv31;
    /**
     * Holds the current view model, which getItem returns. The subclass's setItem writes this
     * field and schedules the refresh.
     */
    @Bindable
    protected com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The seven views
     * are stored exactly as passed, with no null checks.
     */
    protected MedicationStatisticsHeartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl01, androidx.appcompat.widget.AppCompatTextView tv01, androidx.appcompat.widget.AppCompatTextView tv02, androidx.appcompat.widget.AppCompatTextView tv03, androidx.appcompat.widget.AppCompatTextView tv04, androidx.appcompat.widget.AppCompatTextView tv30, androidx.appcompat.widget.AppCompatTextView tv31) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl01 = cl01;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv30 = tv30;
        this.tv31 = tv31;
    }

    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static MedicationStatisticsHeartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component. The overload that takes an explicit
        // component is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MedicationStatisticsHeartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding typed as this class.
        return ViewDataBinding.<MedicationStatisticsHeartLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_heart_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MedicationStatisticsHeartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MedicationStatisticsHeartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view comes back without a parent, and the caller
        // must add it.
        return ViewDataBinding.<MedicationStatisticsHeartLayoutBinding>inflateInternal(inflater, R.layout.medication_statistics_heart_layout, null, false, component);
    }
    @NonNull
    public static MedicationStatisticsHeartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MedicationStatisticsHeartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from
        // medication_statistics_heart_layout.
        return (MedicationStatisticsHeartLayoutBinding)bind(component, view, R.layout.medication_statistics_heart_layout);
    }
}
