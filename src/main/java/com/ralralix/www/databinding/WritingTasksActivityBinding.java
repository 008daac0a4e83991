/*
 * Typed binding for writing_tasks_activity with references to the top and bottom constraint
 * layouts, the rvWriting list and a bindable WritingTasksViewModel.
 * WritingTasksActivityBindingImpl extends it, supplying setViewModel and the code that pushes
 * model values into the views. The static inflate and bind methods resolve the layout id through
 * ViewDataBinding; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WritingTasksViewModel;

public abstract class WritingTasksActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final RecyclerView rvWriting;
    @Bindable
    protected WritingTasksViewModel mViewModel;

    /**
     * The three views arrive already cast by the subclass, which takes them from fixed slots of
     * its mapped-view array.
     */
    protected WritingTasksActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clTop,
        RecyclerView rvWriting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.rvWriting = rvWriting;
    }

    /**
     * WritingTasksActivityBindingImpl stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable WritingTasksViewModel viewModel);

    @Nullable
    public WritingTasksViewModel getViewModel() {
        // Null until setViewModel runs.
        return mViewModel;
    }

    @NonNull
    public static WritingTasksActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingTasksActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves the view detached, with root supplying only layout parameters.
        return ViewDataBinding.<WritingTasksActivityBinding>inflateInternal(inflater, R.layout.writing_tasks_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WritingTasksActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WritingTasksActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must attach getRoot().
        return ViewDataBinding.<WritingTasksActivityBinding>inflateInternal(inflater, R.layout.writing_tasks_activity, null, false, component);
    }

    public static WritingTasksActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WritingTasksActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a writing_tasks_activity layout.
        return (WritingTasksActivityBinding)bind(component, view, R.layout.writing_tasks_activity);
    }
}
