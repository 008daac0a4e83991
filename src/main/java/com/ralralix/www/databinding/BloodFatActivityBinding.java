/*
 * Declares public view references for the blood_fat_activity layout, plus a bindable
 * BloodFatViewModel. The views include a calendar layout with month and week calendar views, nine
 * ConstraintLayout sections, four RulerView widgets, and text and image views. The protected
 * constructor receives each view from the concrete subclass and keeps it in a final field. Static
 * inflate overloads without a component pass DataBindingUtil's default component to those taking
 * one, which call inflateInternal with the layout resource. bind does the same for an existing
 * view and casts the result.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public abstract class BloodFatActivityBinding extends ViewDataBinding {

    /**
     * Every view field is public and final, assigned once in the constructor, so callers reach
     * views directly instead of looking them up by id.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarViewMonth;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarViewWeek;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDmdzdb;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGmdzdb;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSsy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSzy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv11;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llSwitch;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvWeight;
    @NonNull
    public final com.zkk.view.rulerview.RulerView rulerDmdKg;
    @NonNull
    public final com.zkk.view.rulerview.RulerView rulerGmdKg;
    @NonNull
    public final com.zkk.view.rulerview.RulerView rulerHeightKg;
    @NonNull
    public final com.zkk.view.rulerview.RulerView rulerSzyKg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv30;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv40;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv50;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv60;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClsj;
    @NonNull
    public final View view10;
    /**
     * Set through the subclass's setViewModel; getViewModel returns this reference as stored.
     */
    @Bindable
    protected com.ralralix.www.home.viewmodel.BloodFatViewModel mViewModel;

    /**
     * Arguments are positional and many share a type. Swapping any of the nine ConstraintLayout,
     * four RulerView or seven AppCompatTextView parameters would still compile but would bind a
     * field to the wrong view. Their order must match what the subclass passes.
     */
    protected BloodFatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.haibin.calendarview.CalendarLayout calendarLayout,
        com.haibin.calendarview.CalendarView calendarViewMonth,
        com.haibin.calendarview.CalendarView calendarViewWeek,
        androidx.constraintlayout.widget.ConstraintLayout clBottom,
        androidx.constraintlayout.widget.ConstraintLayout clCl,
        androidx.constraintlayout.widget.ConstraintLayout clClTime,
        androidx.constraintlayout.widget.ConstraintLayout clDmdzdb,
        androidx.constraintlayout.widget.ConstraintLayout clGmdzdb,
        androidx.constraintlayout.widget.ConstraintLayout clLy,
        androidx.constraintlayout.widget.ConstraintLayout clSsy,
        androidx.constraintlayout.widget.ConstraintLayout clSzy,
        androidx.constraintlayout.widget.ConstraintLayout clTop,
        androidx.appcompat.widget.AppCompatImageView iv10,
        androidx.appcompat.widget.AppCompatImageView iv11,
        ImageView ivImage,
        LinearLayout llData,
        LinearLayout llSwitch,
        androidx.core.widget.NestedScrollView nsvWeight,
        com.zkk.view.rulerview.RulerView rulerDmdKg,
        com.zkk.view.rulerview.RulerView rulerGmdKg,
        com.zkk.view.rulerview.RulerView rulerHeightKg,
        com.zkk.view.rulerview.RulerView rulerSzyKg,
        androidx.appcompat.widget.AppCompatTextView tv10,
        androidx.appcompat.widget.AppCompatTextView tv11,
        androidx.appcompat.widget.AppCompatTextView tv30,
        androidx.appcompat.widget.AppCompatTextView tv40,
        androidx.appcompat.widget.AppCompatTextView tv50,
        androidx.appcompat.widget.AppCompatTextView tv60,
        androidx.appcompat.widget.AppCompatTextView tvClsj,
        View view10
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarViewMonth = calendarViewMonth;
        this.calendarViewWeek = calendarViewWeek;
        this.clBottom = clBottom;
        this.clCl = clCl;
        this.clClTime = clClTime;
        this.clDmdzdb = clDmdzdb;
        this.clGmdzdb = clGmdzdb;
        this.clLy = clLy;
        this.clSsy = clSsy;
        this.clSzy = clSzy;
        this.clTop = clTop;
        this.iv10 = iv10;
        this.iv11 = iv11;
        this.ivImage = ivImage;
        this.llData = llData;
        this.llSwitch = llSwitch;
        this.nsvWeight = nsvWeight;
        this.rulerDmdKg = rulerDmdKg;
        this.rulerGmdKg = rulerGmdKg;
        this.rulerHeightKg = rulerHeightKg;
        this.rulerSzyKg = rulerSzyKg;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv30 = tv30;
        this.tv40 = tv40;
        this.tv50 = tv50;
        this.tv60 = tv60;
        this.tvClsj = tvClsj;
        this.view10 = view10;
    }

    /**
     * The concrete subclass stores the model and decides which views it updates.
     */
    public abstract void setViewModel(@Nullable com.ralralix.www.home.viewmodel.BloodFatViewModel ViewModel);

    @Nullable
    public com.ralralix.www.home.viewmodel.BloodFatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BloodFatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; root and attachToRoot pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BloodFatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the blood_fat_activity layout resource, attaching it to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<BloodFatActivityBinding>inflateInternal(inflater, R.layout.blood_fat_activity, root, attachToRoot, component);
    }
    @NonNull
    public static BloodFatActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BloodFatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent, so the
        // caller must attach it.
        return androidx.databinding.ViewDataBinding.<BloodFatActivityBinding>inflateInternal(inflater, R.layout.blood_fat_activity, null, false, component);
    }

    public static BloodFatActivityBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BloodFatActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for the blood_fat_activity resource is cast to this type.
        return (BloodFatActivityBinding)bind(component, view, R.layout.blood_fat_activity);
    }
}
