/*
 * Binds the defecation_form_layout layout, whose one exposed view is the text view defForm, to a
 * DefecationFormViewModel held in mItem. The static inflate and bind methods hand this layout id
 * to the data binding library and return the typed binding. setItem is abstract, and getItem reads
 * mItem back, which is null until an item has been set.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DefecationFormViewModel;

public abstract class DefecationFormLayoutBinding extends ViewDataBinding {

    public final AppCompatTextView defForm;
    @Bindable
    protected DefecationFormViewModel mItem;

    protected DefecationFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView defForm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defForm = defForm;
    }

    /**
     * Abstract: the concrete binding decides how the item is applied to defForm.
     */
    public abstract void setItem(@Nullable DefecationFormViewModel item);

    @Nullable
    public DefecationFormViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static DefecationFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the new tree is added to root
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefecationFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefecationFormLayoutBinding>inflateInternal(inflater, R.layout.defecation_form_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefecationFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefecationFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DefecationFormLayoutBinding>inflateInternal(inflater, R.layout.defecation_form_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from defecation_form_layout instead of creating a new one.
     */
    public static DefecationFormLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DefecationFormLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DefecationFormLayoutBinding)bind(bindingComponent, view, R.layout.defecation_form_layout);
    }
}
