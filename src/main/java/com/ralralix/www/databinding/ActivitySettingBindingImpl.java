/*
 * Builds the concrete binding for the settings layout. mapBindings walks the inflated tree once,
 * placing the root in slot 0 and each id listed in sViewsWithIds into its numbered slot. The
 * constructor then hands those slots to the base class as typed views. The layout binds no
 * expressions, so the dirty flags only record that a rebind was requested, and executeBindings
 * just clears them.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.SettingViewModel;
import com.ralralix.www.view.TitleBlockView;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because slot 0 is the root, which is why the size passed to mapBindings is
    // 9: the highest slot, 8, plus one.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvPhone, 2);
    sViewsWithIds.put(R.id.rlUserAgreement, 3);
    sViewsWithIds.put(R.id.rlPrivacyPolicy, 4);
    sViewsWithIds.put(R.id.rlVerInfo, 5);
    sViewsWithIds.put(R.id.tvVerInfo, 6);
    sViewsWithIds.put(R.id.rlCloseAccount, 7);
    sViewsWithIds.put(R.id.tvOutLogin, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: rlCloseAccount comes first
    // and is read from slot 7, the slot R.id.rlCloseAccount maps to above. The 0 means no
    // observable fields are tracked.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TitleBlockView) bindings[1]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on root, so a later bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with only bit 1, the full-invalidation bit in the
        // mapping below, so hasPendingBindings stays true until executeBindings runs.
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
    // Only id 23 is accepted; any other id leaves the binding untouched and returns false, so the
    // caller knows the variable does not belong to this layout.
    if (23 == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
