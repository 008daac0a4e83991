/*
 * Abstract binding for the sports report screen layout: it exposes the layout's containers, text
 * views, images and two custom chart views as public final fields, plus a bindable
 * SportsReportViewModel. The constructor only stores the views it is given and passes the local
 * field count to ViewDataBinding; a subclass supplies setViewModel. Every static factory ends in
 * inflateInternal or bind with R.layout.sports_report_activity, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Code outside reaches a view by its field
 * rather than by looking it up by ID.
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
 * Instances come from the inflate and bind factories below, never from outside the package
 * hierarchy directly, since the constructor is protected.
 */
public abstract class SportsReportActivityBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clFoodAmountExercise01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFoodAmountExercise02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFoodReportLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFoodTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQdqk;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation03;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation04;
    /**
     * clStrengthSituation11 through clStrengthSituation42 are typed as AppCompatTextView, not
     * ConstraintLayout, so text calls work on them directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation32;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation41;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clStrengthSituation42;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopPlan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYdl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYdnr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clZtpj;
    /**
     * The only AppCompatImageView exposed by this binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSportReport02;
    /**
     * Typed as RoundedImageView from the makeramen rounded image view library, so its corner
     * settings are available without a cast.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView rivIcon01;
    /**
     * Custom chart view from the app's own view package; it is exposed with its concrete type so
     * its own methods can be called.
     */
    @NonNull
    public final com.ralralix.www.view.ScrollArcChartView savFood;
    /**
     * Also a custom view from the app's view package, held with its concrete type.
     */
    @NonNull
    public final com.ralralix.www.view.StrengthPieView spvStrengthSituation;
    /**
     * Text views for the start and end times; tvStartTime and tvStartTimeValue are separate views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOverallEvaluation01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQdqk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSportsContent01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSportsContent02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTimeValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStrengthSituation01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYdl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYdnr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvZtpj;
    /**
     * viewStrengthSituation11 through viewStrengthSituation41 are plain View objects with no text
     * of their own.
     */
    @NonNull
    public final android.view.View viewStrengthSituation11;
    @NonNull
    public final android.view.View viewStrengthSituation21;
    @NonNull
    public final android.view.View viewStrengthSituation31;
    @NonNull
    public final android.view.View viewStrengthSituation41;
    /**
     * viewTop is likewise a plain View.
     */
    @NonNull
    public final android.view.View viewTop;
    /**
     * Holds the bound view model; it is protected so a subclass's setViewModel can assign it, and
     * getViewModel returns it as is, null included.
     */
    @Bindable
    protected com.ralralix.www.my.viewmodel.SportsReportViewModel mViewModel;

    /**
     * The view arguments arrive in a fixed order that callers must follow exactly, since two
     * parameters of the same type swapped would silently land in the wrong fields.
     */
    protected SportsReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clFoodAmountExercise01
        , androidx.constraintlayout.widget.ConstraintLayout clFoodAmountExercise02
        , androidx.constraintlayout.widget.ConstraintLayout clFoodReportLayout
        , androidx.constraintlayout.widget.ConstraintLayout clFoodTop
        , androidx.constraintlayout.widget.ConstraintLayout clQdqk
        , androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation01
        , androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation02
        , androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation03
        , androidx.constraintlayout.widget.ConstraintLayout clStrengthSituation04
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation11
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation12
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation21
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation22
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation31
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation32
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation41
        , androidx.appcompat.widget.AppCompatTextView clStrengthSituation42
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , androidx.constraintlayout.widget.ConstraintLayout clTopPlan
        , androidx.constraintlayout.widget.ConstraintLayout clYdl
        , androidx.constraintlayout.widget.ConstraintLayout clYdnr
        , androidx.constraintlayout.widget.ConstraintLayout clZtpj
        , androidx.appcompat.widget.AppCompatImageView ivSportReport02
        , com.makeramen.roundedimageview.RoundedImageView rivIcon01, com.ralralix.www.view.ScrollArcChartView savFood
        , com.ralralix.www.view.StrengthPieView spvStrengthSituation, androidx.appcompat.widget.AppCompatTextView tvEndTime
        , androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise01
        , androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise02
        , androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise13
        , androidx.appcompat.widget.AppCompatTextView tvFoodAmountExercise22
        , androidx.appcompat.widget.AppCompatTextView tvOverallEvaluation01
        , androidx.appcompat.widget.AppCompatTextView tvQdqk
        , androidx.appcompat.widget.AppCompatTextView tvSportsContent01
        , androidx.appcompat.widget.AppCompatTextView tvSportsContent02
        , androidx.appcompat.widget.AppCompatTextView tvStartTime
        , androidx.appcompat.widget.AppCompatTextView tvStartTimeValue
        , androidx.appcompat.widget.AppCompatTextView tvStrengthSituation01
        , androidx.appcompat.widget.AppCompatTextView tvYdl
        , androidx.appcompat.widget.AppCompatTextView tvYdnr
        , androidx.appcompat.widget.AppCompatTextView tvZtpj
        , android.view.View viewStrengthSituation11
        , android.view.View viewStrengthSituation21
        , android.view.View viewStrengthSituation31
        , android.view.View viewStrengthSituation41
        , android.view.View viewTop
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and is final afterwards, so a binding keeps the same
        // view objects for its whole life.
        this.clFoodAmountExercise01 = clFoodAmountExercise01;
        this.clFoodAmountExercise02 = clFoodAmountExercise02;
        this.clFoodReportLayout = clFoodReportLayout;
        this.clFoodTop = clFoodTop;
        this.clQdqk = clQdqk;
        this.clStrengthSituation01 = clStrengthSituation01;
        this.clStrengthSituation02 = clStrengthSituation02;
        this.clStrengthSituation03 = clStrengthSituation03;
        this.clStrengthSituation04 = clStrengthSituation04;
        this.clStrengthSituation11 = clStrengthSituation11;
        this.clStrengthSituation12 = clStrengthSituation12;
        this.clStrengthSituation21 = clStrengthSituation21;
        this.clStrengthSituation22 = clStrengthSituation22;
        this.clStrengthSituation31 = clStrengthSituation31;
        this.clStrengthSituation32 = clStrengthSituation32;
        this.clStrengthSituation41 = clStrengthSituation41;
        this.clStrengthSituation42 = clStrengthSituation42;
        this.clTop = clTop;
        this.clTopPlan = clTopPlan;
        this.clYdl = clYdl;
        this.clYdnr = clYdnr;
        this.clZtpj = clZtpj;
        this.ivSportReport02 = ivSportReport02;
        this.rivIcon01 = rivIcon01;
        this.savFood = savFood;
        this.spvStrengthSituation = spvStrengthSituation;
        this.tvEndTime = tvEndTime;
        this.tvFoodAmountExercise01 = tvFoodAmountExercise01;
        this.tvFoodAmountExercise02 = tvFoodAmountExercise02;
        this.tvFoodAmountExercise13 = tvFoodAmountExercise13;
        this.tvFoodAmountExercise22 = tvFoodAmountExercise22;
        this.tvOverallEvaluation01 = tvOverallEvaluation01;
        this.tvQdqk = tvQdqk;
        this.tvSportsContent01 = tvSportsContent01;
        this.tvSportsContent02 = tvSportsContent02;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeValue = tvStartTimeValue;
        this.tvStrengthSituation01 = tvStrengthSituation01;
        this.tvYdl = tvYdl;
        this.tvYdnr = tvYdnr;
        this.tvZtpj = tvZtpj;
        this.viewStrengthSituation11 = viewStrengthSituation11;
        this.viewStrengthSituation21 = viewStrengthSituation21;
        this.viewStrengthSituation31 = viewStrengthSituation31;
        this.viewStrengthSituation41 = viewStrengthSituation41;
        this.viewTop = viewTop;
    }

    /**
     * A concrete subclass must implement how a new view model is stored and applied.
     */
    public abstract void setViewModel(@Nullable com.ralralix.www.my.viewmodel.SportsReportViewModel ViewModel);

    /**
     * Returns null until a view model has been stored in mViewModel.
     */
    @Nullable
    public com.ralralix.www.my.viewmodel.SportsReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SportsReportActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is this binding's own layout,
        // sports_report_activity.
        return (SportsReportActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sports_report_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SportsReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view is detached and must be
        // placed by the caller, for example through setContentView.
        return (SportsReportActivityBinding)ViewDataBinding.<SportsReportActivityBinding>inflateInternal(inflater, R.layout.sports_report_activity, null, false, component);
    }
    @NonNull
    public static SportsReportActivityBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportsReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must have been inflated from sports_report_activity, because that layout
        // id is fixed in this call.
        return (SportsReportActivityBinding)bind(component, view, R.layout.sports_report_activity);
    }
}
