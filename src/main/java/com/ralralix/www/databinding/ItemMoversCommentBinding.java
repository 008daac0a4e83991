/*
 * Declares the binding for the item_movers_comment layout. It exposes no views and holds one
 * bindable MoversCommentViewModel in mItem, set through the abstract setItem. Static inflate and
 * bind overloads produce instances. The forms without a component fetch DataBindingUtil's default
 * component and forward to the deprecated forms, which pass R.layout.item_movers_comment to
 * ViewDataBinding and cast the result to this type.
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
import com.ralralix.www.association.viewmodel.MoversCommentViewModel;

public abstract class ItemMoversCommentBinding extends ViewDataBinding {
    /**
     * Holds the view model for one row; the getter returns it, or null before setItem stores one.
     */
    @Bindable
    protected MoversCommentViewModel mItem;

    protected ItemMoversCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MoversCommentViewModel getItem() {
        return mItem;
    }

    /**
     * Abstract, so the concrete class chooses how the view model reaches the layout's views.
     */
    public abstract void setItem(@Nullable MoversCommentViewModel Item);

    @NonNull
    public static ItemMoversCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is DataBindingUtil's default; attachToRoot decides whether the view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoversCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMoversCommentBinding>inflateInternal(inflater, R.layout.item_movers_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMoversCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoversCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and false, the returned binding's root view is not attached.
        return ViewDataBinding.<ItemMoversCommentBinding>inflateInternal(inflater, R.layout.item_movers_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMoversCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoversCommentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the result, so the view must have been inflated from item_movers_comment.
        return (ItemMoversCommentBinding) bind(bindingComponent, view, R.layout.item_movers_comment);
    }
}
