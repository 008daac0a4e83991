/*
 * Typed holder for the views of the activity_registration_succes layout, exposing its image and
 * back views as final fields and keeping the registration-success view model for subclasses to
 * set. The static inflate overloads build the layout through inflateInternal, while bind wraps a
 * view already inflated from that layout. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.RegistrationSuccessViewModel;

public abstract class ActivityRegistrationSuccesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout llBack;
    /**
     * Written by subclasses in setViewModel and read back through getViewModel.
     */
    @Bindable
    protected RegistrationSuccessViewModel mViewModel;

    /**
     * Only subclasses construct this. They look up the views in the layout and pass them in along
     * with their count of observed fields.
     */
    protected ActivityRegistrationSuccesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , LinearLayout llBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.llBack = llBack;
    }
    /**
     * Each subclass decides whether storing the model also triggers a refresh of the views.
     */
    public abstract void setViewModel(@Nullable RegistrationSuccessViewModel viewModel);
    @Nullable
    public RegistrationSuccessViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityRegistrationSuccesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationSuccesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the returned root view is not added to
        // root.
        return ViewDataBinding.<ActivityRegistrationSuccesBinding>inflateInternal(inflater, R.layout.activity_registration_succes, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegistrationSuccesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationSuccesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityRegistrationSuccesBinding>inflateInternal(inflater, R.layout.activity_registration_succes, null, false, component);
    }
    public static ActivityRegistrationSuccesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegistrationSuccesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's layout is activity_registration_succes.
        return (ActivityRegistrationSuccesBinding)bind(component, view, R.layout.activity_registration_succes);
    }
}
