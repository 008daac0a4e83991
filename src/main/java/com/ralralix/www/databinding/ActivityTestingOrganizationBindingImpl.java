/*
 * Creates the concrete binding for the testing organization layout. The inflated tree is mapped
 * into six slots, the root LinearLayout in slot 0 and five id-listed views in slots 1 to 5, which
 * are then passed to the base class in its parameter order. No binding expressions exist, so
 * executeBindings only clears the pending flags, and setViewModel just stores the reference that
 * getViewModel reads.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.TestingOrganizationVM;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.TitleBlockView;

public class ActivityTestingOrganizationBindingImpl extends ActivityTestingOrganizationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.mViewState, 2);
    sViewsWithIds.put(R.id.ivTag, 3);
    sViewsWithIds.put(R.id.etSearchContent, 4);
    sViewsWithIds.put(R.id.rvTestingOrganization, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTestingOrganizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the slot count: the highest slot in sViewsWithIds, 5, plus the root's slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTestingOrganizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: etSearchContent comes first but sits in slot 4, and
    // tvTitle comes last but sits in slot 1.
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (ImageView) bindings[3]
        , (CurrentViewState) bindings[2]
        , (RecyclerView) bindings[5]
        , (TitleBlockView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidating here marks the binding as pending, so executeBindings runs once after
    // construction.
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
    // Returns false for every id other than 23, so a generic caller can tell this layout has no
    // such variable.
    if (23 == variableId) {
      setViewModel((TestingOrganizationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TestingOrganizationVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the base was told there are zero local fields to observe.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
