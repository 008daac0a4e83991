/*
 * Binds an AidCircleInfoViewModel to the circle info screen. The view model's list and item
 * binding feed a RecyclerView adapter, and the response held in its data ObservableField fills
 * three text views and drives two visibility flags. mDirtyFlags tracks what changed: 0x1 for the
 * observed list, 0x2 for the data field, 0x4 for a replaced view model and 0x8 for a full
 * invalidation. Setters and change callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits under the object lock and updates only the views those bits select.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivityAidCircleInfoBindingImpl extends ActivityAidCircleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 8 to 10 of the binding array; the
        // bound views fill the lower slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAidCircleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 entries, and the private constructor
        // reads the views back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAidCircleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable slots exist, matching the
        // updateRegistration indexes 0 and 1 used below. Slots 9, 10, 7 and 8 go to the parent's
        // view fields in the order its constructor declares them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.ralralix.www.view.TitleBlockView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOut.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind pass sees every view already assigned and sets them all,
        // including the one-time 0x8 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone passes every mask used
                // in executeBindings: 0x8 & 0xd is 0x8, and 0x8 & 0xe is 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the one this binding also passes to notifyPropertyChanged for the view model.
        // Any other id returns false, which tells the caller the variable was not taken.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AidCircleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AidCircleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xe masks, so a new view model rereads both the
            // list and the data field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 is the list and 1 is the
        // data field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMultipleList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMultipleList(androidx.databinding.ObservableList ViewModelMultipleList, int fieldId) {
        // Only field id 0 marks the list dirty and returns true; any other id is ignored and
        // schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse> ViewModelData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataType = 0;
        androidx.databinding.ObservableList viewModelMultipleList = null;
        java.lang.String viewModelDataSign = null;
        com.ralralix.www.net.data.response.AidCircleInfoResponse viewModelDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMultipleItems = null;
        androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse> viewModelData = null;
        boolean booleanTypeBoolean = false;
        com.ralralix.www.association.viewmodel.AidCircleInfoViewModel viewModel = mViewModel;
        boolean booleanInvitationCodeEmpty = false;
        boolean viewModelDataType1 = false;
        java.lang.String viewModelDataInvitationCode = null;
        java.lang.String viewModelDataCircleName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 together: the list changed, the view model was replaced,
                // or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multipleList
                            viewModelMultipleList = viewModel.getMultipleList();
                            // read viewModel.multipleItems
                            viewModelMultipleItems = viewModel.getMultipleItems();
                        }


                        // Registering slot 0 on each pass keeps the observed list the same as the
                        // current view model's list, so list changes return through onFieldChange
                        // case 0.
                        updateRegistration(0, viewModelMultipleList);
                    }


                // 0xe is 0x2, 0x4 and 0x8 together: the data field changed, the view model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }


                        updateRegistration(1, viewModelData);


                        // Each read is guarded in turn. With no view model, no data field or an
                        // empty field, the strings stay null and type stays 0.
                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }


                        // When no response is present, type 0 makes the type check false. The null
                        // invitation code makes TextUtils.isEmpty true, so the invitation row flag
                        // is false and that row is hidden.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().sign
                            viewModelDataSign = viewModelDataGet.getSign();
                            // read viewModel.data.get().circleName
                            viewModelDataCircleName = viewModelDataGet.getCircleName();
                            // read viewModel.data.get().type
                            viewModelDataType = viewModelDataGet.getType();
                            // read viewModel.data.get().invitationCode
                            viewModelDataInvitationCode = viewModelDataGet.getInvitationCode();
                        }


                        // read viewModel.data.get().type == 1
                        viewModelDataType1 = (viewModelDataType) == (1);
                        // read TextUtils.isEmpty(viewModel.data.get().invitationCode)
                        booleanInvitationCodeEmpty = android.text.TextUtils.isEmpty(viewModelDataInvitationCode);
                        // read !TextUtils.isEmpty(viewModel.data.get().invitationCode)
                        booleanTypeBoolean = !(booleanInvitationCodeEmpty);


                    }
            }
        // Bit 0x8 is set only by invalidateAll. The grid layout manager and the tvOut background
        // are built from constants, so they are set on full invalidation and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.tvOut, 0, 0xffffffff, 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is set again with the current item binding and list. If the view model
            // is null, both are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMultipleItems, viewModelMultipleList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataCircleName);
            // mboundView3 is shown only when type equals 1. For example, type 2 hides it.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelDataType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataSign);
            // mboundView5 is shown only for a non-empty invitation code. A code of "" or null
            // hides it.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, booleanTypeBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataInvitationCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
