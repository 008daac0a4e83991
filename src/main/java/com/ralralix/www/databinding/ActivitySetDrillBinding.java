/*
 * Typed holder for the views of the activity_set_drill layout, including two RulerView controls,
 * the layouts around them and several text views, each stored as a final field by a subclass. It
 * keeps a SetDrillVM that subclasses assign and getViewModel returns. The inflate overloads build
 * the layout through inflateInternal, and bind wraps a view already inflated from it. The short
 * overloads forward DataBindingUtil's default component to the deprecated forms that take it
 * explicitly.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.SetDrillVM;
import com.ralralix.www.view.TitleBlockView;
import com.zkk.view.rulerview.RulerView;

public abstract class ActivitySetDrillBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mLinearLayout;
    @NonNull
    public final RelativeLayout rlNumber;
    @NonNull
    public final RelativeLayout rlTime;
    /**
     * Bound to the layout id ruler_height, unlike rulerTime's camel-case id.
     */
    @NonNull
    public final RulerView rulerHeight;
    @NonNull
    public final RulerView rulerTime;
    @NonNull
    public final TextView tvMetering;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TitleBlockView tvTitle;
    @NonNull
    public final TextView tvUnit;
    /**
     * Set only by a subclass's setViewModel; null until then.
     */
    @Bindable
    protected SetDrillVM mViewModel;

    /**
     * Subclasses must keep this exact order. Several parameters share a type, such as the two
     * RulerViews, the two RelativeLayouts and the many TextViews, so a swap still compiles but
     * binds the wrong view.
     */
    protected ActivitySetDrillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mLinearLayout
        , RelativeLayout rlNumber
        , RelativeLayout rlTime
        , RulerView rulerHeight
        , RulerView rulerTime
        , TextView tvMetering
        , TextView tvName
        , TextView tvNumber
        , TextView tvTime
        , TitleBlockView tvTitle
        , TextView tvUnit
        ) {
        // The base class is initialised before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mLinearLayout = mLinearLayout;
        this.rlNumber = rlNumber;
        this.rlTime = rlTime;
        this.rulerHeight = rulerHeight;
        this.rulerTime = rulerTime;
        this.tvMetering = tvMetering;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }
    /**
     * Subclasses decide whether storing the model refreshes any view.
     */
    public abstract void setViewModel(@Nullable SetDrillVM viewModel);
    @Nullable
    public SetDrillVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySetDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the returned root view is not added to
        // root.
        return ViewDataBinding.<ActivitySetDrillBinding>inflateInternal(inflater, R.layout.activity_set_drill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetDrillBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivitySetDrillBinding>inflateInternal(inflater, R.layout.activity_set_drill, null, false, component);
    }
    public static ActivitySetDrillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetDrillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's layout is activity_set_drill.
        return (ActivitySetDrillBinding)bind(component, view, R.layout.activity_set_drill);
    }
}
