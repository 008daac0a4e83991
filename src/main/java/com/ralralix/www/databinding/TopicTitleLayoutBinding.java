/*
 * Declares the binding for topic_title_layout: two text views, tv01 and tv02, plus a
 * TopicTitleViewModel variable. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the matching concrete binding.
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

public abstract class TopicTitleLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    // variables
    @Bindable
    protected com.ralralix.www.association.viewmodel.TopicTitleViewModel mItem;

    protected TopicTitleLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tv01
        , androidx.appcompat.widget.AppCompatTextView tv02
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register; the view references arrive already resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
        this.tv02 = tv02;
    }
    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the views
     * change only when that pass runs.
     */
    public abstract void setItem(@Nullable com.ralralix.www.association.viewmodel.TopicTitleViewModel Item);
    @Nullable
    public com.ralralix.www.association.viewmodel.TopicTitleViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static TopicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicTitleLayoutBinding>inflateInternal(inflater, R.layout.topic_title_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TopicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<TopicTitleLayoutBinding>inflateInternal(inflater, R.layout.topic_title_layout, (ViewGroup) null, false, component);
    }
    @NonNull
    public static TopicTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of topic_title_layout.
        return (TopicTitleLayoutBinding)bind(component, view, R.layout.topic_title_layout);
    }
}
