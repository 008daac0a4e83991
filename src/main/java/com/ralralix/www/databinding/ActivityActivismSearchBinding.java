/*
 * Typed access to the activism search screen: the class keeps final references to six views of
 * that layout (a RelativeLayout, an EditText, a CurrentViewState, a SmartRefreshLayout, an
 * AppCompatTextView and a TitleBlockView) together with the view model bound to them. Instances
 * come only from the static inflate and bind factories, which pass
 * R.layout.activity_activism_search to the data binding library and cast the result to this type.
 * A concrete subclass supplies setViewModel. Callers inflate or bind first, then set the view
 * model, and can read it back later through getViewModel.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.ActivismSearchViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

@SuppressWarnings("unchecked")
public abstract class ActivityActivismSearchBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout cl02;

    @NonNull
    public final EditText etSearchContent;

    /**
     * Holds whatever the subclass's setViewModel stored, and stays null until then, so
     * getViewModel can return null.
     */
    @Bindable
    protected ActivismSearchViewModel mViewModel;

    @NonNull
    public final CurrentViewState mViewState;

    @NonNull
    public final SmartRefreshLayout rv02;

    @NonNull
    public final AppCompatTextView tvSearch;

    @NonNull
    public final TitleBlockView tvTitle;

    /**
     * The concrete subclass finds these views before calling this constructor; localFieldCount
     * goes to the base class as the number of observable fields it must track.
     */
    protected ActivityActivismSearchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RelativeLayout cl02, EditText etSearchContent, CurrentViewState mViewState
        , SmartRefreshLayout rv02, AppCompatTextView tvSearch, TitleBlockView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cl02 = cl02;
        this.etSearchContent = etSearchContent;
        this.mViewState = mViewState;
        this.rv02 = rv02;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ActivismSearchViewModel viewModel);

    @Nullable
    public ActivismSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters and may be null.
     */
    @NonNull
    public static ActivityActivismSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivismSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because inflateInternal builds the binding registered for this exact
        // layout id.
        return (ActivityActivismSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activism_search
            , root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the result is never attached and its root gets no parent
     * layout parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityActivismSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivismSearchBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityActivismSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activism_search
            , null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityActivismSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivismSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class's static bind resolves the binding for this layout id, and the cast
        // narrows its general return type to this class.
        return (ActivityActivismSearchBinding)bind(bindingComponent, view, R.layout.activity_activism_search);
    }
}
