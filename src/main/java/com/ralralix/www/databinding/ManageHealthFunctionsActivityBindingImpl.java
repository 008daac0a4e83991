/*
 * Connects a ManageHealthFunctionsViewModel to the views of its layout through bits in
 * mDirtyFlags. setViewModel, invalidateAll and onFieldChange mark bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then reads the view model's
 * five text fields and its list. It registers each of them in slots 0 to 5, so later changes come
 * back through onFieldChange, and pushes texts, images, the list adapter and three click commands
 * to the views. The list's layout manager is set only when bit 0x4 is set.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the card manager to a ManageHealthFunctionsViewModel: back, the 编辑/保存 switch, the two fixed
 * cards, the list of hidden cards to add back and the reset. The drag list is filled by the activity.
 */
public class ManageHealthFunctionsActivityBindingImpl extends ManageHealthFunctionsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has an id but no bound expression to its index in the bindings
     * array. mapBindings stores the view at that index and the constructor reads it back by the
     * same number, for example clTop at 9 and srvManage at 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.clLeft, 10);
        sViewsWithIds.put(R.id.cl01, 11);
        sViewsWithIds.put(R.id.cl02, 12);
        sViewsWithIds.put(R.id.srvManage, 13);
        sViewsWithIds.put(R.id.clBottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are bound views with no id, so they are kept here: mboundView1
     * takes the back command, mboundView2 the save text and save command, mboundView3 and
     * mboundView5 the two card icons, mboundView7 the list fed by observableList.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks root and fills a 15-slot array: indexes 0 to 8 hold the views with bound
     * expressions, 9 to 14 the id-only views named in sViewsWithIds.
     */
    public ManageHealthFunctionsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ManageHealthFunctionsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and must be one more than the highest slot
        // passed to updateRegistration (5). The casts after it hand views to the parent in the
        // order of its fields, so a wrong index puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so each bound view's tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv01.setTag(null);
        this.tv11.setTag(null);
        this.tv21.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x4. The first pass then both sets the layout manager and, since 0x4 lies inside
        // 0x7, binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: a full pass covers every other bit, so any
                // pending bits are replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still owes the views an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id reaches setViewModel; for any other id nothing is stored, and false tells
        // the caller this layout does not use the variable.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.ManageHealthFunctionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.ManageHealthFunctionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-runs the 0x7 block for the new view model but not the 0x4 layout-manager
            // step, which the list keeps from the first pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view-model variable changed, then schedules the
        // rebind rather than binding at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..5; a change to any of them rebinds the viewModel.
        if (localFieldId < 6 && fieldId == com.ralralix.www.BR._all) {
            // One bit, 0x1, stands for all six slots, so a change to any field makes the next pass
            // re-read all of them.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change from slot 6 or above, or one reported with a single property id rather than
        // _all, is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step; a change that arrives while the views
        // are being written sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.ManageHealthFunctionsViewModel viewModel = mViewModel;
        java.lang.String saveGet = null;
        java.lang.String foodNameGet = null;
        java.lang.String foodIconGet = null;
        java.lang.String runNameGet = null;
        java.lang.String runIconGet = null;
        androidx.databinding.ObservableList observableList = null;
        com.quavevo.framework.binding.command.BindingCommand onBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onSaveCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onResetCommand = null;

        // Bits 0x1, 0x2 and 0x4 all lead here. With a null view model the block still runs: every
        // slot is registered with null, which drops its listener, and the texts, images, list and
        // commands all receive null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> save = viewModel != null ? viewModel.getSave() : null;
            // Ties slot 0 to the field the view model holds now, so a later change to that field
            // calls onFieldChange with slot 0; each slot number must stay below the 6 given to the
            // parent.
            updateRegistration(0, save);
            if (save != null) saveGet = save.get();
            androidx.databinding.ObservableField<java.lang.String> foodName = viewModel != null ? viewModel.getFoodName() : null;
            updateRegistration(1, foodName);
            if (foodName != null) foodNameGet = foodName.get();
            androidx.databinding.ObservableField<java.lang.String> foodIcon = viewModel != null ? viewModel.getFoodIcon() : null;
            updateRegistration(2, foodIcon);
            if (foodIcon != null) foodIconGet = foodIcon.get();
            androidx.databinding.ObservableField<java.lang.String> runName = viewModel != null ? viewModel.getRunName() : null;
            updateRegistration(3, runName);
            if (runName != null) runNameGet = runName.get();
            androidx.databinding.ObservableField<java.lang.String> runIcon = viewModel != null ? viewModel.getRunIcon() : null;
            updateRegistration(4, runIcon);
            if (runIcon != null) runIconGet = runIcon.get();
            // The list sits in slot 5, so items added to or removed from it also reach
            // onFieldChange and set bit 0x1.
            if (viewModel != null) observableList = viewModel.getObservableList();
            updateRegistration(5, observableList);
            if (viewModel != null) {
                onBackCommand = viewModel.getOnBackCommand();
                onSaveCommand = viewModel.getOnSaveCommand();
                onResetCommand = viewModel.getOnResetCommand();
            }
        }
        // Only a full invalidation sets 0x4, so the list gets its layout manager once rather than
        // on every field change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onBackCommand, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saveGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onSaveCommand, true);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, foodIconGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, foodNameGet);
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, runIconGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, runNameGet);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModel != null ? viewModel.getItemBinding() : null, observableList, null, null, null, null);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv21, onResetCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel fields
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
