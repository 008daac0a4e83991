/*
 * Links the main screen's ViewPager to three commands of MainViewModel: page scrolled, page
 * selected and scroll state changed. setViewModel or invalidateAll sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the object lock, fetches the
 * commands and hands all three to the pager adapter in one call. No observable fields are watched,
 * so only a new viewModel or a full invalidation re-runs this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Dirty bits: 0x1 viewModel, 0x2 invalidateAll; the pager's page events go to the viewModel's commands. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only navView is looked up by id, into slot 2; slot 0 is the root, and slot 1, the pager,
        // carries a binding expression and is not in this table.
        sViewsWithIds.put(R.id.navView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must match the ones filled by mapBindings; a wrong index would cast the
     * wrong view and throw ClassCastException.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPagerActivityMain.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings wires the pager even before a viewModel is set, then passing null
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which is harmless because 0x2 alone
                // satisfies every mask in executeBindings.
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
        // 23 is the same id setViewModel passes to notifyPropertyChanged; any other id is ignored
        // and reported as false. A value that is not a MainViewModel makes the cast throw
        // ClassCastException.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps an invalidateAll bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing under the lock means a setViewModel that lands during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        com.ralralix.www.main.viewmodel.MainViewModel viewModel = mViewModel;

        // 0x3 covers both bits, so either a new viewModel (0x1) or invalidateAll (0x2) refetches;
        // with a null viewModel all three commands stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                    viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewPagerActivityMain, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
