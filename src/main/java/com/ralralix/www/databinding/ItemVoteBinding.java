/*
 * Base binding for the item_vote layout. It holds three TextViews and a bindable VoteItemBean, and
 * offers static ways to get an instance, either by inflating the layout or by binding a view
 * already inflated from it. Subclasses must implement setMVoteItemBean.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.bean.VoteItemBean;

public abstract class ItemVoteBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLookDetails;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvVote;
    /**
     * The VoteItemBean is null until a bean is set.
     */
    @Bindable
    protected VoteItemBean mMVoteItemBean;

    /**
     * _localFieldCount sizes the observable slots inside ViewDataBinding. The three TextViews are
     * passed in once the concrete class has mapped the layout.
     */
    protected ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLookDetails, TextView tvNumber, TextView tvVote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLookDetails = tvLookDetails;
        this.tvNumber = tvNumber;
        this.tvVote = tvVote;
    }

    public abstract void setMVoteItemBean(@Nullable VoteItemBean MVoteItemBean);

    @Nullable
    public VoteItemBean getMVoteItemBean() {
        return mMVoteItemBean;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout params from a parent.
        return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, null, false, component);
    }
    @NonNull
    public static ItemVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_vote layout; the generic bind result is then cast
        // to this type.
        return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
    }
}
