/*
 * Keeps the writing_tasks_activity views in step with a WritingTasksViewModel by recording what
 * changed as bits in mDirtyFlags and applying only the affected updates. setViewModel,
 * invalidateAll and the per-field change callbacks set bits and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads the model, re-registers
 * listeners on its four observables and pushes visibility, text, click commands and list data into
 * the views. Only bit 0x20, a full refresh, also styles the save text and installs the list's
 * layout manager.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class WritingTasksActivityBindingImpl extends WritingTasksActivityBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_top is located by id, into slot 6 of the seven-slot array; mapBindings fills the
        // other slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field: slot 1 takes the back click, slot 2 shows the title, slot 5
     * shows bottomName and takes the save click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public WritingTasksActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WritingTasksActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observables registered under
        // updateRegistration ids 0 to 3; slots 4, 6 and 3 become clBottom, clTop and rvWriting.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags mapBindings used to locate views; clTop is left alone because it was
        // found by id.
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvWriting.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 suffices: every mask in executeBindings contains it, e.g. 0x20
                // & 0x31 = 0x20, so the next pass re-reads everything and also runs the 0x20-only
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left by the constructor, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setViewModel also passes to notifyPropertyChanged; other ids return false
        // so the caller knows the variable was not taken.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.WritingTasksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.WritingTasksViewModel ViewModel) {
        // Written before the flag so the pass requested below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask but the last-block one: 0x10 & 0x31 = 0x10 while 0x10 & 0x20 =
            // 0, so a new model re-reads its fields and commands without restyling or resetting
            // the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, one case per observable; returning
        // true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNeedSave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelBottomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedSave(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNeedSave, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, marks bit 0x1; other ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // List changes are reported with fieldId 0, so any change marks 0x2 and the adapter is set
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomName(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelBottomNameGet = null;
        com.ralralix.www.home.viewmodel.WritingTasksViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelIsNeedSaveGet1 = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSaveCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNeedSave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // All locals start null, so with a null view model every setter below receives null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Bits 0x1, 0x10 or 0x20: isNeedSave changed, the model changed, or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNeedSave
                        viewModelIsNeedSave = viewModel.isNeedSave();
                    }
                    // Moves listener slot 0 to the current observable, or drops it when null, so a
                    // replaced field no longer marks this binding.
                    updateRegistration(0, viewModelIsNeedSave);


                    if (viewModelIsNeedSave != null) {
                        // read viewModel.isNeedSave.get()
                        viewModelIsNeedSaveGet1 = viewModelIsNeedSave.get();
                    }
            }
            // List and item binding are read together so the adapter gets a matching pair; only
            // the list is observed, so a changed itemBinding alone applies only after a model
            // change or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomName
                        viewModelBottomName = viewModel.getBottomName();
                    }
                    updateRegistration(2, viewModelBottomName);


                    if (viewModelBottomName != null) {
                        // read viewModel.bottomName.get()
                        viewModelBottomNameGet = viewModelBottomName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Commands are plain values, not observables, so they are re-read only on a model
            // change or full refresh.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onBackCommand
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                        // read viewModel.onSaveCommand
                        viewModelOnSaveCommand = viewModel.getOnSaveCommand();
                    }
            }
        }
        // With no model or no value, isVisible receives null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clBottom, viewModelIsNeedSaveGet1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSaveCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBottomNameGet);
        }
        // Only invalidateAll sets this bit, so this block runs on a full refresh and never on a
        // model change alone.
        if ((dirtyFlags & 0x20L) != 0) {

            // typed nulls keep the overload of setViewBackground unambiguous
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            // All arguments are constants, which is why only a full refresh needs to repeat this
            // call.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView5, 0, -12931144, 0, 0.0F, 0.0F, 0.0F, 49.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable);
            // This block precedes the adapter block, so on the first pass rvWriting has its layout
            // manager before its adapter is set.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvWriting, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and differ config;
            // with no model both the list and item binding are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvWriting, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNeedSave
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.bottomName
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
