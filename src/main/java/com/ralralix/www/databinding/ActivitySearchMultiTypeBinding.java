/*
 * Typed holder for the views of the activity_search_multi_type layout, including a
 * SmartRefreshLayout, the search input, a RecyclerView and a CurrentViewState, each stored as a
 * final field by a subclass. It keeps a MultiTypeSearchVM for subclasses to assign. The inflate
 * overloads build the layout through inflateInternal, and bind wraps a view already inflated from
 * it. The one-step overloads pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.MultiTypeSearchVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public abstract class ActivitySearchMultiTypeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout cl02;
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final CurrentViewState mViewState;
    /**
     * Despite its name, this field holds the SmartRefreshLayout, not a RecyclerView.
     */
    @NonNull
    public final SmartRefreshLayout rv02;
    @NonNull
    public final AppCompatTextView tvSearch;
    @NonNull
    public final TitleBlockView tvTitle;
    /**
     * Assigned only by a subclass's setViewModel and read through getViewModel.
     */
    @Bindable
    protected MultiTypeSearchVM mViewModel;

    /**
     * Subclasses must pass the views in exactly this parameter order. Because each parameter has a
     * distinct type here, a wrong order fails to compile unless a cast hides it.
     */
    protected ActivitySearchMultiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cl02
        , EditText etSearchContent
        , RecyclerView mRecyclerView
        , CurrentViewState mViewState
        , SmartRefreshLayout rv02
        , AppCompatTextView tvSearch
        , TitleBlockView tvTitle
        ) {
        // The base class is initialised before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl02 = cl02;
        this.etSearchContent = etSearchContent;
        this.mRecyclerView = mRecyclerView;
        this.mViewState = mViewState;
        this.rv02 = rv02;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses decide whether storing the model refreshes any view.
     */
    public abstract void setViewModel(@Nullable MultiTypeSearchVM viewModel);
    @Nullable
    public MultiTypeSearchVM getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchMultiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchMultiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the returned root view is not added to
        // root.
        return ViewDataBinding.<ActivitySearchMultiTypeBinding>inflateInternal(inflater, R.layout.activity_search_multi_type, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchMultiTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchMultiTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivitySearchMultiTypeBinding>inflateInternal(inflater, R.layout.activity_search_multi_type, null, false, component);
    }
    public static ActivitySearchMultiTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchMultiTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's layout is activity_search_multi_type.
        return (ActivitySearchMultiTypeBinding)bind(component, view, R.layout.activity_search_multi_type);
    }
}
