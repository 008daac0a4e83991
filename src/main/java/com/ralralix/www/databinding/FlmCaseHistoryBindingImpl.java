/*
 * Supplies the concrete binding for flm_case_history. It maps the inflated hierarchy into an array
 * of 47 views and hands them to the abstract parent in its parameter order. Rebinding is then
 * driven by a single dirty flag. The constructor clears the binding tags, marks the binding dirty
 * and requests a rebind. executeBindings later consumes that flag and gives each of the five
 * RecyclerViews a linear layout manager. The view model is only stored, because no binding step
 * reads from it, and no observable fields are tracked.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.CaseHistoryVM;
import com.ralralix.www.view.CurrentViewState;
import com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers;
import com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter;

public class FlmCaseHistoryBindingImpl extends FlmCaseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve through include tags.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 and slots 1 to 5, which hold the
        // root and the RecyclerViews, are left out: those views reach the array through their
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 6);
        sViewsWithIds.put(R.id.llDrugAllergy, 7);
        sViewsWithIds.put(R.id.tvTagDrugAllergy, 8);
        sViewsWithIds.put(R.id.tvDrugAllergy, 9);
        sViewsWithIds.put(R.id.llExposureHistory, 10);
        sViewsWithIds.put(R.id.tvExposureHistory, 11);
        sViewsWithIds.put(R.id.llPreviousHistory, 12);
        sViewsWithIds.put(R.id.tvPreviousHistory, 13);
        sViewsWithIds.put(R.id.llSurgerys, 14);
        sViewsWithIds.put(R.id.tvSurgerys, 15);
        sViewsWithIds.put(R.id.llSurgerysListView, 16);
        sViewsWithIds.put(R.id.tvAddSurgerys, 17);
        sViewsWithIds.put(R.id.llTraumas, 18);
        sViewsWithIds.put(R.id.tvTraumas, 19);
        sViewsWithIds.put(R.id.llTraumasListView, 20);
        sViewsWithIds.put(R.id.tvAddTraumas, 21);
        sViewsWithIds.put(R.id.llTransfusions, 22);
        sViewsWithIds.put(R.id.tvTransfusions, 23);
        sViewsWithIds.put(R.id.llTransfusionsListView, 24);
        sViewsWithIds.put(R.id.tvAddTransfusions, 25);
        sViewsWithIds.put(R.id.llFamilyHistoryf, 26);
        sViewsWithIds.put(R.id.tvTitleFamilyHistoryf, 27);
        sViewsWithIds.put(R.id.tvFamilyHistoryf, 28);
        sViewsWithIds.put(R.id.llFamilyHistorym, 29);
        sViewsWithIds.put(R.id.tvTitleFamilyHistorym, 30);
        sViewsWithIds.put(R.id.tvFamilyHistorym, 31);
        sViewsWithIds.put(R.id.llFamilyHistorybs, 32);
        sViewsWithIds.put(R.id.tvTitleFamilyHistorybs, 33);
        sViewsWithIds.put(R.id.tvFamilyHistorybs, 34);
        sViewsWithIds.put(R.id.llFamilyHistoryc, 35);
        sViewsWithIds.put(R.id.tvTitleFamilyHistoryc, 36);
        sViewsWithIds.put(R.id.tvFamilyHistoryc, 37);
        sViewsWithIds.put(R.id.llHereditys, 38);
        sViewsWithIds.put(R.id.tvHereditys, 39);
        sViewsWithIds.put(R.id.llHereditysListView, 40);
        sViewsWithIds.put(R.id.tvAddHereditys, 41);
        sViewsWithIds.put(R.id.llDisability, 42);
        sViewsWithIds.put(R.id.tvTitleDisability, 43);
        sViewsWithIds.put(R.id.tvDisability, 44);
        sViewsWithIds.put(R.id.viewKey, 45);
        // Worked example: R.id.btnSava is stored with 46, so mapBindings places that button in
        // bindings[46], and the constructor passes bindings[46] as the first view argument,
        // btnSava.
        sViewsWithIds.put(R.id.btnSava, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlmCaseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 47 slots, one for each index from 0 to 46, so the highest mapped index, 46,
        // still fits. A view added with a new index needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FlmCaseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching the empty onFieldChange. Each cast below must
        // name the type stored at that slot, and the arguments must follow the parent
        // constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[46]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ralralix.www.view.CurrentViewState) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[45]
            );
        // Slot 0 is the layout's root LinearLayout, kept here so that its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and on the five tagged RecyclerViews once mapping
        // has read them.
        this.mboundView0.setTag(null);
        this.rPreviousHistory.setTag(null);
        this.rvSurgerys.setTag(null);
        this.rvTHereditys.setTag(null);
        this.rvTransfusions.setTag(null);
        this.rvTraumas.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view, such as
        // DataBindingUtil.getBinding, finds this instance.
        setRootTag(root);
        // Schedules the first binding pass, which installs the layout managers; this also replaces
        // the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag outright instead of OR-ing it in; 0x2 is the only bit that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings on a later frame instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // flag set from another thread is seen here.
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
        // Only variable id 23 is accepted. Passing another type under that id makes the cast throw
        // ClassCastException, and any other id returns false to tell the caller the value was
        // ignored.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.CaseHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.CaseHistoryVM ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so replacing
        // the model leaves the views unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this binding observes no fields, so every change
        // notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll that arrives during this
        // pass therefore sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after the constructor the flags are 0x2, so 0x2 & 0x2 = 0x2 and this pass
        // sets the layout managers. A second call sees 0 and does nothing until invalidateAll runs
        // again.
        if ((dirtyFlags & 0x2L) != 0) {
                // Hands each RecyclerView the result of LayoutManagers.linear() through
                // ViewAdapter.setLayoutManager; this is the only work the binding pass does.
                ViewAdapter.setLayoutManager(this.rPreviousHistory, LayoutManagers.linear());
                ViewAdapter.setLayoutManager(this.rvSurgerys, LayoutManagers.linear());
                ViewAdapter.setLayoutManager(this.rvTHereditys, LayoutManagers.linear());
                ViewAdapter.setLayoutManager(this.rvTransfusions, LayoutManagers.linear());
                ViewAdapter.setLayoutManager(this.rvTraumas, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
