/*
 * Declares the typed binding for R.layout.topic_pic_item_layout, which exposes no public views and
 * only the item variable. setItem is left to a subclass, and the static inflate and bind methods
 * return the binding that ViewDataBinding builds for that layout, cast to this type.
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

public abstract class TopicPicItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.ralralix.www.association.viewmodel.TopicIconItemViewModel mItem;

    /**
     * No view fields are taken here; the subclass keeps its two views privately and passes 1 as
     * localFieldCount for the icon field it observes.
     */
    protected TopicPicItemLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicIconItemViewModel Item);

    /**
     * Returns the last item given to setItem, or null before any.
     */
    public com.ralralix.www.association.viewmodel.TopicIconItemViewModel getItem() {
        return mItem;
    }

    /**
     * Takes the default component from DataBindingUtil; with attachToRoot true the inflated view
     * is added to root.
     */
    @NonNull
    public static TopicPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TopicPicItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_pic_item_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must add the root view itself.
     */
    @NonNull
    public static TopicPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TopicPicItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_pic_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static TopicPicItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads let a caller pass its own component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static TopicPicItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TopicPicItemLayoutBinding)bind(bindingComponent, view, R.layout.topic_pic_item_layout);
    }
}
