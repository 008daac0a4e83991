/*
 * Abstract binding for R.layout.home_disease_layout that exposes a RoundedImageView iv06 and two
 * text views, keeps the bindable HomeDiseaseViewModel, and provides static inflate and bind
 * factories. Calls without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding for inflation
 * or lookup. Storing a new model through setItem is the subclass's job.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public abstract class HomeDiseaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv06;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv02;
    /**
     * Holds the model last passed to the subclass's setItem; it stays null until then, which is
     * what getItem returns.
     */
    @Bindable
    protected com.ralralix.www.home.viewmodel.HomeDiseaseViewModel mItem;

    /**
     * The base constructor receives the slot count for observable listeners; the three views are
     * stored as public final fields for direct access.
     */
    protected HomeDiseaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView iv06,
            androidx.appcompat.widget.AppCompatTextView tv01, androidx.appcompat.widget.AppCompatTextView tv02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv06 = iv06;
        this.tv01 = tv01;
        this.tv02 = tv02;
    }

    public abstract void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDiseaseViewModel Item);

    @Nullable
    public com.ralralix.www.home.viewmodel.HomeDiseaseViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static HomeDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates home_disease_layout under the given parent, attaching it only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<HomeDiseaseLayoutBinding>inflateInternal(inflater, R.layout.home_disease_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HomeDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiseaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view has no parent layout params.
        return androidx.databinding.ViewDataBinding.<HomeDiseaseLayoutBinding>inflateInternal(inflater, R.layout.home_disease_layout, null, false, component);
    }
    @NonNull
    public static HomeDiseaseLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeDiseaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from home_disease_layout and casts it
        // to this type.
        return (HomeDiseaseLayoutBinding)bind(component, view, R.layout.home_disease_layout);
    }
}
