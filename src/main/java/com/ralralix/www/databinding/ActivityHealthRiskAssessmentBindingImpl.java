package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_health_risk_assessment by id and binds nothing of its own.
 * Its viewModel expressions await the module that joins this screen.
 */
public class ActivityHealthRiskAssessmentBindingImpl extends ActivityHealthRiskAssessmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.etSearchContent, 3);
        sViewsWithIds.put(R.id.fragmentOntCollapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.ivSelect, 6);
        sViewsWithIds.put(R.id.ivSwap, 7);
        sViewsWithIds.put(R.id.ivTab1, 8);
        sViewsWithIds.put(R.id.ivTab2, 9);
        sViewsWithIds.put(R.id.llAssess1, 10);
        sViewsWithIds.put(R.id.llAssess2, 11);
        sViewsWithIds.put(R.id.llAssess3, 12);
        sViewsWithIds.put(R.id.mViewState, 13);
        sViewsWithIds.put(R.id.rlBotView, 14);
        sViewsWithIds.put(R.id.rlMyReport, 15);
        sViewsWithIds.put(R.id.rlTab1, 16);
        sViewsWithIds.put(R.id.rlTab2, 17);
        sViewsWithIds.put(R.id.rlUserView, 18);
        sViewsWithIds.put(R.id.tvSearch, 19);
        sViewsWithIds.put(R.id.tvSelect, 20);
        sViewsWithIds.put(R.id.tvTab1, 21);
        sViewsWithIds.put(R.id.tvTab2, 22);
        sViewsWithIds.put(R.id.tvToAssess, 23);
        sViewsWithIds.put(R.id.vp, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHealthRiskAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRiskAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ralralix.www.view.CurrentViewState) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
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
            setViewModel((com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM ViewModel) {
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
