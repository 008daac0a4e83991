/*
 * Typed holder for the views of the activity_select_topic layout: two list views, a
 * CurrentViewState and a TitleBlockView, each kept as a final field once a subclass passes it in.
 * It keeps a SelectTopicViewModel that subclasses set and getViewModel returns. The inflate
 * overloads build the layout through inflateInternal, and bind wraps a view already built from it.
 * The shorter forms pass DataBindingUtil's default component to the deprecated forms.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.SelectTopicViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivitySelectTopicBinding extends ViewDataBinding {
    @NonNull
    public final ListView lv;
    @NonNull
    public final ListView lv2;
    @NonNull
    public final CurrentViewState mViewState;
    @NonNull
    public final TitleBlockView tvTitle;
    /**
     * Written in a subclass's setViewModel; null until then.
     */
    @Bindable
    protected SelectTopicViewModel mViewModel;

    /**
     * lv and lv2 share a type, so swapping them in a subclass call would still compile but attach
     * each field to the other list.
     */
    protected ActivitySelectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView lv
        , ListView lv2
        , CurrentViewState mViewState
        , TitleBlockView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.lv2 = lv2;
        this.mViewState = mViewState;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses decide whether storing the model refreshes any view.
     */
    public abstract void setViewModel(@Nullable SelectTopicViewModel viewModel);
    @Nullable
    public SelectTopicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the returned root view is not added to
        // root.
        return ViewDataBinding.<ActivitySelectTopicBinding>inflateInternal(inflater, R.layout.activity_select_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ActivitySelectTopicBinding>inflateInternal(inflater, R.layout.activity_select_topic, null, false, component);
    }
    public static ActivitySelectTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_select_topic.
        return (ActivitySelectTopicBinding)bind(component, view, R.layout.activity_select_topic);
    }
}
