/*
 * Declares the binding for topic_video_layout, holding one video view, healthVideo, and a
 * HealthClassroomAudioViewModel variable. Its static inflate and bind factories pass the layout id
 * to ViewDataBinding, which returns the matching concrete binding.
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

public abstract class TopicVideoLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.ralralix.www.view.SharkJzvdStd healthVideo;
    // variables
    @Bindable
    protected com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel mItem;

    protected TopicVideoLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.ralralix.www.view.SharkJzvdStd healthVideo
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register; the video view arrives already resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.healthVideo = healthVideo;
    }
    /**
     * This is only declared here; getItem returns whatever a subclass last stored in mItem, or
     * null before any item is set.
     */
    public abstract void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel Item);
    @Nullable
    public com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static TopicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicVideoLayoutBinding>inflateInternal(inflater, R.layout.topic_video_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TopicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<TopicVideoLayoutBinding>inflateInternal(inflater, R.layout.topic_video_layout, (ViewGroup) null, false, component);
    }
    @NonNull
    public static TopicVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of topic_video_layout.
        return (TopicVideoLayoutBinding)bind(component, view, R.layout.topic_video_layout);
    }
}
