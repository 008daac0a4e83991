/*
 * Typed access to the aid circle copywriting screen, whose layout
 * R.layout.activity_aid_circle_copywriting holds a ListView and a TitleBlockView, together with
 * the AidCircleCopywritingVM bound to it. The inflate overloads create that layout, while bind
 * wraps a view tree that already exists; each one delegates to the data binding library and casts
 * the result to this class. ActivityAidCircleCopywritingBindingImpl is the concrete subclass that
 * locates the views and implements setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.AidCircleCopywritingVM;
import com.ralralix.www.view.TitleBlockView;

@SuppressWarnings("unchecked")
public abstract class ActivityAidCircleCopywritingBinding extends ViewDataBinding {

    @NonNull
    public final ListView lv;

    @NonNull
    public final TitleBlockView tvTitle;

    /**
     * Holds whatever setViewModel stored last; it stays null if setViewModel is never called.
     */
    @Bindable
    protected AidCircleCopywritingVM mViewModel;

    /**
     * localFieldCount is forwarded to the base class; the Impl subclass passes 0 because it
     * watches no observable fields.
     */
    protected ActivityAidCircleCopywritingBinding(@Nullable Object bindingComponent, @NonNull View root
        , int localFieldCount, ListView lv, TitleBlockView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.lv = lv;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AidCircleCopywritingVM viewModel);

    @Nullable
    public AidCircleCopywritingVM getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default binding component; root may be null when attachToRoot is false.
     */
    @NonNull
    public static ActivityAidCircleCopywritingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleCopywritingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding for this layout id, so the downcast to this class
        // holds.
        return (ActivityAidCircleCopywritingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aid_circle_copywriting
            , root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root is never attached here and the caller must add it to a
     * container.
     */
    @NonNull
    public static ActivityAidCircleCopywritingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleCopywritingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityAidCircleCopywritingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aid_circle_copywriting
            , null, false, bindingComponent);
    }

    /**
     * Wraps views that were already inflated from activity_aid_circle_copywriting.
     */
    @NonNull
    public static ActivityAidCircleCopywritingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAidCircleCopywritingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class's static bind looks up the binding for this layout id, and the cast
        // narrows it to this class.
        return (ActivityAidCircleCopywritingBinding)bind(bindingComponent, view, R.layout.activity_aid_circle_copywriting);
    }
}
