/*
 * Abstract binding for the overall evaluation item layout: it keeps references to that layout's
 * containers, two RelativeLayouts and a text view, plus the bindable item view model. Each static
 * factory ends in inflateInternal or bind with R.layout.sports_overall_evaluation_item_layout; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setItem is abstract,
 * and getItem returns whatever mItem currently holds.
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

/**
 * Callers reach the views through the public final fields below rather than looking them up by ID.
 */
public abstract class SportsOverallEvaluationItemLayoutBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout cl01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl03;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl04;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl05;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRightSport;
    @NonNull
    public final android.widget.RelativeLayout rvLastWeek;
    @NonNull
    public final android.widget.RelativeLayout rvThisWeek;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    /**
     * Holds the bound item; it is protected so a subclass's setItem can assign it, and getItem
     * reads it back.
     */
    @Bindable
    protected com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel mItem;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
     * subclass may register; the view arguments are stored as given, in the declared order.
     */
    protected SportsOverallEvaluationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl01, androidx.constraintlayout.widget.ConstraintLayout cl02
        , androidx.constraintlayout.widget.ConstraintLayout cl03, androidx.constraintlayout.widget.ConstraintLayout cl04
        , androidx.constraintlayout.widget.ConstraintLayout cl05
        , androidx.constraintlayout.widget.ConstraintLayout clRightSport, android.widget.RelativeLayout rvLastWeek
        , android.widget.RelativeLayout rvThisWeek, androidx.appcompat.widget.AppCompatTextView tv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl01 = cl01;
        this.cl02 = cl02;
        this.cl03 = cl03;
        this.cl04 = cl04;
        this.cl05 = cl05;
        this.clRightSport = clRightSport;
        this.rvLastWeek = rvLastWeek;
        this.rvThisWeek = rvThisWeek;
        this.tv01 = tv01;
    }

    /**
     * Any concrete binding must implement how a new item is stored and applied to the views.
     */
    public abstract void setItem(@Nullable com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel Item);

    @Nullable
    public com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static SportsOverallEvaluationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root must be non-null here, and attachToRoot decides
        // whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsOverallEvaluationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id given here is this binding's own layout.
        return (SportsOverallEvaluationItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sports_overall_evaluation_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SportsOverallEvaluationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsOverallEvaluationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is not attached anywhere and
        // the caller must add it.
        return (SportsOverallEvaluationItemLayoutBinding)ViewDataBinding.<SportsOverallEvaluationItemLayoutBinding>inflateInternal(inflater, R.layout.sports_overall_evaluation_item_layout, null, false, component);
    }
    @NonNull
    public static SportsOverallEvaluationItemLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsOverallEvaluationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from sports_overall_evaluation_item_layout, since the layout id
        // checked here is fixed.
        return (SportsOverallEvaluationItemLayoutBinding)bind(component, view, R.layout.sports_overall_evaluation_item_layout);
    }
}
