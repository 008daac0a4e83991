/*
 * Implements the image_look_activity binding against ImageLookViewModel. The cl01 and cl02 panels
 * take their visibility from the view model's hasDownload and hasRemove fields. cl01, cl02 and
 * llClose run the download, remove and back commands on click. Dirty bits 0–1 track the two
 * observable fields, bit 2 marks a new view model and bit 3 a full invalidate. Setters and field
 * listeners set bits, and executeBindings reads and applies only the groups whose masks match.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class ImageLookActivityBindingImpl extends ImageLookActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is found by id, into slot 4. Slots 0–3 come from layout tags.
        sViewsWithIds.put(R.id.vewpageImage, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ImageLookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-entry array covers slots 0–4, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageLookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two listener slots: 0 for hasDownload and 1 for hasRemove, matching
        // onFieldChange. Note that cl01 comes from slot 3 and cl02 from slot 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.quavevo.framework.widget.MViewPage) bindings[4]
            );
        this.cl01.setTag(null);
        this.cl02.setTag(null);
        this.llClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 3 makes the first pass read every group from whatever view model has been set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with bit 3. That bit is in every mask (0xc, 0xd, 0xe), so
                // all groups are reread.
                mDirtyFlags = 0x8L;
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
        // Only id 23 is accepted. Any other id returns false and leaves state unchanged.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.ImageLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.ImageLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in every mask, so a new view model rereads the commands and both fields and
            // moves both listeners onto the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the ids used with updateRegistration in executeBindings, because
        // each case casts to the field type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasDownload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasRemove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasDownload(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasDownload, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks bit 0. The rebind then updates only
        // the cl01 visibility.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasRemove(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasRemove, int fieldId) {
        // Bit 1 leads only to the cl02 visibility update.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.ImageLookViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelHasDownloadGet = null;
        com.quavevo.framework.binding.command.BindingCommand ViewModelOnDownloadCommand = null;
        com.quavevo.framework.binding.command.BindingCommand ViewModelOnBackCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasDownload = null;
        com.quavevo.framework.binding.command.BindingCommand ViewModelOnRemoveCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasRemove = null;
        java.lang.Boolean ViewModelHasRemoveGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is bits 2 and 3. The commands have no listener, so they change only with a
                // new view model or a full invalidate. With a null view model, all three stay
                // null.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.onDownloadCommand
                            ViewModelOnDownloadCommand = ViewModel.getOnDownloadCommand();
                            // read ViewModel.onBackCommand
                            ViewModelOnBackCommand = ViewModel.getOnBackCommand();
                            // read ViewModel.onRemoveCommand
                            ViewModelOnRemoveCommand = ViewModel.getOnRemoveCommand();
                        }
                }
                // 0xd adds bit 0. For example, after only hasDownload.set(...), dirtyFlags is 0x1.
                // This block and the cl01 visibility then run, while 0x1 & 0xc = 0 and 0x1 & 0xe =
                // 0 skip the commands and cl02.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.hasDownload
                            ViewModelHasDownload = ViewModel.getHasDownload();
                        }
                        // Moves slot 0's listener onto the current field, or clears it when the
                        // field is null.
                        updateRegistration(0, ViewModelHasDownload);


                        if (ViewModelHasDownload != null) {
                            // read ViewModel.hasDownload.get()
                            ViewModelHasDownloadGet = ViewModelHasDownload.get();
                        }
                }
                // 0xe is bit 1 plus bits 2 and 3.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.hasRemove
                            ViewModelHasRemove = ViewModel.getHasRemove();
                        }
                        updateRegistration(1, ViewModelHasRemove);


                        if (ViewModelHasRemove != null) {
                            // read ViewModel.hasRemove.get()
                            ViewModelHasRemoveGet = ViewModelHasRemove.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl01, ViewModelHasDownloadGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three click handlers are rebound together, and each may receive a null command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, ViewModelOnDownloadCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl02, ViewModelOnRemoveCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llClose, ViewModelOnBackCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null field leaves the value null for the cl02 visibility adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl02, ViewModelHasRemoveGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasDownload
        flag 1 (0x2L): viewModel.hasRemove
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
