package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.net.data.response.ActivityGroupResponse;

/**
 * Declares the binding for the item_group_type layout. It exposes a TextView named tv and holds a
 * bindable ActivityGroupResponse whose setter is abstract. The static inflate and bind overloads
 * create instances: the ones without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which give R.layout.item_group_type to ViewDataBinding and cast
 * the result.
 */
public abstract class ItemGroupTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;
    /**
     * Returned unchanged by the getter; null until a subclass stores a response.
     */
    @Bindable
    protected ActivityGroupResponse mMActivityGroupResponse;

    protected ItemGroupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public ActivityGroupResponse getMActivityGroupResponse() {
        return mMActivityGroupResponse;
    }

    public abstract void setMActivityGroupResponse(
        @Nullable ActivityGroupResponse MActivityGroupResponse);

    @NonNull
    public static ItemGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the component is
        // DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGroupTypeBinding>inflateInternal(inflater, R.layout.item_group_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes no parent and false, so the new root view is left detached.
        return ViewDataBinding.<ItemGroupTypeBinding>inflateInternal(inflater, R.layout.item_group_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGroupTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from item_group_type.
        return (ItemGroupTypeBinding) bind(bindingComponent, view, R.layout.item_group_type);
    }
}
