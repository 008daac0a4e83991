/*
 * Typed holder for the views of the activity_report_topic layout, each kept in a final field once
 * a subclass passes it in. It also keeps a ReportTopicVM for subclasses to store and return. The
 * inflate overloads build the layout through inflateInternal, and bind wraps a view already built
 * from it. The shorter overloads pass DataBindingUtil's default component on to the deprecated
 * overloads that take it explicitly.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.ReportTopicVM;
import com.ralralix.www.view.TitleBlockView;
import com.quavevo.framework.widget.CGridView;

public abstract class ActivityReportTopicBinding extends ViewDataBinding {
    @NonNull
    public final CGridView cgv;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final RecyclerView rvReportAddImage;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final AppCompatTextView tvReport;
    @NonNull
    public final TitleBlockView tvTitle;
    /**
     * Set only by a subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected ReportTopicVM mViewModel;

    /**
     * The parameter order fixes the order in which a subclass must pass the views. Swapping two of
     * the same type, such as tv1 and tv2, would still compile but attach each field to the wrong
     * view.
     */
    protected ActivityReportTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CGridView cgv
        , EditText etContent
        , RecyclerView rvReportAddImage
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvNumber
        , AppCompatTextView tvReport
        , TitleBlockView tvTitle
        ) {
        // The base class must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cgv = cgv;
        this.etContent = etContent;
        this.rvReportAddImage = rvReportAddImage;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvNumber = tvNumber;
        this.tvReport = tvReport;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses decide whether storing the model refreshes any view.
     */
    public abstract void setViewModel(@Nullable ReportTopicVM viewModel);
    @Nullable
    public ReportTopicVM getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityReportTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the returned root view is not added to
        // root.
        return ViewDataBinding.<ActivityReportTopicBinding>inflateInternal(inflater, R.layout.activity_report_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ActivityReportTopicBinding>inflateInternal(inflater, R.layout.activity_report_topic, null, false, component);
    }
    public static ActivityReportTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_report_topic.
        return (ActivityReportTopicBinding)bind(component, view, R.layout.activity_report_topic);
    }
}
