/*
 * Shows the nickName of an EnterpriseResponse in an unnamed TextView, mboundView1, under the root
 * LinearLayout. setMEnterpriseResponse stores the response, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * reads the nickname when the response is non-null, and writes it or null into the TextView. The
 * lock on this guards mDirtyFlags, the only state shared between setters and the binding pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.net.data.response.EnterpriseResponse;

public class ItemEnterpriseUserBindingImpl extends ItemEnterpriseUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    public ItemEnterpriseUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the TextView that
        // receives the nickname. No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEnterpriseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with 0x2, so the first binding pass writes the text, which
        // is null if no response has been set yet.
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
        // Accepts only id 7, the same id the setter passes to notifyPropertyChanged. Other ids
        // return false.
        if (7 == variableId) {
            setMEnterpriseResponse((com.ralralix.www.net.data.response.EnterpriseResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMEnterpriseResponse(@Nullable EnterpriseResponse MEnterpriseResponse) {
        this.mMEnterpriseResponse = MEnterpriseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the change before the rebind is requested; the view text changes
        // only later, in executeBindings.
        notifyPropertyChanged(7);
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
        com.ralralix.www.net.data.response.EnterpriseResponse mEnterpriseResponse = mMEnterpriseResponse;
        java.lang.String mEnterpriseResponseNickName = null;

        // Runs for bit 0x1 (new response) or 0x2 (invalidation). Example: flags 0x2 from
        // construction give 0x2 & 0x3 = 2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves the local at null, so the TextView is cleared instead of
                // a null dereference occurring.
                if (mEnterpriseResponse != null) {
                    // read mEnterpriseResponse.nickName
                    mEnterpriseResponseNickName = mEnterpriseResponse.getNickName();
                }


                // The nickname is read on every pass here, so a change inside the same response
                // object shows only after the setter or invalidateAll marks the binding dirty
                // again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mEnterpriseResponseNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEnterpriseResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
