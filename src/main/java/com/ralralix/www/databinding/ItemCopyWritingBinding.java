/*
 * Declares the binding for the item_copy_writing layout: it exposes the TextView tvUse and holds a
 * bindable CopyWritingBean whose setter is left abstract. Instances come only from the static
 * inflate and bind overloads. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass R.layout.item_copy_writing
 * to ViewDataBinding and cast the result to this type.
 */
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
import com.ralralix.www.association.bean.CopyWritingBean;

public abstract class ItemCopyWritingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUse;
    /**
     * The getter only reads this field back and starts no rebind; it stays null until a subclass
     * stores a bean.
     */
    @Bindable
    protected CopyWritingBean mMCopyWritingBean;

    protected ItemCopyWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUse = tvUse;
    }

    public CopyWritingBean getMCopyWritingBean() {
        return mMCopyWritingBean;
    }

    /**
     * Left abstract, so the concrete class decides how a new bean reaches tvUse.
     */
    public abstract void setMCopyWritingBean(@Nullable CopyWritingBean MCopyWritingBean);

    @NonNull
    public static ItemCopyWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the component is
        // whatever DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCopyWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCopyWritingBinding>inflateInternal(inflater, R.layout.item_copy_writing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCopyWritingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCopyWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the returned binding's root view is not attached to any
        // view group.
        return ViewDataBinding.<ItemCopyWritingBinding>inflateInternal(inflater, R.layout.item_copy_writing, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCopyWritingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCopyWritingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_copy_writing.
        return (ItemCopyWritingBinding) bind(bindingComponent, view, R.layout.item_copy_writing);
    }
}
