/*
 * Declares the binding type for plan_write_dialog_layout, exposing the edit text et01, the text
 * views tvQr and tvQx and the view view01, plus a bindable WritingTasksViewModel held in
 * mViewModel. The inflate overloads pass that layout id to ViewDataBinding.inflateInternal, and
 * the bind overloads take a view already inflated from it. The shorter forms supply
 * DataBindingUtil's default component, and the view references are fixed once in the constructor.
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

public abstract class PlanWriteDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public static PlanWriteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanWriteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root lends layout params but the inflated view is not added to
        // it.
        return ViewDataBinding.<PlanWriteDialogLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_write_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlanWriteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlanWriteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is detached and carries no parent layout
        // params.
        return ViewDataBinding.<PlanWriteDialogLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.plan_write_dialog_layout, null, false ,component);
    }

    public static PlanWriteDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlanWriteDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of plan_write_dialog_layout.
        return ((PlanWriteDialogLayoutBinding)bind(component, view, com.ralralix.www.R.layout.plan_write_dialog_layout));
    }

    /**
     * The four view arguments are stored unchanged in the final fields below; a subclass supplies
     * them after finding them in the inflated tree.
     */
    protected PlanWriteDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText et01, androidx.appcompat.widget.AppCompatTextView tvQr, androidx.appcompat.widget.AppCompatTextView tvQx, View view01) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.et01 = et01;
        this.tvQr = tvQr;
        this.tvQx = tvQx;
        this.view01 = view01;
    }
    public final androidx.appcompat.widget.AppCompatEditText et01;
    public final androidx.appcompat.widget.AppCompatTextView tvQr;
    public final androidx.appcompat.widget.AppCompatTextView tvQx;
    public final View view01;

    /**
     * Reads mViewModel directly, so it returns whatever an implementation of setViewModel last
     * stored.
     */
    public com.ralralix.www.home.viewmodel.WritingTasksViewModel getViewModel() { return mViewModel; }

    public abstract void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WritingTasksViewModel ViewModel);

    @Bindable
    protected com.ralralix.www.home.viewmodel.WritingTasksViewModel mViewModel;

}
