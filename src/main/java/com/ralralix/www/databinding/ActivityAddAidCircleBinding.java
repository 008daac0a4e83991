/*
 * Typed access to the add-aid-circle screen: the class keeps final references to two TextViews, a
 * TitleBlockView and a VerificationCodeView from R.layout.activity_add_aid_circle, plus the
 * AddAidCircleViewModel bound to them. Callers get an instance through inflate, which creates the
 * layout, or through bind, which wraps views already on screen; both delegate to the data binding
 * library and cast the result. The view model is set afterwards through the subclass's
 * setViewModel and can be read back with getViewModel.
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

import com.jyn.vcview.VerificationCodeView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AddAidCircleViewModel;
import com.ralralix.www.view.TitleBlockView;

@SuppressWarnings("unchecked")
public abstract class ActivityAddAidCircleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TitleBlockView tvTitle;

    @NonNull
    public final VerificationCodeView vcvCode;

    /**
     * Null until setViewModel runs, and getViewModel hands it back unchanged.
     */
    @Bindable
    protected AddAidCircleViewModel mViewModel;

    /**
     * Views arrive already located by the concrete subclass; localFieldCount tells the base class
     * how many observable fields it must watch.
     */
    protected ActivityAddAidCircleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TextView tv1, TextView tvAdd, TitleBlockView tvTitle, VerificationCodeView vcvCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tvAdd = tvAdd;
        this.tvTitle = tvTitle;
        this.vcvCode = vcvCode;
    }

    public abstract void setViewModel(@Nullable AddAidCircleViewModel viewModel);

    @Nullable
    public AddAidCircleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default binding component; root can be null when attachToRoot is false, since
     * it then only supplies layout parameters.
     */
    @NonNull
    public static ActivityAddAidCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAidCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for activity_add_aid_circle, which makes the downcast
        // valid.
        return (ActivityAddAidCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_aid_circle
            , root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent the new view is left detached, so the caller has to add binding.getRoot() to
     * a container or pass it to setContentView itself.
     */
    @NonNull
    public static ActivityAddAidCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAidCircleBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityAddAidCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_aid_circle
            , null, false, bindingComponent);
    }

    /**
     * Use this when the layout was inflated elsewhere and only the typed view fields are needed.
     */
    @NonNull
    public static ActivityAddAidCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAidCircleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The static bind on the base class finds the binding for this layout id, and the cast
        // narrows the result to this class.
        return (ActivityAddAidCircleBinding)bind(bindingComponent, view, R.layout.activity_add_aid_circle);
    }
}
