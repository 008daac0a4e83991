/*
 * Concrete binding for the VIP-info layout that shows a view model's user name, VIP time and user
 * image. setViewModel marks the model dirty and schedules a rebind. Changes to the three
 * observable string fields arrive through onFieldChange, which sets one dirty bit per field.
 * executeBindings snapshots and clears those bits, re-reads only the affected fields, re-registers
 * listeners on them, and pushes the values into two TextViews and a RoundedImageView. All state
 * between these steps lives in mDirtyFlags, guarded by synchronizing on this.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivityVipInfoBindingImpl extends ActivityVipInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-bearing views take slots 4 to 7 because slots 1 to 3 go to the three views without
        // ids that receive bound values, and slot 0 is the root. Together they size mapBindings at
        // 8.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.mRecyclerView2, 6);
        sViewsWithIds.put(R.id.tvVipXieyi, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityVipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener slots 0, 1 and 2 for userName, vipTime and
        // userImage, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralralix.www.view.TitleBlockView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once it has been found, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is included in each of the three masks tested
                // in executeBindings, so every view is refreshed on the next pass.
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
        // 23 is the generated id of the viewModel variable
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.VipInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model, setting bit 0x8 and requesting a rebind makes the next executeBindings
     * re-read all three fields, since 0x8 is in every mask. notifyPropertyChanged(23) tells
     * anything observing this binding that its viewModel property changed.
     */
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.VipInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. The local id says which field fired.
        // Returning true makes the base class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVipTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which an ObservableField reports when its value is replaced. Any
     * other id returns false and causes no rebind. The vipTime and userImage handlers below follow
     * the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVipTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a field change during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.ralralix.www.my.viewmodel.VipInfoVM viewModel = mViewModel;
        java.lang.String viewModelVipTimeGet = null;
        java.lang.String viewModelUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;

        // 0x1f is the union of all five bits, so this guard skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0x10, 0x8 and 0x1: an invalidate, a new model or a userName change. For
            // example, if only userImage fires, the flags are 0x4; 0x4 & 0x19 and 0x4 & 0x1a are
            // 0, so only the 0x1c branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Re-registering with the field read now moves the listener to the current
                    // model's field. With a null model, the field is null, which drops any old
                    // listener, and the text becomes null.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipTime
                        viewModelVipTime = viewModel.getVipTime();
                    }
                    updateRegistration(1, viewModelVipTime);


                    if (viewModelVipTime != null) {
                        // read viewModel.vipTime.get()
                        viewModelVipTimeGet = viewModelVipTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(2, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on the same 0x1c mask used for the read above, so viewModelUserImageGet is
            // always freshly read here. A null model or null field passes a null URI along with a
            // null Drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelUserImageGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text updates follow the same masks as their reads, so a view is never set from a
            // value this pass did not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVipTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.vipTime
        flag 2 (0x4L): viewModel.userImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
