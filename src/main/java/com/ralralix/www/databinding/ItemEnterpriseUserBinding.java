/*
 * Declares the binding for the item_enterprise_user layout. It exposes no view fields and carries
 * one bindable EnterpriseResponse, whose setter is abstract. Callers get an instance from the
 * static inflate or bind overloads. The short forms use DataBindingUtil's default component and
 * delegate to the deprecated forms, which hand R.layout.item_enterprise_user to ViewDataBinding
 * and cast the result.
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
import com.ralralix.www.net.data.response.EnterpriseResponse;

public abstract class ItemEnterpriseUserBinding extends ViewDataBinding {
    @Bindable
    protected EnterpriseResponse mMEnterpriseResponse;

    /**
     * No view references are passed in, so any views the concrete class binds stay private to it;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemEnterpriseUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the stored response, or null until a value has been set.
     */
    public EnterpriseResponse getMEnterpriseResponse() {
        return mMEnterpriseResponse;
    }

    public abstract void setMEnterpriseResponse(@Nullable EnterpriseResponse MEnterpriseResponse);

    @NonNull
    public static ItemEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the new view joins root; the binding component is
        // DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEnterpriseUserBinding>inflateInternal(inflater, R.layout.item_enterprise_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false yields a detached root view that the caller must place itself.
        return ViewDataBinding.<ItemEnterpriseUserBinding>inflateInternal(inflater, R.layout.item_enterprise_user, null, false, bindingComponent);
    }
    @NonNull
    public static ItemEnterpriseUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnterpriseUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from item_enterprise_user.
        return (ItemEnterpriseUserBinding) bind(bindingComponent, view, R.layout.item_enterprise_user);
    }
}
