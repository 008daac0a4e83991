/*
 * Abstract binding for item_run_ranking that holds the rounded avatar and description text, which
 * have ids, plus the RunRankItemVM item the row shows. The static inflate and bind overloads
 * forward to ViewDataBinding's inflateInternal or bind with R.layout.item_run_ranking and cast the
 * result to this type. The overloads that take no component pass DataBindingUtil's default.
 * setItem is left to the subclass, which also watches the item's rankInfo field for changes.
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
public abstract class ItemRunRankingBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final TextView tvDesc;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields may be registered. The
     * implementation passes 1, for rankInfo.
     */
    protected ItemRunRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RoundedImageView ivAvatar, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvDesc = tvDesc;
    }

    /**
     * The implementation stores the item, sets its dirty bit, notifies property 1 and queues a
     * rebind.
     */
    public abstract void setItem(@Nullable RunRankItemVM item);

    @Nullable
    public RunRankItemVM getItem() {
        return mItem;
    }

    /**
     * Read by getItem and by executeBindings. A null item leaves every text null and shows the
     * rank text rather than the rank image.
     */
    @Bindable
    @Nullable
    protected RunRankItemVM mItem;

    @NonNull
    public static ItemRunRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent at once; false uses parent only for layout
        // params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRunRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent,
          @Nullable Object bindingComponent) {
        return (ItemRunRankingBinding)inflateInternal(inflater, R.layout.item_run_ranking, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemRunRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRunRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the root to a container itself.
        return (ItemRunRankingBinding)inflateInternal(inflater, R.layout.item_run_ranking, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRunRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRunRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps views already inflated from item_run_ranking instead of inflating new ones.
        return (ItemRunRankingBinding)bind(bindingComponent, view, R.layout.item_run_ranking);
    }
}
