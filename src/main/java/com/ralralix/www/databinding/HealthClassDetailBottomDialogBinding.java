/*
 * Declares the views and the view-model slot for the health_class_detail_bottom_dialog layout: an
 * edit text and two text views held as final fields, plus a bindable
 * HealthClassroomDetailViewModel whose setter a subclass supplies. The static inflate and bind
 * overloads all resolve to that one layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel;

public abstract class HealthClassDetailBottomDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etHealth;
    @NonNull
    public final AppCompatTextView tv01;
    @NonNull
    public final AppCompatTextView tv100;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected HealthClassroomDetailViewModel mViewModel;

    /**
     * The views arrive already mapped from the inflated layout; the local field count tells the
     * base class how many observable slots to keep.
     */
    protected HealthClassDetailBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText etHealth, AppCompatTextView tv01, AppCompatTextView tv100) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHealth = etHealth;
        this.tv01 = tv01;
        this.tv100 = tv100;
    }

    public abstract void setViewModel(@Nullable HealthClassroomDetailViewModel viewModel);

    @Nullable
    public HealthClassroomDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static HealthClassDetailBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassDetailBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HealthClassDetailBottomDialogBinding>inflateInternal(inflater, R.layout.health_class_detail_bottom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static HealthClassDetailBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassDetailBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<HealthClassDetailBottomDialogBinding>inflateInternal(inflater, R.layout.health_class_detail_bottom_dialog, null, false, component);
    }

    @NonNull
    public static HealthClassDetailBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassDetailBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (HealthClassDetailBottomDialogBinding)bind(component, view, R.layout.health_class_detail_bottom_dialog);
    }
}
