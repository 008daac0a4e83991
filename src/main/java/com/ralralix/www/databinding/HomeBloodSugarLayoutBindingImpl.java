package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits 0x1..0x400 track solidColor01, textColor01, solidColor02, textColor02, solidColor03, textColor03, eyeIcon, showEye, value, time, conclusion of item; 0x800 is item, 0x1000 invalidateAll.
 */
public class HomeBloodSugarLayoutBindingImpl extends HomeBloodSugarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 1);
        sViewsWithIds.put(R.id.iv02, 2);
        sViewsWithIds.put(R.id.tv01, 3);
        sViewsWithIds.put(R.id.tv20, 4);
        sViewsWithIds.put(R.id.tv21, 5);
        sViewsWithIds.put(R.id.tv22, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeBloodSugarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeBloodSugarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 11) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel item = mItem;
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getSolidColor01();
            updateRegistration(0, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv20.setBackgroundColor(x);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getTextColor01();
            updateRegistration(1, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv20.setTextColor(x);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getSolidColor02();
            updateRegistration(2, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv21.setBackgroundColor(x);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getTextColor02();
            updateRegistration(3, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv21.setTextColor(x);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getSolidColor03();
            updateRegistration(4, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv22.setBackgroundColor(x);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> f = item == null ? null : item.getTextColor03();
            updateRegistration(5, f);
            java.lang.Integer x = f == null ? null : f.get();
            if (x != null) this.tv22.setTextColor(x);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f = item == null ? null : item.getEyeIcon();
            updateRegistration(6, f);
            android.graphics.drawable.Drawable x = f == null ? null : f.get();
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, x);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> f = item == null ? null : item.getShowEye();
            updateRegistration(7, f);
            java.lang.Boolean x = f == null ? null : f.get();
            this.iv02.setVisibility(java.lang.Boolean.TRUE.equals(x) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = item == null ? null : item.getValue();
            updateRegistration(8, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, x);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = item == null ? null : item.getTime();
            updateRegistration(9, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, x);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = item == null ? null : item.getConclusion();
            updateRegistration(10, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, x);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (item == null ? null : item.getOnItemCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, (item == null ? null : item.getOnEyeCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv20, (item == null ? null : item.getOnBeforeMealsCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv21, (item == null ? null : item.getOnPostprandialCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv22, (item == null ? null : item.getOnJeJunCommand()), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
