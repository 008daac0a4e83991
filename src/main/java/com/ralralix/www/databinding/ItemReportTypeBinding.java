/*
 * Abstract binding for item_report_type that exposes its single TextView tv and the ReportTypeBean
 * it shows. Each static factory ends in the superclass's inflateInternal or bind with
 * R.layout.item_report_type and casts the returned binding to this type. The undeprecated
 * overloads only supply DataBindingUtil's default component. To show a bean, call
 * setMReportTypeBean, which the subclass implements to mark the bean dirty and queue a rebind.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.bean.ReportTypeBean;

@SuppressWarnings("unchecked")
public abstract class ItemReportTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * The single view arrives already found, so tv is final and non-null for the binding's whole
     * life. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public abstract void setMReportTypeBean(@Nullable ReportTypeBean mReportTypeBean);

    /**
     * Returns the last value passed to setMReportTypeBean, or null if none has been set.
     */
    @Nullable
    public ReportTypeBean getMReportTypeBean() {
        return mMReportTypeBean;
    }

    @Bindable
    @Nullable
    protected ReportTypeBean mMReportTypeBean;

    /**
     * As with LayoutInflater.inflate, true adds the root to parent right away, while false uses
     * parent only for layout params.
     */
    @NonNull
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent,
          @Nullable Object bindingComponent) {
        return (ItemReportTypeBinding)inflateInternal(inflater, R.layout.item_report_type, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and the caller must
        // attach it.
        return (ItemReportTypeBinding)inflateInternal(inflater, R.layout.item_report_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemReportTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds a binding over an existing view tree; the layout id selects which binding class wraps
     * it.
     */
    @NonNull
    @Deprecated
    public static ItemReportTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemReportTypeBinding)bind(bindingComponent, view, R.layout.item_report_type);
    }
}
