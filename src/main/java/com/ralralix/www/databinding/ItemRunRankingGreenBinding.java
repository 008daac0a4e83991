/*
 * Abstract binding for item_run_ranking_green, shaped like the run-ranking row: a rounded avatar,
 * a description TextView and a RunRankItemVM item. All static inflate and bind overloads resolve
 * to ViewDataBinding's inflateInternal or bind with R.layout.item_run_ranking_green and cast the
 * result. Callers therefore get this type whichever entry point they use. setItem is abstract, so
 * the binding class built for that layout has to supply it.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.RunRankItemVM;

@SuppressWarnings("unchecked")
public abstract class ItemRunRankingGreenBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final TextView tvDesc;

    /**
     * The views arrive already found, so ivAvatar and tvDesc are final and set before any binding
     * runs; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemRunRankingGreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RoundedImageView ivAvatar, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvDesc = tvDesc;
    }

    /**
     * The implementation decides how a new item is stored and when the row is rebound.
     */
    public abstract void setItem(@Nullable RunRankItemVM item);

    /**
     * Returns null until setItem has been called.
     */
    @Nullable
    public RunRankItemVM getItem() {
        return mItem;
    }

    @Bindable
    @Nullable
    protected RunRankItemVM mItem;

    /**
     * Passing a parent with attachToParent false still lets the inflater apply the parent's layout
     * params to the root.
     */
    @NonNull
    public static ItemRunRankingGreenBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRunRankingGreenBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent,
          @Nullable Object bindingComponent) {
        return (ItemRunRankingGreenBinding)inflateInternal(inflater, R.layout.item_run_ranking_green, parent, attachToParent, bindingComponent);
    }
    /**
     * This overload has no parent, so the root gets no container layout params and must be
     * attached by the caller.
     */
    @NonNull
    public static ItemRunRankingGreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRunRankingGreenBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        return (ItemRunRankingGreenBinding)inflateInternal(inflater, R.layout.item_run_ranking_green, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRunRankingGreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The Object component goes to the superclass unchanged, and the layout id decides which
     * binding class wraps the view.
     */
    @NonNull
    @Deprecated
    public static ItemRunRankingGreenBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        return (ItemRunRankingGreenBinding)bind(bindingComponent, view, R.layout.item_run_ranking_green);
    }
}
