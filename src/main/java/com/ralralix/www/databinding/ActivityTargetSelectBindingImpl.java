/*
 * Wires the target selection layout to its view model. Both setViewModel and invalidateAll only
 * set a bit in mDirtyFlags and request a rebind. The later executeBindings snapshots and clears
 * the flags under the same lock, reads three paging commands from the model, and passes them to
 * the pager adapter on flHome. With a null model the adapter receives three null commands.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ralralix.www.R;
import com.ralralix.www.motion.viewmodel.TargetSelectVM;
import com.ralralix.www.view.TitleBlockView;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter;
import com.quavevo.framework.entity.ViewPagerDataWrapper;
import com.quavevo.framework.widget.CustomViewPager;

public class ActivityTargetSelectBindingImpl extends ActivityTargetSelectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    // Only the title and the tab layout are found by id; slot 1, the pager, has no entry here, so
    // mapBindings locates it through its binding tag.
    sViewsWithIds.put(R.id.xTablayout, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityTargetSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTargetSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomViewPager) bindings[1]
        , (TitleBlockView) bindings[2]
        , (XTabLayout) bindings[3]
        );
    // The pager's tag is cleared after mapping, as the root's is, since it was needed only to
    // locate the view.
    this.flHome.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 falls inside the 0x3 mask in executeBindings, so an invalidation alone re-applies
        // the commands even if the model never changed.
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
    if (23 == variableId) {
      setViewModel((TargetSelectVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TargetSelectVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 marks a model change; setting it under the lock keeps it from being lost while
      // executeBindings clears flags on another thread.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 23, the same id setVariable accepts, then schedules the rebind that pushes
    // the new commands to the pager.
    notifyPropertyChanged(23);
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
      // Copying and then zeroing inside the lock means a change made after this point sets a fresh
      // bit and triggers another pass, instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TargetSelectVM viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel.onPageScrolledCommand
      BindingCommand<ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
      // read viewModel.onPageScrollStateChangedCommand
      BindingCommand<Integer> viewModelOnPageScrollStateChangedCommand = null;
      // read viewModel.onPageSelectedCommand
      BindingCommand<Integer> viewModelOnPageSelectedCommand = null;

      // Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x3 is nonzero, so the
      // commands are read again; a snapshot of 0 skips the block.
      if ((dirtyFlags & 0x3L) != 0) {
        if(viewModel != null) {
          // read viewModel.onPageScrollStateChangedCommand
          viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
          // read viewModel.onPageSelectedCommand
          viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
          // read viewModel.onPageScrolledCommand
          viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // Runs even when viewModel is null, in which case all three commands are passed as null.
        ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
      }
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
