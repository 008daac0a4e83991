/*
 * Declares the binding for the run-finish layout, holding references to its views, a nested
 * run-data panel binding and the TracingVM it displays. Subclasses supply setViewModel and the
 * binding logic. The static inflate and bind methods create or attach instances for
 * R.layout.view_run_finish, using the default binding component when none is given.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TracingVM;

public abstract class ViewRunFinishBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFinish;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final PanelRunDataBinding clPanel2;
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final ImageView ivGps;
    @NonNull
    public final TextView tvDistanceKm;
    @NonNull
    public final TextView tvDistanceUnit;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View vBg;
    /**
     * Marked bindable so the view model can be observed as a property of this binding.
     */
    @Bindable
    protected TracingVM mViewModel;

    protected ViewRunFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnFinish, Button btnShare, PanelRunDataBinding clPanel2, RoundedImageView ivAvatar,
                                   ImageView ivGps, TextView tvDistanceKm, TextView tvDistanceUnit, TextView tvNickName,
                                   TextView tvTime, View vBg) {
        // _localFieldCount fixes how many observable slots the concrete binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.btnShare = btnShare;
        this.clPanel2 = clPanel2;
        // Registers the panel as a child binding so its pending changes are tracked together with
        // this one.
        setContainedBinding(this.clPanel2);
        this.ivAvatar = ivAvatar;
        this.ivGps = ivGps;
        this.tvDistanceKm = tvDistanceKm;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvNickName = tvNickName;
        this.tvTime = tvTime;
        this.vBg = vBg;
    }

    public abstract void setViewModel(@Nullable TracingVM viewModel);

    @Nullable
    public TracingVM getViewModel() {
        // Returns null until a view model has been stored.
        return mViewModel;
    }

    @NonNull
    public static ViewRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRunFinishBinding>inflateInternal(inflater, R.layout.view_run_finish, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ViewRunFinishBinding>inflateInternal(inflater, R.layout.view_run_finish, null, false, component);
    }

    public static ViewRunFinishBinding bind(@NonNull View view) {
        // Attaches to a view of this layout that is already inflated instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRunFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the lookup targets view_run_finish, then casts the result to
        // this type.
        return (ViewRunFinishBinding)bind(component, view, R.layout.view_run_finish);
    }
}
