/*
 * Binds a ReportTypeBean's typeName to the single TextView in item_report_type. It uses a two-bit
 * dirty scheme: the setter sets 0x1, invalidateAll sets 0x2, and executeBindings does its work
 * when either bit is set. Each pass reads the bean once and writes one text. The bean is not
 * observed, so later edits to it do not refresh the view by themselves.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.association.bean.ReportTypeBean;

public class ItemReportTypeBindingImpl extends ItemReportTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv is found by its binding tag in slot 1, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemReportTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at 0 and tv at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReportTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tv is a bound view, so its lookup tag is cleared like the root's.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit with 0x2, which alone is enough to pass the 0x3 check
                // in executeBindings.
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
        // Only id 14 selects the bean; any other id returns false and leaves the state unchanged.
        if (14 == variableId) {
            setMReportTypeBean((ReportTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMReportTypeBean(@Nullable ReportTypeBean MReportTypeBean) {
        this.mMReportTypeBean = MReportTypeBean;
        synchronized(this) {
            // 0x1 records the bean change; the OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so this returns false and never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and zeroed under the lock, so a bit set by a concurrent setter
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mReportTypeBeanTypeName = null;
        ReportTypeBean mReportTypeBean = mMReportTypeBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, or a bean whose typeName is null, gives tv null text.
                if (mReportTypeBean != null) {
                    // read mReportTypeBean.typeName
                    mReportTypeBeanTypeName = mReportTypeBean.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tv, mReportTypeBeanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mReportTypeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
