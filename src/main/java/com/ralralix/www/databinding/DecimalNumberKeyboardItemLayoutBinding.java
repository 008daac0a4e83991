/*
 * Exposes the views of the decimal_number_keyboard_item_layout layout as public fields and holds
 * the DecimalNumberKeyboardItemViewModel they display in mItem. Callers get an instance from an
 * inflate method, which builds a new view tree, or from bind, which wraps a tree that already
 * exists. Every route ends in the data binding library's inflateInternal or bind, called with this
 * layout id, and returns the concrete binding. setItem is abstract and left to that concrete
 * class; getItem only reads mItem back, so it is null when no item has been set.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DecimalNumberKeyboardItemViewModel;

public abstract class DecimalNumberKeyboardItemLayoutBinding extends ViewDataBinding {

    @Nullable
    public final ConstraintLayout clValue;
    @Nullable
    public final AppCompatEditText etValue;
    @Nullable
    public final AppCompatImageView ivValue;
    @Nullable
    public final AppCompatTextView tvName;
    @Bindable
    protected DecimalNumberKeyboardItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the four views
     * arrive already located in the inflated tree.
     */
    protected DecimalNumberKeyboardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clValue,
                                                     AppCompatEditText etValue, AppCompatImageView ivValue, AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clValue = clValue;
        this.etValue = etValue;
        this.ivValue = ivValue;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable DecimalNumberKeyboardItemViewModel item);

    @Nullable
    public DecimalNumberKeyboardItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static DecimalNumberKeyboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; with attachToRoot true the new tree is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DecimalNumberKeyboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DecimalNumberKeyboardItemLayoutBinding>inflateInternal(inflater,
                R.layout.decimal_number_keyboard_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DecimalNumberKeyboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a parent until the view is placed somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DecimalNumberKeyboardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object bindingComponent) {
        return ViewDataBinding.<DecimalNumberKeyboardItemLayoutBinding>inflateInternal(inflater,
                R.layout.decimal_number_keyboard_item_layout, null, false, bindingComponent);
    }

    /**
     * For a view that was already inflated from decimal_number_keyboard_item_layout; it wraps the
     * existing views instead of creating new ones.
     */
    public static DecimalNumberKeyboardItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component, while the plain forms pass
     * DataBindingUtil's default.
     */
    @Deprecated
    public static DecimalNumberKeyboardItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DecimalNumberKeyboardItemLayoutBinding)bind(bindingComponent, view, R.layout.decimal_number_keyboard_item_layout);
    }
}
