/*
 * Typed handle for the my-video-details layout: four public final view references (jzVideo,
 * mViewState, nslView, tvTitle) that the constructor fills once, plus a bindable view-model slot.
 * The inflate and bind factories resolve the component, falling back to DataBindingUtil's default,
 * and pass R.layout.activity_my_video_details to the library, which builds the concrete subclass
 * that implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.MyVideoDetailsVM;
import com.ralralix.www.view.CurrentViewState;

public abstract class ActivityMyVideoDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.ralralix.www.view.SharkJzvdStd jzVideo;
    @NonNull
    public final CurrentViewState mViewState;
    @NonNull
    public final androidx.core.widget.NestedScrollView nslView;
    @NonNull
    public final com.ralralix.www.view.TitleBlockView tvTitle;
    /**
     * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected MyVideoDetailsVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * the views arrive already cast, so here they are only stored.
     */
    protected ActivityMyVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralralix.www.view.SharkJzvdStd jzVideo
        , CurrentViewState mViewState
        , androidx.core.widget.NestedScrollView nslView
        , com.ralralix.www.view.TitleBlockView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzVideo = jzVideo;
        this.mViewState = mViewState;
        this.nslView = nslView;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable MyVideoDetailsVM viewModel);
    @Nullable
    public MyVideoDetailsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyVideoDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVideoDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_my_video_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyVideoDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVideoDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree.
        return ViewDataBinding.<ActivityMyVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_my_video_details, null, false, component);
    }
    @NonNull
    public static ActivityMyVideoDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVideoDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from activity_my_video_details.
        return (ActivityMyVideoDetailsBinding)bind(component, view, R.layout.activity_my_video_details);
    }
}
