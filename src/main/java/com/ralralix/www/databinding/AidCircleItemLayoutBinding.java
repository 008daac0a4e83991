/*
 * Declares the three views and the item variable for the aid_circle_item_layout layout, with
 * static factories that inflate the layout or bind a view already built from it. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the deprecated
 * overload, which does the work.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public abstract class AidCircleItemLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    // variables
    @Bindable
    protected com.ralralix.www.association.viewmodel.AidCircleItemViewModel mItem;

    /**
     * The caller passes the views it looked up in the layout and its own count of observable
     * slots; the base constructor takes the count, and the views are kept in final fields.
     */
    protected AidCircleItemLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView iv01
        , androidx.appcompat.widget.AppCompatTextView tv01
        , androidx.appcompat.widget.AppCompatTextView tv02
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iv01 = iv01;
            this.tv01 = tv01;
            this.tv02 = tv02;
    }
    /**
     * Assigning the item is left to a subclass; getItem returns mItem as last stored, which is
     * null until something sets it.
     */
    public abstract void setItem(@Nullable com.ralralix.www.association.viewmodel.AidCircleItemViewModel Item);
    @Nullable
    public com.ralralix.www.association.viewmodel.AidCircleItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static AidCircleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static AidCircleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates aid_circle_item_layout into root, attaching only when
        // attachToRoot is true, and the result is cast to this type.
        return (AidCircleItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aid_circle_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AidCircleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static AidCircleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and never attaches, so the caller must add the
        // root view to a parent itself.
        return (AidCircleItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aid_circle_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static AidCircleItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static AidCircleItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from aid_circle_item_layout; the cast depends on
        // the view coming from that layout.
        return (AidCircleItemLayoutBinding)bind(bindingComponent, view, R.layout.aid_circle_item_layout);
    }
}
