/*
 * Declares the single image view and the footer item variable for the aid_image_footer_layout
 * layout, with static factories that inflate the layout or bind a view already built from it.
 * Overloads without a component forward DataBindingUtil's default component to their deprecated
 * twin.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public abstract class AidImageFooterLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    // variables
    @Bindable
    protected com.ralralix.www.association.viewmodel.AidImageFooterViewModel mItem;

    /**
     * The caller supplies its observable slot count and the looked-up image view, which is kept in
     * the final iv01 field.
     */
    protected AidImageFooterLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv01
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iv01 = iv01;
    }
    /**
     * Storing the item is left to a subclass; getItem returns mItem, which is null until something
     * sets it.
     */
    public abstract void setItem(@Nullable com.ralralix.www.association.viewmodel.AidImageFooterViewModel Item);
    @Nullable
    public com.ralralix.www.association.viewmodel.AidImageFooterViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static AidImageFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static AidImageFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is inflated into root, attached only when attachToRoot is true, and the
        // result is cast to this type.
        return (AidImageFooterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aid_image_footer_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AidImageFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static AidImageFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and never attaches, so the caller must place the
        // root view itself.
        return (AidImageFooterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aid_image_footer_layout, null, false, bindingComponent);
    }
    @NonNull
    public static AidImageFooterLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     **deprecated** Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static AidImageFooterLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from aid_image_footer_layout; the cast depends on the view
        // coming from that layout.
        return (AidImageFooterLayoutBinding)bind(bindingComponent, view, R.layout.aid_image_footer_layout);
    }
}
