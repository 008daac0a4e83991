/*
 * Abstract binding for R.layout.home_drinking_water_record_layout that exposes three image views
 * and one text view, keeps the bindable HomeDrinkingWaterRecordViewModel, and offers static
 * factories to inflate or bind the layout. Every overload without an explicit component passes
 * DataBindingUtil's default component to its deprecated counterpart, and those call
 * ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass supplies setItem
 * and fills in the view fields through the protected constructor.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public abstract class HomeDrinkingWaterRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv10;
    @Bindable
    protected com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel mItem;

    /**
     * The four view arguments are the subclass's mapped views; _localFieldCount sizes the slots
     * for observable registrations.
     */
    protected HomeDrinkingWaterRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView iv01, androidx.appcompat.widget.AppCompatImageView iv02,
            androidx.appcompat.widget.AppCompatImageView iv12, androidx.appcompat.widget.AppCompatTextView tv10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv12 = iv12;
        this.tv10 = tv10;
    }

    /**
     * Abstract, so each concrete binding decides how a new model is stored and which bindings it
     * invalidates.
     */
    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeDrinkingWaterRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDrinkingWaterRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params and the returned binding's
        // root is left unattached.
        return androidx.databinding.ViewDataBinding.<HomeDrinkingWaterRecordLayoutBinding>inflateInternal(inflater, R.layout.home_drinking_water_record_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomeDrinkingWaterRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDrinkingWaterRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null parent and false, giving a detached view with no parent-derived layout
        // params.
        return androidx.databinding.ViewDataBinding.<HomeDrinkingWaterRecordLayoutBinding>inflateInternal(inflater, R.layout.home_drinking_water_record_layout, null, false, component);
    }

    @NonNull
    public static HomeDrinkingWaterRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDrinkingWaterRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from home_drinking_water_record_layout and casts the
        // base class's result to this type.
        return (HomeDrinkingWaterRecordLayoutBinding)bind(component, view, R.layout.home_drinking_water_record_layout);
    }
}
