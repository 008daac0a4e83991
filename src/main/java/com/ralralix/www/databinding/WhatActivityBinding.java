/*
 * Typed binding for the what_activity layout: an abstract ViewDataBinding holding final references
 * to thirteen of its views and a bindable WhatViewModel. Instances come only from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding's factories and return the
 * concrete subclass built there. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in a component-taking method.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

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
import com.ralralix.www.home.viewmodel.WhatViewModel;

public abstract class WhatActivityBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarViewMonth;
    @NonNull
    public final CalendarView calendarViewWeek;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clQxHeard;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llSwitch;
    @NonNull
    public final NestedScrollView nsvWeight;
    @NonNull
    public final SeekBar sbNormal;
    @NonNull
    public final AppCompatTextView tv90;
    @NonNull
    public final AppCompatTextView tvQxqd;
    @Bindable
    protected WhatViewModel mViewModel;

    /**
     * Stores each view exactly as the caller located it; _localFieldCount goes to ViewDataBinding,
     * where it sizes the table of observables the binding can listen to.
     */
    protected WhatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarLayout calendarLayout, CalendarView calendarViewMonth, CalendarView calendarViewWeek,
        ConstraintLayout clBottom, ConstraintLayout clQxHeard, ConstraintLayout clTop,
        ImageView ivImage, LinearLayout llData, LinearLayout llSwitch, NestedScrollView nsvWeight,
        SeekBar sbNormal, AppCompatTextView tv90, AppCompatTextView tvQxqd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarViewMonth = calendarViewMonth;
        this.calendarViewWeek = calendarViewWeek;
        this.clBottom = clBottom;
        this.clQxHeard = clQxHeard;
        this.clTop = clTop;
        this.ivImage = ivImage;
        this.llData = llData;
        this.llSwitch = llSwitch;
        this.nsvWeight = nsvWeight;
        this.sbNormal = sbNormal;
        this.tv90 = tv90;
        this.tvQxqd = tvQxqd;
    }

    /**
     * getViewModel reads only mViewModel, so an implementation must write that field for the
     * getter to see the new model.
     */
    public abstract void setViewModel(@Nullable WhatViewModel viewModel);

    @Nullable
    public WhatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WhatActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WhatActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<WhatActivityBinding>inflateInternal(inflater, R.layout.what_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WhatActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WhatActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false leave the view without a parent, so the caller must attach getRoot()
        // itself.
        return ViewDataBinding.<WhatActivityBinding>inflateInternal(inflater, R.layout.what_activity, null, false, component);
    }

    public static WhatActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WhatActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the cast holds only for the root
        // view of a what_activity layout.
        return (WhatActivityBinding)bind(component, view, R.layout.what_activity);
    }
}
