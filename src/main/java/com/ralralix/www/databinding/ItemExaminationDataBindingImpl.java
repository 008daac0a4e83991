/*
 * Binds the typename of an ExaminationDataBean to a TextView, mboundView1, and passes a CGridView
 * found by id to the superclass as mGridView. setMExaminationDataBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings clears the flags
 * under the lock and writes the typename, or null, into the TextView when either bit is set. The
 * grid is not touched during binding and is only exposed through the field.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.bean.ExaminationDataBean;

public class ItemExaminationDataBindingImpl extends ItemExaminationDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The grid is located by its id and put at index 2, after the two views at indices 0 and
        // 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mGridView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    public ItemExaminationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 is the TextView for the typename,
        // and 2 is the grid found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExaminationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quavevo.framework.widget.CGridView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the -1 written above, so the first pass still writes
        // the typename.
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
        // Accepts only id 8, matching the id the setter reports; any other id returns false.
        if (8 == variableId) {
            setMExaminationDataBean((com.ralralix.www.my.bean.ExaminationDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMExaminationDataBean(@Nullable ExaminationDataBean MExaminationDataBean) {
        this.mMExaminationDataBean = MExaminationDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.bean.ExaminationDataBean mExaminationDataBean = mMExaminationDataBean;
        java.lang.String mExaminationDataBeanTypeName = null;

        // Mask 0x3 means the text is rewritten after a new bean (0x1) or an invalidateAll (0x2).
        // With flags 0x1, 0x1 & 0x3 = 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, the typename stays null and the TextView is cleared.
                if (mExaminationDataBean != null) {
                    // read mExaminationDataBean.typename
                    mExaminationDataBeanTypeName = mExaminationDataBean.getTypename();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mExaminationDataBeanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mExaminationDataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
