/*
 * Concrete binding for item_case_menu. Its constructor maps the inflated tree into a three-slot
 * array, keeps slot 0 as the root LinearLayout and hands slots 2 and 1 to the base as ivSelect and
 * tvTitle. A 64-bit dirty mask, guarded by the instance lock, tracks pending work: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it. The CaseMenuBean setter only
 * stores the bean, so no view here is updated from it.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ItemCaseMenuBindingImpl extends ItemCaseMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tvTitle and ivSelect are found by view id rather than by binding tag, and land in slots 1
    // and 2 of the array built by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.ivSelect, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCaseMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 for the root and 1 and 2 for the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCaseMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the whole-layout flag; after this, hasPendingBindings reports true until
        // executeBindings resets the mask to 0.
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
    // Variable id 3 is the only one this binding accepts; any other id returns false and sets
    // nothing.
    if (3 == variableId) {
      setMCaseMenuBean((com.ralralix.www.my.bean.CaseMenuBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMCaseMenuBean(@Nullable com.ralralix.www.my.bean.CaseMenuBean MCaseMenuBean) {
    // Stores the bean only: no dirty bit is raised and no rebind is requested.
    this.mMCaseMenuBean = MCaseMenuBean;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered (count 0), so there is never a field change to
    // handle.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mCaseMenuBean
      flag 1 (0x2L): null
    flag mapping end*/
}
