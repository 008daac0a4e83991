/*
 * Connects the drug library screen to a DrugLibraryViewModel: the search edit text gets the
 * model's editor-action command, and the ViewPager gets its three page-change commands. No fields
 * are observed, so a single dirty bit is the only trigger. Only setViewModel or invalidateAll
 * raise that bit, and then executeBindings rewires both listeners.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Binds drug_library_activity: the drug search action and the page commands of DrugLibraryViewModel. */
public class DrugLibraryActivityBindingImpl extends DrugLibraryActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views with IDs take indices 1 to 6; the root at 0 and the ID-less edit text at 7
        // complete the array of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl02, 1);
        sViewsWithIds.put(R.id.cl10, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.flHome, 4);
        sViewsWithIds.put(R.id.ivSs, 5);
        sViewsWithIds.put(R.id.xTablayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;

    public DrugLibraryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DrugLibraryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots: nothing inside the model is watched, so a different command from
        // the model's getters is picked up only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the view model and is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // 23 is the id this binding announces in setViewModel; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DrugLibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DrugLibraryViewModel ViewModel) {
        // Stored before the bit is set so the scheduled pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a request arriving mid-pass triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.DrugLibraryViewModel vm = mViewModel;
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // With a null model, both this call and the pager call below receive null commands.
        com.quavevo.framework.binding.viewadapter.edittext.ViewAdapter.setOnEditorActionListener(this.mboundView7, vm != null ? vm.getOnEditorActionCommand() : null);
        // All three page callbacks come from the same model in one call, so they change together.
        com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, vm != null ? vm.getOnPageScrolledCommand() : null, vm != null ? vm.getOnPageSelectedCommand() : null, vm != null ? vm.getOnPageScrollStateChangedCommand() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
