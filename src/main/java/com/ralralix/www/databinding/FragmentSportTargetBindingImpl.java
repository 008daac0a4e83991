/*
 * Binds a SportTargetVM to the sport target layout in both directions: executeBindings pushes the
 * target's title and unit, the editable target value, the item list with its item binding and the
 * go2Run command into the views, while an inverse listener copies text typed into edtValue back
 * into targetValue. Three observables sit in registration slots 0 to 2; their changes,
 * setViewModel and invalidateAll each set one bit of mDirtyFlags, and the next executeBindings
 * snapshots and clears those bits and refreshes only views whose mask overlaps them.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class FragmentSportTargetBindingImpl extends FragmentSportTargetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mViewState is found by id, in slot 6; slots 0 to 5 are filled by mapBindings from
        // the tags on the other views.
        sViewsWithIds.put(R.id.mViewState, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtValue's text changes, once setTextWatcher has installed this listener; the
        // text is stored only when both the view model and its targetValue field are non-null, and
        // is dropped otherwise.
        @Override
        public void onChange() {
            // Inverse of viewModel.targetValue.get()
            //         is viewModel.targetValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtValue);
            // localize variables for thread safety
            // viewModel.targetValue != null
            boolean viewModelTargetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.targetValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTargetValue = null;
            // viewModel
            com.ralralix.www.motion.viewmodel.SportTargetVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTargetValue = viewModel.getTargetValue();

                viewModelTargetValueJavaLangObjectNull = (viewModelTargetValue) != (null);
                if (viewModelTargetValueJavaLangObjectNull) {




                    // set notifies when the value differs, so bit 0x4 is marked and the next pass
                    // writes the same text back; TextViewBindingAdapter.setText leaves the
                    // EditText untouched when the text is unchanged, which avoids a loop.
                    viewModelTargetValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSportTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 for the tagged views and 6 for mViewState.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSportTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the slots given to updateRegistration: 0 target, 1
        // observableList, 2 targetValue.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralralix.www.view.CurrentViewState) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the six tagged views; mViewState was found by id and keeps
        // its own tag.
        this.btnStart.setTag(null);
        this.edtValue.setTag(null);
        this.frameLayout.setTag(null);
        this.rvMulti.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every refresh mask, so the first pass after this updates all
                // views and also installs the text watcher and layout manager, which need this bit
                // alone.
                mDirtyFlags = 0x10L;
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
        // Only id 23 is handled, the same id setViewModel passes to notifyPropertyChanged.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.SportTargetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.SportTargetVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is in every mask except the bare 0x10 one, so a new view model refreshes all
            // values but leaves the installed watcher and layout manager as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings after listeners on this binding have been told of the change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTarget((androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.TargetItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget> viewModelTarget, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, sets the bit;
        // any other property id returns false and requests no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.TargetItemVM> viewModelObservableList, int fieldId) {
        // Same rule for the list: bit 0x2 refreshes the adapter and the visibility check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetValue(androidx.databinding.ObservableField<java.lang.String> viewModelTargetValue, int fieldId) {
        // Bit 0x4 by itself only refreshes edtValue's text.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetGetUnit = null;
        java.lang.String viewModelTargetValueGet = null;
        androidx.databinding.ObservableList<com.ralralix.www.motion.viewmodel.TargetItemVM> viewModelObservableList = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelGo2Run = null;
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportTarget> viewModelTarget = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetValue = null;
        boolean viewModelObservableListSizeInt0 = false;
        java.lang.String viewModelTargetGetTitle = null;
        com.ralralix.www.motion.viewmodel.SportTargetVM viewModel = mViewModel;
        com.ralralix.www.motion.bean.SportTarget viewModelTargetGet = null;
        java.lang.String javaLangStringViewModelTargetGetTitle = null;

        // 0x1f covers all five bits; an empty snapshot reads nothing from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1a is 0x10|0x8|0x2: list work runs on a full refresh, a new view model or a
                // list change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                        }
                        // Registering even a null list drops the observer on whatever list was
                        // held in slot 1 before.
                        updateRegistration(1, viewModelObservableList);


                        // read viewModel.observableList.size() > 0
                        viewModelObservableListSizeInt0 = ((viewModelObservableList != null) ? viewModelObservableList.size() : 0) > 0;
                }


                // 0x19 is 0x10|0x8|0x1: title and unit are re-read when the target field changes,
                // on a new view model or on a full refresh.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.target
                            viewModelTarget = viewModel.getTarget();
                        }
                        updateRegistration(0, viewModelTarget);


                        if (viewModelTarget != null) {
                            // read viewModel.target.get()
                            viewModelTargetGet = viewModelTarget.get();
                        }


                        if (viewModelTargetGet != null) {
                            // read viewModel.target.get().title
                            viewModelTargetGetTitle = viewModelTargetGet.getTitle();
                            // read viewModel.target.get().unit
                            viewModelTargetGetUnit = viewModelTargetGet.getUnit();
                        }


                        // read ("设定目标") + (viewModel.target.get().title)
                        javaLangStringViewModelTargetGetTitle = ("设定目标") + (viewModelTargetGetTitle);
                }


                // 0x1c is 0x10|0x8|0x4; if only targetValue changed (0x4), this block and the
                // edtValue update run, while the masks 0x1a, 0x19 and 0x18 all miss.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.targetValue
                            viewModelTargetValue = viewModel.getTargetValue();
                        }
                        updateRegistration(2, viewModelTargetValue);


                        if (viewModelTargetValue != null) {
                            // read viewModel.targetValue.get()
                            viewModelTargetValueGet = viewModelTargetValue.get();
                        }
                }


                // go2Run is not observed, so it is re-read only on a full refresh or a new view
                // model (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.go2Run
                            viewModelGo2Run = viewModel.getGo2Run();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnStart, viewModelGo2Run, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtValue, viewModelTargetValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 bit, so the watcher and the layout manager are attached once
            // per invalidateAll rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtValueandroidTextAttrChanged);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMulti, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility and adapter use the same list read in the 0x1a block, so they stay in
            // step.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rvMulti, viewModelObservableListSizeInt0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMulti, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvTitle is set directly, while tvUnit goes through the adapter, which skips text
            // that has not changed.
            this.tvTitle.setText(javaLangStringViewModelTargetGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelTargetGetUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.target
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.targetValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
