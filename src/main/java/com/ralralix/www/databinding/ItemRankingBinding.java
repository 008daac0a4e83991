/*
 * Abstract binding for the item_ranking layout: it holds the layout's two views that have ids and
 * the RankingBean that feeds the row. Every static inflate and bind overload ends in the
 * superclass's inflateInternal or bind with R.layout.item_ranking, then casts the result to this
 * type. The undeprecated overloads only add DataBindingUtil's default component. Views change only
 * after setMRankingBean, which the concrete subclass implements.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.bean.RankingBean;

@SuppressWarnings("unchecked")
public abstract class ItemRankingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
     * fields the subclass may track. iv and tv arrive already found, so the final fields are set
     * before any binding runs.
     */
    protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView iv, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
    }

    /**
     * The implementation stores the bean, sets its dirty bit, notifies property listeners and
     * queues a rebind. getMRankingBean only reads the stored field back.
     */
    public abstract void setMRankingBean(@Nullable RankingBean mRankingBean);

    @Nullable
    public RankingBean getMRankingBean() {
        return mMRankingBean;
    }

    @Bindable
    @Nullable
    protected RankingBean mMRankingBean;

    /**
     * These convenience overloads pass DataBindingUtil's default component, which is null unless
     * the app has set one.
     */
    @NonNull
    public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent,
          @Nullable Object bindingComponent) {
        return (ItemRankingBinding)inflateInternal(inflater, R.layout.item_ranking, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With no parent, the inflater applies no container layout params, and the caller must
        // attach the root itself.
        return (ItemRankingBinding)inflateInternal(inflater, R.layout.item_ranking, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree that is already inflated instead of inflating a new one. The layout id
        // tells the superclass which binding class to build.
        return (ItemRankingBinding)bind(bindingComponent, view, R.layout.item_ranking);
    }
}
