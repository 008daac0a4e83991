/*
 * Abstract binding for R.layout.home_diet_layout that exposes the two image views and the text
 * view carrying ids, keeps the bindable HomeDietViewModel, and offers static factories that
 * inflate or bind the layout. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. setItem is left to a concrete subclass.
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

public abstract class HomeDietLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @Bindable
    protected com.ralralix.www.home.viewmodel.HomeDietViewModel mItem;

    /**
     * _localFieldCount is how many observable slots the subclass may register listeners in; the
     * views arrive already cast from the subclass's mapped array.
     */
    protected HomeDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iv01,
            androidx.appcompat.widget.AppCompatImageView iv02, androidx.appcompat.widget.AppCompatTextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.tv01 = tv01;
    }

    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDietViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.HomeDietViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeDietLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDietLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<HomeDietLayoutBinding>inflateInternal(inflater, R.layout.home_diet_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDietLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is inflated detached, without layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<HomeDietLayoutBinding>inflateInternal(inflater, R.layout.home_diet_layout, null, false, component);
    }
    @NonNull
    public static HomeDietLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from home_diet_layout instead of inflating a new
        // one.
        return (HomeDietLayoutBinding)bind(component, view, R.layout.home_diet_layout);
    }
}
