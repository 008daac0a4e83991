/*
 * Binds item_options so that the TextView tv shows the content of the OptionsBean given through
 * setMOptionsBean or setVariable. Setting the bean or calling invalidateAll marks a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock and writes the
 * text once. No observable field is watched, so a later change inside the bean shows only after
 * the bean is set again or the binding is invalidated.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of item_options by id and shows an OptionsBean's content on tv. Bits: 0x1
 * mOptionsBean, 0x2 full invalidation.
 */
public class ItemOptionsBindingImpl extends ItemOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv sits in binding slot 1 and slot 0 holds the root LinearLayout, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tv, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending the constructor with a full invalidation makes the first pass write tv even
        // before any bean is set, giving it null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both this bit and the setter's
                // 0x1.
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
        // This is the only variable id known here. Any other id returns false, so callers can tell
        // the layout has no such variable.
        if (11 == variableId) {
            setMOptionsBean((com.ralralix.www.association.bean.OptionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMOptionsBean(@Nullable com.ralralix.www.association.bean.OptionsBean MOptionsBean) {
        this.mMOptionsBean = MOptionsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // then marks a fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.bean.OptionsBean mOptionsBean = mMOptionsBean;
        java.lang.String mOptionsBeanContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, mOptionsBeanContent stays null and tv's text is set to null
                // instead of keeping the earlier value.
                if (mOptionsBean != null) {
                    // read mOptionsBean.content
                    mOptionsBeanContent = mOptionsBean.getContent();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, mOptionsBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
