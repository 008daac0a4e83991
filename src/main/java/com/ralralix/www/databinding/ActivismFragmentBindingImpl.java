package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activism_fragment by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class ActivismFragmentBindingImpl extends ActivismFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablDy, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.clDy, 3);
        sViewsWithIds.put(R.id.clMyActivity, 4);
        sViewsWithIds.put(R.id.coordinatorDy, 5);
        sViewsWithIds.put(R.id.etSearchContent, 6);
        sViewsWithIds.put(R.id.flHome, 7);
        sViewsWithIds.put(R.id.fragmentOntCollapsingToolbarLayout, 8);
        sViewsWithIds.put(R.id.ivFlag, 9);
        sViewsWithIds.put(R.id.mViewState, 10);
        sViewsWithIds.put(R.id.mXBanner, 11);
        sViewsWithIds.put(R.id.tvActivity, 12);
        sViewsWithIds.put(R.id.tvSearch, 13);
        sViewsWithIds.put(R.id.xTablayout, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivismFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivismFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.ralralix.www.view.CurrentViewState) bindings[10]
            , (com.stx.xhb.xbanner.XBanner) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.ActivismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.ActivismViewModel ViewModel) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
