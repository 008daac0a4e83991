/*
 * Holds the view fields and the item variable for the best_item_layout row, and offers static
 * inflate and bind factories. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call inflateInternal with the best_item_layout
 * resource, or cast the base bind result. The concrete subclass implements setItem and supplies
 * the four views through the protected constructor.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BestItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl80;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    /**
     * Set through the subclass's setItem; getItem returns this reference as stored.
     */
    @Bindable
    protected com.ralralix.www.service.viewmodel.BestItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. Each
     * view is assigned once to a final field.
     */
    protected BestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout cl80,
        androidx.appcompat.widget.AppCompatImageView iv01,
        androidx.appcompat.widget.AppCompatTextView tv01,
        androidx.appcompat.widget.AppCompatTextView tv02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl80 = cl80;
        this.iv01 = iv01;
        this.tv01 = tv01;
        this.tv02 = tv02;
    }

    public abstract void setItem(@Nullable com.ralralix.www.service.viewmodel.BestItemViewModel Item);

    @Nullable
    public com.ralralix.www.service.viewmodel.BestItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static BestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot flag and root pass through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BestItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.best_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the row is inflated without a parent, and the
        // caller must attach it.
        return androidx.databinding.ViewDataBinding.<BestItemLayoutBinding>inflateInternal(inflater, com.ralralix.www.R.layout.best_item_layout, null, false, component);
    }

    public static BestItemLayoutBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BestItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BestItemLayoutBinding)bind(component, view, com.ralralix.www.R.layout.best_item_layout);
    }
}
