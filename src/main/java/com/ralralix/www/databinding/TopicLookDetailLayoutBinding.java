/*
 * Declares the typed binding for R.layout.topic_look_detail_layout: it holds the tvClickDetails
 * view and the item variable and leaves setItem to a subclass. Its static inflate and bind methods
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

public abstract class TopicLookDetailLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClickDetails;
    // variables
    @Bindable
    protected com.ralralix.www.association.viewmodel.TopicLookDetailViewModel mItem;

    /**
     * localFieldCount goes to the base class unchanged; TopicLookDetailLayoutBindingImpl passes 0
     * because it observes no fields.
     */
    protected TopicLookDetailLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvClickDetails
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvClickDetails = tvClickDetails;
    }

    public abstract void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicLookDetailViewModel Item);

    /**
     * Returns the last item given to setItem, or null before any.
     */
    public com.ralralix.www.association.viewmodel.TopicLookDetailViewModel getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static TopicLookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicLookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TopicLookDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_look_detail_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static TopicLookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicLookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TopicLookDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_look_detail_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static TopicLookDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, while the others pass the default one.
     */
    @NonNull
    @Deprecated
    public static TopicLookDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TopicLookDetailLayoutBinding)bind(bindingComponent, view, R.layout.topic_look_detail_layout);
    }
}
