/*
 * Binds one history row to a MyHistortyBean: a date, subtitle, title, image, and a check mark
 * shown or hidden by the bean's show-select flag. The bean is a plain variable, so its getters are
 * read only when the bean is set (0x1) or everything is invalidated (0x2). executeBindings takes
 * and clears those bits under the lock, then writes all five views together. Edits to the bean
 * after it is set appear only after it is set again or invalidateAll is called.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: none track one observable of mMyHistortyBean each;
 * 0x1 is mMyHistortyBean itself and 0x2 is set only by invalidateAll.
 */
public class ItemMyHistoryBindingImpl extends ItemMyHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty, so no view is looked up by id; all six slots are filled from the root and
        // from binding tags.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemMyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, ivCheck and four more bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivCheck comes from slot 1 and is stored by the parent, which is why its tag is cleared
        // through that field below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 10 matches the id sent to notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setMMyHistortyBean((com.ralralix.www.my.bean.MyHistortyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMMyHistortyBean(@Nullable com.ralralix.www.my.bean.MyHistortyBean MMyHistortyBean) {
        this.mMMyHistortyBean = MMyHistortyBean;
        synchronized(this) {
            // OR keeps a pending 0x2, so one pass serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 0) {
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
        com.ralralix.www.my.bean.MyHistortyBean mMyHistortyBean = mMMyHistortyBean;

        // These are the values written for a null bean: the check flag false and all strings null.
        boolean mMyHistortyBeanIsShowSelect = false;
        java.lang.String mMyHistortyBeanServiceDate = null;
        java.lang.String mMyHistortyBeanSubtitle = null;
        java.lang.String mMyHistortyBeanTitle = null;
        java.lang.String mMyHistortyBeanImgUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0 && mMyHistortyBean != null) {
                mMyHistortyBeanIsShowSelect = mMyHistortyBean.isShowSelect();
                mMyHistortyBeanServiceDate = mMyHistortyBean.getServiceDate();
                mMyHistortyBeanSubtitle = mMyHistortyBean.getSubtitle();
                mMyHistortyBeanTitle = mMyHistortyBean.getTitle();
                mMyHistortyBeanImgUrl = mMyHistortyBean.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ivCheck visibility follows isShowSelect on each pass.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCheck, mMyHistortyBeanIsShowSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMyHistortyBeanServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMyHistortyBeanSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMyHistortyBeanTitle);
            // null is passed as the placeholder argument next to the image URL.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, mMyHistortyBeanImgUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
