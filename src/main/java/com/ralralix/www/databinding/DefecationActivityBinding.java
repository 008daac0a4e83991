/*
 * Exposes the views of the defecation_activity layout as public fields, among them a
 * CalendarLayout and two CalendarView instances, and carries the DefecationViewModel the layout
 * binds to. Instances come from the inflate methods, which build a new view tree, or from bind,
 * which wraps an existing one. Every path passes the defecation_activity layout id to the data
 * binding library's inflateInternal or bind. setViewModel is abstract, and getViewModel only
 * returns mViewModel, which is null when no model has been set.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DefecationViewModel;

public abstract class DefecationActivityBinding extends ViewDataBinding {

    @Nullable
    public final CalendarLayout calendarLayout;
    public final CalendarView calendarViewMonth;
    public final CalendarView calendarViewWeek;
    @Nullable
    public final ConstraintLayout clBottom;
    @Nullable
    public final ConstraintLayout clCl;
    @Nullable
    public final ConstraintLayout clClTime;
    @Nullable
    public final ConstraintLayout clTop;
    @Nullable
    public final ImageView ivImage;
    @Nullable
    public final LinearLayout llData;
    @Nullable
    public final LinearLayout llSwitch;
    @Nullable
    public final NestedScrollView nsvWeight;
    @Nullable
    public final AppCompatTextView tvClsj;
    @Bindable
    protected DefecationViewModel mViewModel;

    /**
     * The views arrive already located in the inflated tree, and _localFieldCount tells the base
     * class how many observable slots to track.
     */
    protected DefecationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarLayout calendarLayout,
                                        CalendarView calendarViewMonth, CalendarView calendarViewWeek, ConstraintLayout clBottom, ConstraintLayout clCl,
                                        ConstraintLayout clClTime, ConstraintLayout clTop, ImageView ivImage, LinearLayout llData, LinearLayout llSwitch,
                                        NestedScrollView nsvWeight, AppCompatTextView tvClsj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarViewMonth = calendarViewMonth;
        this.calendarViewWeek = calendarViewWeek;
        this.clBottom = clBottom;
        this.clCl = clCl;
        this.clClTime = clClTime;
        this.clTop = clTop;
        this.ivImage = ivImage;
        this.llData = llData;
        this.llSwitch = llSwitch;
        this.nsvWeight = nsvWeight;
        this.tvClsj = tvClsj;
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable DefecationViewModel viewModel);

    @Nullable
    public DefecationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DefecationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the new tree is added to root
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefecationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefecationActivityBinding>inflateInternal(inflater, R.layout.defecation_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefecationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved until
        // the view is placed somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefecationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefecationActivityBinding>inflateInternal(inflater, R.layout.defecation_activity, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from defecation_activity; the existing views are wrapped, not
     * recreated.
     */
    public static DefecationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component, while the plain forms pass
     * DataBindingUtil's default.
     */
    @Deprecated
    public static DefecationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DefecationActivityBinding)bind(bindingComponent, view, R.layout.defecation_activity);
    }
}
