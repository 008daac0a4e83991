/*
 * Shows or hides three image views from three observable Boolean fields of the
 * SportOfficialGradeViewModel. setItem and the field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, rereads just the fields whose bits
 * are set, re-registers listeners on them and passes each Boolean to ViewAdapter.isVisible. The
 * flag bits, the listener slots 0 to 2 and the onFieldChange cases share one numbering, so slot n
 * always sets bit 1 << n.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class SportOfficialGradeLayoutBindingImpl extends SportOfficialGradeLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout ID to its slot in the bindings array. Slots 4 to 10 are found by ID, while
    // slots 0 to 3 hold the root and the three image views found by their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_01, 4);
    sViewsWithIds.put(R.id.cl_02, 5);
    sViewsWithIds.put(R.id.cl_03, 6);
    sViewsWithIds.put(R.id.view_sport, 7);
    sViewsWithIds.put(R.id.tv_01, 8);
    sViewsWithIds.put(R.id.tv_02, 9);
    sViewsWithIds.put(R.id.tv_03, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  public SportOfficialGradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count: the root, three bound image views and the seven views listed by ID.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SportOfficialGradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable fields this binding listens to, matching the three cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    // The root is linked to this binding before invalidateAll schedules the first full rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so the next
        // pass rereads all three fields and updates all three images.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including a field change whose rebind has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable ID 1, the same ID setItem notifies, is accepted, and other IDs return false. A
    // value of another type throws ClassCastException at the cast.
    if (1 == variableId) {
      setItem((com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x8 is in all three masks, so a new item, or null, refreshes every image; with null,
      // each isVisible call receives a null Boolean.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each case casts to the field type that executeBindings registered in that slot.
        return onChangeItemHasMedium((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemHasInsufficient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemHasSufficient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemHasMedium(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasMedium, int baseFieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports from set, so only that marks
    // the field dirty. Returning true makes the parent request a rebind.
    if (baseFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemHasInsufficient(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasInsufficient, int baseFieldId) {
    if (baseFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemHasSufficient(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasSufficient, int baseFieldId) {
    if (baseFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change arriving while views update sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel item = mItem;
    java.lang.Boolean javaLangBooleanItemHasInsufficientGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemHasMedium = null;
    java.lang.Boolean javaLangBooleanItemHasSufficientGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemHasInsufficient = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemHasSufficient = null;
    java.lang.Boolean javaLangBooleanItemHasMediumGet = null;

    // 0x1f is the union of all five bits. Each inner mask combines one field bit with the item bit
    // 0x8 and the full-refresh bit 0x10.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: after hasMedium.set(...) the snapshot is 0x1. Then 0x1 & 0x19 is nonzero while
      // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only mboundView2 is updated below.
      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.hasMedium
          itemHasMedium = item.getHasMedium();
        }
        // Runs even when the field is null, so slot 0's listener moves to the current item's field
        // and a previous item's field stops triggering rebinds.
        updateRegistration(0, itemHasMedium);


        if (itemHasMedium != null) {
          // read item.hasMedium.get()
          javaLangBooleanItemHasMediumGet = itemHasMedium.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (item != null) {
          // read item.hasInsufficient
          itemHasInsufficient = item.getHasInsufficient();
        }
        updateRegistration(1, itemHasInsufficient);


        if (itemHasInsufficient != null) {
          // read item.hasInsufficient.get()
          javaLangBooleanItemHasInsufficientGet = itemHasInsufficient.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.hasSufficient
          itemHasSufficient = item.getHasSufficient();
        }
        updateRegistration(2, itemHasSufficient);


        if (itemHasSufficient != null) {
          // read item.hasSufficient.get()
          javaLangBooleanItemHasSufficientGet = itemHasSufficient.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // hasInsufficient drives mboundView1, hasMedium drives mboundView2 and hasSufficient drives
      // mboundView3, an order different from the one used to read them above.
      com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, javaLangBooleanItemHasInsufficientGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, javaLangBooleanItemHasMediumGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, javaLangBooleanItemHasSufficientGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.hasMedium
      flag 1 (0x2L): item.hasInsufficient
      flag 2 (0x4L): item.hasSufficient
      flag 3 (0x8L): item
      flag 4 (0x10L): null
    flag mapping end*/
}
