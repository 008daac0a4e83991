/*
 * Declares the binding for the item_examination_data layout. It exposes a CGridView field,
 * mGridView, and holds a bindable ExaminationDataBean behind an abstract setter. Instances are
 * created only through the static inflate and bind overloads. The forms without a component use
 * DataBindingUtil's default component and defer to the deprecated forms, which pass
 * R.layout.item_examination_data to ViewDataBinding and cast the result to this class.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.bean.ExaminationDataBean;
import com.quavevo.framework.widget.CGridView;

public abstract class ItemExaminationDataBinding extends ViewDataBinding {
    @NonNull
    public final CGridView mGridView;
    /**
     * Read back by the getter as is; null until a subclass stores a bean.
     */
    @Bindable
    protected ExaminationDataBean mMExaminationDataBean;

    protected ItemExaminationDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CGridView mGridView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Public so that callers can reach the grid directly, for example to give it an adapter,
        // since no binding expression in this class touches it.
        this.mGridView = mGridView;
    }

    public ExaminationDataBean getMExaminationDataBean() {
        return mMExaminationDataBean;
    }

    /**
     * Abstract, so the concrete class decides which views the bean drives.
     */
    public abstract void setMExaminationDataBean(
        @Nullable ExaminationDataBean MExaminationDataBean);

    @NonNull
    public static ItemExaminationDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding component comes from DataBindingUtil's default; attachToRoot decides whether
        // the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExaminationDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExaminationDataBinding>inflateInternal(inflater, R.layout.item_examination_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExaminationDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExaminationDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is not attached to anything.
        return ViewDataBinding.<ItemExaminationDataBinding>inflateInternal(inflater, R.layout.item_examination_data, null, false, bindingComponent);
    }
    @NonNull
    public static ItemExaminationDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExaminationDataBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Assumes the view was inflated from item_examination_data; otherwise the cast to this
        // type fails.
        return (ItemExaminationDataBinding) bind(bindingComponent, view, R.layout.item_examination_data);
    }
}
