/*
 * Shows a TargetBean's name in the item_circle_tag row. setMTargetBean stores the bean, raises
 * dirty bit 0x1, notifies property 18 and requests a rebind. executeBindings then snapshots and
 * clears the mask under the instance lock and writes the name into tv when bit 0x1 or 0x2 is set.
 * invalidateAll raises bit 0x2, so the constructor's call guarantees a first pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircleTagBindingImpl extends ItemCircleTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCircleTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, filled from binding tags: 0 is the root LinearLayout and 1 is the tv text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCircleTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags of both bound views are cleared once they are mapped.
    this.tv.setTag(null);
    setRootTag(root);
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
    // Id 18 is the only variable accepted, and it matches the id notified by the setter.
    if (18 == variableId) {
      setMTargetBean((com.ralralix.www.association.bean.TargetBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMTargetBean(@Nullable com.ralralix.www.association.bean.TargetBean MTargetBean) {
    this.mMTargetBean = MTargetBean;
    synchronized(this) {
      // ORing preserves a pending 0x2 full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one locked step means a setter running at the same time re-raises
      // its bit and schedules a new pass.
      mDirtyFlags = 0;
    }
    java.lang.String mMTargetBeanName = null;
    com.ralralix.www.association.bean.TargetBean mTargetBean = mMTargetBean;

    // Example: after the constructor the mask is 0x2, and 0x2 & 0x3 = 2, so tv is bound even with
    // no bean.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null and tv is given null text.
                if (mTargetBean != null) {
                    // read mTargetBean.name
                    mMTargetBeanName = mTargetBean.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, mMTargetBeanName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mTargetBean
      flag 1 (0x2L): null
    flag mapping end*/
}
