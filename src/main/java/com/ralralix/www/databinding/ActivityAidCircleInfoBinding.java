/*
 * Typed access to the aid circle info screen: the class keeps final references to three TextViews
 * and a TitleBlockView from R.layout.activity_aid_circle_info, plus the AidCircleInfoViewModel
 * bound to them. The static inflate overloads create the layout and bind wraps an existing one;
 * each path goes through the data binding library and casts the result to this class. The view
 * model is set through a subclass's setViewModel and read back with getViewModel, which returns
 * null until it has been set.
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
import com.ralralix.www.association.viewmodel.AidCircleInfoViewModel;
import com.ralralix.www.view.TitleBlockView;

@SuppressWarnings("unchecked")
public abstract class ActivityAidCircleInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvOut;

    @NonNull
    public final TitleBlockView tvTitle;

    /**
     * Assigned only by the subclass's setViewModel, so it may be null.
     */
    @Bindable
    protected AidCircleInfoViewModel mViewModel;

    /**
     * A concrete subclass locates the four views and passes them in field order; localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected ActivityAidCircleInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TextView tv1, TextView tv2, TextView tvOut, TitleBlockView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvOut = tvOut;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AidCircleInfoViewModel viewModel);

    @Nullable
    public AidCircleInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only contributes layout
     * parameters and may be null.
     */
    @NonNull
    public static ActivityAidCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding inflateInternal creates, which keeps the cast valid.
        return (ActivityAidCircleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aid_circle_info
            , root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent the result is never attached here, so the caller must place its root itself.
     */
    @NonNull
    public static ActivityAidCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
        ) {
        return (ActivityAidCircleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aid_circle_info
            , null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated activity_aid_circle_info view tree instead of inflating a new one.
     */
    @NonNull
    public static ActivityAidCircleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The static bind on the base class finds the binding for this layout id, and the cast
        // narrows it to this class.
        return (ActivityAidCircleInfoBinding)bind(bindingComponent, view, R.layout.activity_aid_circle_info);
    }
}
