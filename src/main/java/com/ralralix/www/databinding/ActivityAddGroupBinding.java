/*
 * Typed access to the add-group screen: the class keeps final references to ten views of
 * R.layout.activity_add_group (a text field, a GridView, a ListView, two RelativeLayouts, a
 * LinearLayout, three TextViews and a title block), plus the AddGroupVM bound to them. The static
 * factories either inflate that layout or bind an existing view tree, and each one ends in a data
 * binding library call whose result is cast to this type. A concrete subclass implements
 * setViewModel; until it is called, getViewModel returns null. All of the view fields are assigned
 * once in the constructor and never change afterwards.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AddGroupVM;
import com.ralralix.www.view.TitleBlockView;

@SuppressWarnings("unchecked")
public abstract class ActivityAddGroupBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final GridView gv;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final ListView lvGorp;

    @NonNull
    public final RelativeLayout rlS;

    @NonNull
    public final RelativeLayout rlView;

    @NonNull
    public final TextView tvAffirm;

    @NonNull
    public final TextView tvNotData;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TitleBlockView tvTitle;

    /**
     * Written only by the subclass's setViewModel; it is null before that call.
     */
    @Bindable
    protected AddGroupVM mViewModel;

    /**
     * The concrete subclass resolves each of the ten views and passes them in the same order as
     * the fields; localFieldCount goes to the base class, which uses it to size its observable
     * tracking.
     */
    protected ActivityAddGroupBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , EditText etContent, GridView gv, LinearLayout llView, ListView lvGorp, RelativeLayout rlS
        , RelativeLayout rlView, TextView tvAffirm, TextView tvNotData, TextView tvSearch, TitleBlockView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.gv = gv;
        this.llView = llView;
        this.lvGorp = lvGorp;
        this.rlS = rlS;
        this.rlView = rlView;
        this.tvAffirm = tvAffirm;
        this.tvNotData = tvNotData;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AddGroupVM viewModel);

    @Nullable
    public AddGroupVM getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default binding component on; root may be null when attachToRoot is false,
     * because root then only supplies layout parameters.
     */
    @NonNull
    public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding inflateInternal creates, so the cast to this class
        // holds.
        return (ActivityAddGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_group, root
            , attachToRoot, bindingComponent);
    }

    /**
     * Inflates without any parent, so the returned root is left detached and the caller must
     * attach it.
     */
    @NonNull
    public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
        ) {
        return (ActivityAddGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_group, null
            , false, bindingComponent);
    }

    /**
     * Binds a view tree that was already inflated from activity_add_group rather than creating a
     * new one.
     */
    @NonNull
    public static ActivityAddGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class's static bind returns a general binding for this layout id, and the cast
        // narrows it.
        return (ActivityAddGroupBinding)bind(bindingComponent, view, R.layout.activity_add_group);
    }
}
