/*
 * Concrete binding for plan_begin_item_layout, whose root is a ConstraintLayout and which binds no
 * view to data. A 64-bit dirty mask, guarded by the instance lock, records pending work:
 * construction and invalidateAll set it, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.home.viewmodel.PlanBeginItemViewModel;

public class PlanBeginItemLayoutBindingImpl extends PlanBeginItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings is already true before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PlanBeginItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills one view slot with no includes and no extra ids, so the array holds only
    // the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PlanBeginItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Resets the root's tag to null before setRootTag stores this binding's own association with
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after mboundView0 is assigned, so the rebind it schedules sees a fully built
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks work as pending; once 0x2 is written, hasPendingBindings returns
        // true until executeBindings resets the mask to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: setVariable(1, vm) stores vm and returns true, while any other id returns false and
    // leaves mItem unchanged; passing a non-PlanBeginItemViewModel with id 1 throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    // 1 is the generated variable id of "item"
    if (1 == variableId) {
      setItem((com.ralralix.www.home.viewmodel.PlanBeginItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralralix.www.home.viewmodel.PlanBeginItemViewModel Item) {
    // Only assigns the field: it sets no dirty bit and requests no rebind, and executeBindings
    // reads no field.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the constructor passes a local field count of
    // 0, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending flag; there are no view updates to perform.
      mDirtyFlags = 0;
    }
  }
}
