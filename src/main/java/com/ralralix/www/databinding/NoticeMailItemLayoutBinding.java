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
import com.ralralix.www.my.viewmodel.NoticeMailItemViewModel;

/**
 * Binding for notice_mail_item_layout. It exposes no view fields, only the item variable.
 */
public abstract class NoticeMailItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected NoticeMailItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected NoticeMailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this. It stores the item and requests a rebind.
     */
    public abstract void setItem(@Nullable NoticeMailItemViewModel item);

    @Nullable
    public NoticeMailItemViewModel getItem() {
        // Returns null until setItem has been called.
        return mItem;
    }

    @NonNull
    public static NoticeMailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeMailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<NoticeMailItemLayoutBinding>inflateInternal(inflater, R.layout.notice_mail_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeMailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeMailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned view.
        return ViewDataBinding.<NoticeMailItemLayoutBinding>inflateInternal(inflater, R.layout.notice_mail_item_layout, null, false, component);
    }

    public static NoticeMailItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeMailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from notice_mail_item_layout.
        return (NoticeMailItemLayoutBinding)bind(component, view, R.layout.notice_mail_item_layout);
    }
}
