/*
 * Declares the views and the bindable item for the health_class_estimate_layout layout: a
 * RoundedImageView and four text views as final fields, plus a HealthClassEstimateViewModel whose
 * setter a subclass supplies. All inflate and bind overloads resolve to that layout id. The ones
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel;

public abstract class HealthClassEstimateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv01;
    @NonNull
    public final AppCompatTextView tv01;
    @NonNull
    public final AppCompatTextView tv02;
    @NonNull
    public final AppCompatTextView tv10;
    @NonNull
    public final AppCompatTextView tv11;

    /**
     * Set by the subclass's setItem and returned by getItem; it is null until an item is set.
     */
    @Bindable
    protected HealthClassEstimateViewModel mItem;

    /**
     * Takes views already located in the inflated layout and stores each in its own final field.
     */
    protected HealthClassEstimateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView iv01, AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv10,
        AppCompatTextView tv11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv10 = tv10;
        this.tv11 = tv11;
    }

    /**
     * A subclass must store the item in mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable HealthClassEstimateViewModel Item);

    @Nullable
    public HealthClassEstimateViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HealthClassEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller attaches the returned root itself; root only gives
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HealthClassEstimateLayoutBinding>inflateInternal(inflater, R.layout.health_class_estimate_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HealthClassEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attach, so the root view is inflated without parent layout
        // parameters.
        return ViewDataBinding.<HealthClassEstimateLayoutBinding>inflateInternal(inflater, R.layout.health_class_estimate_layout, null, false, component);
    }

    @NonNull
    public static HealthClassEstimateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthClassEstimateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (HealthClassEstimateLayoutBinding)bind(component, view, R.layout.health_class_estimate_layout);
    }
}
