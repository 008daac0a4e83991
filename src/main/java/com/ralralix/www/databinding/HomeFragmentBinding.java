/*
 * Declares the typed view fields, the HomeViewModel slot and the static inflate and bind factories
 * for the home_fragment layout. The non-deprecated factories pass DataBindingUtil's default
 * component to the deprecated overloads, which build the binding through
 * ViewDataBinding.inflateInternal or bind. The eleven view references, among them a ViewPager, a
 * RadioGroup with two RadioButtons and several image views, are assigned once in the constructor.
 * mViewModel is read by getViewModel, and its abstract setter setViewModel is left to a concrete
 * subclass.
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

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl00002;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.viewpager.widget.ViewPager flHome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivJf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSer;
    @NonNull
    public final android.widget.RadioGroup rgHomeTop;
    @NonNull
    public final android.widget.RadioButton tvAchievement;
    @NonNull
    public final android.widget.RadioButton tvSchedule;
    @NonNull
    public final View view01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewRedDot;
    /**
     * Stays null until setViewModel runs, so getViewModel can return null and callers need to
     * check for it.
     */
    @Bindable
    protected com.ralralix.www.home.viewmodel.HomeViewModel mViewModel;

    /**
     * Forwards _localFieldCount to ViewDataBinding as the subclass's observable slot count and
     * stores each view reference unchanged.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl00002
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , androidx.viewpager.widget.ViewPager flHome
        , androidx.appcompat.widget.AppCompatImageView ivJf
        , androidx.appcompat.widget.AppCompatImageView ivMessage
        , androidx.appcompat.widget.AppCompatImageView ivSer
        , android.widget.RadioGroup rgHomeTop
        , android.widget.RadioButton tvAchievement
        , android.widget.RadioButton tvSchedule
        , View view01
        , androidx.appcompat.widget.AppCompatImageView viewRedDot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl00002 = cl00002;
        this.clTop = clTop;
        this.flHome = flHome;
        this.ivJf = ivJf;
        this.ivMessage = ivMessage;
        this.ivSer = ivSer;
        this.rgHomeTop = rgHomeTop;
        this.tvAchievement = tvAchievement;
        this.tvSchedule = tvSchedule;
        this.view01 = view01;
        this.viewRedDot = viewRedDot;
    }
    public abstract void setViewModel(@Nullable com.ralralix.www.home.viewmodel.HomeViewModel ViewModel);
    @Nullable
    public com.ralralix.www.home.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, com.ralralix.www.R.layout.home_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, com.ralralix.www.R.layout.home_fragment, null, false, component);
    }
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from home_fragment and casts
        // it to this type.
        return (HomeFragmentBinding)bind(component, view, com.ralralix.www.R.layout.home_fragment);
    }
}
