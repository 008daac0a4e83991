/*
 * Declares the binding for the note_item_layout resource: three text views located in the layout
 * and one bindable NoteItemViewModel. The inflate and bind factories all pass
 * R.layout.note_item_layout to ViewDataBinding, and the optional component argument falls back to
 * the default from DataBindingUtil. A concrete subclass supplies the views through the constructor
 * and implements setItem to push model values into them.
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
import com.ralralix.www.home.viewmodel.NoteItemViewModel;

public abstract class NoteItemLayoutBinding extends ViewDataBinding {
    /**
     * The three text views are assigned once in the constructor and are final, so they stay the
     * same objects for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView tvN;
    @NonNull
    public final AppCompatTextView tvNote;
    @NonNull
    public final AppCompatTextView tvZysx;
    /**
     * Holds the last model given to setItem, or null before one is given; getItem reads it back
     * directly.
     */
    @Bindable
    protected NoteItemViewModel mItem;

    /**
     * The subclass locates the three text views inside _root before calling this constructor.
     * _localFieldCount tells the base class how many observable fields it watches.
     */
    protected NoteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvN,
                                    AppCompatTextView tvNote, AppCompatTextView tvZysx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvN = tvN;
        this.tvNote = tvNote;
        this.tvZysx = tvZysx;
    }

    /**
     * Implementations store the model and request a rebind, so a change shows only after the next
     * binding pass.
     */
    public abstract void setItem(@Nullable NoteItemViewModel item);

    @Nullable
    public NoteItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static NoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component. attachToRoot decides whether the new view
        // is added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<NoteItemLayoutBinding>inflateInternal(inflater, R.layout.note_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<NoteItemLayoutBinding>inflateInternal(inflater, R.layout.note_item_layout, null, false, component);
    }

    public static NoteItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails to give this type unless the view came from note_item_layout, because the lookup
        // is keyed by that layout id.
        return (NoteItemLayoutBinding)bind(component, view, R.layout.note_item_layout);
    }
}
