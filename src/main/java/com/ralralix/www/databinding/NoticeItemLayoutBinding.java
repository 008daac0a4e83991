/*
 * Declares the binding for the notice_item_layout resource: a rounded image view and two text
 * views exposed as fields, plus a bindable NoticeItemViewModel. The static inflate and bind
 * overloads differ only in whether a parent and a component are given, and they all reach
 * ViewDataBinding with R.layout.notice_item_layout. NoticeItemLayoutBindingImpl below fills the
 * view fields and implements setItem.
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
import com.ralralix.www.my.viewmodel.NoticeItemViewModel;

public abstract class NoticeItemLayoutBinding extends ViewDataBinding {
    /**
     * The three public views are final and set once by the subclass constructor from the views it
     * located in the inflated layout.
     */
    @NonNull
    public final RoundedImageView ivPic;
    @NonNull
    public final AppCompatTextView tv01;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Read by the subclass during each binding pass, so replacing it takes effect only through
     * setItem, which also marks the binding dirty.
     */
    @Bindable
    protected NoticeItemViewModel mItem;

    /**
     * ivPic, tv01 and tvName must already be views inside _root. _localFieldCount is the number of
     * observable model fields the subclass tracks, five in the shown subclass.
     */
    protected NoticeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivPic,
                                      AppCompatTextView tv01, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tv01 = tv01;
        this.tvName = tvName;
    }

    /**
     * Null is accepted. The subclass then binds null text and a null image address to the views.
     */
    public abstract void setItem(@Nullable NoticeItemViewModel item);

    @Nullable
    public NoticeItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil before delegating to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<NoticeItemLayoutBinding>inflateInternal(inflater, R.layout.notice_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false, so the caller attaches the root
        // view.
        return ViewDataBinding.<NoticeItemLayoutBinding>inflateInternal(inflater, R.layout.notice_item_layout, null, false, component);
    }

    public static NoticeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from notice_item_layout, because the binding is looked up by that
        // layout id before the cast.
        return (NoticeItemLayoutBinding)bind(component, view, R.layout.notice_item_layout);
    }
}
