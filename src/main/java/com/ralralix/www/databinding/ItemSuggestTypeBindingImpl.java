/*
 * Shows a report-type bean's type name in the text view of a list item. Setting the bean through
 * setVariable or setMReportTypeBean sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads and clears the flags under the object lock and pushes the name into tv. invalidateAll sets
 * bit 0x2 so that a first pass runs even before any bean arrives. No observable fields are
 * tracked, so only assigning a new bean triggers an update.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ItemSuggestTypeBindingImpl extends ItemSuggestTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view is the only view located by id. It fills slot 2 of the bindings array,
        // while the root layout and the text view fill slots 0 and 1.
        sViewsWithIds.put(R.id.iv, 2);
    }

    public ItemSuggestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root, and the private constructor unpacks it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find these views are cleared once the views are held in fields.
        this.llView.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so tv is set even if no bean is ever supplied; in that case the
        // text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit falls inside executeBindings' 0x3 mask, so
                // a full refresh runs whether or not the bean changed.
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
        // Only variable id 14 belongs to this layout. Any other id returns false, so a caller can
        // tell the variable was not accepted.
        if (14 == variableId) {
            setMReportTypeBean((com.ralralix.www.association.bean.ReportTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMReportTypeBean(@Nullable com.ralralix.www.association.bean.ReportTypeBean MReportTypeBean) {
        this.mMReportTypeBean = MReportTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bindable bean property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bean set during the bind re-marks the
            // flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.bean.ReportTypeBean mReportTypeBean = mMReportTypeBean;
        java.lang.String mReportTypeBeanTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so the bind clears tv rather than keeping
                // stale text.
                if (mReportTypeBean != null) {
                    // read mReportTypeBean.typeName
                    mReportTypeBeanTypeName = mReportTypeBean.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, mReportTypeBeanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mReportTypeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
