/*
 * Shows one person's avatar, relationship, name and four tag icons on activity_health_record by
 * reading seven ObservableFields of a HealthRecordVM. Each binding pass reads only the fields
 * whose bits are dirty, registers a listener on each field in its own slot, and writes its value
 * to the matching view. A later set on a field comes back through onFieldChange as that slot's
 * bit, so only that one view is refreshed. Replacing the view model or invalidating sets a bit
 * that every mask includes, so all seven fields are reread.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 personAvatar, 0x2 memberRelationship, 0x4 personName, 0x8 showTag1, 0x10 showTag2, 0x20 showTag3, 0x40 showTag4 track one observable of viewModel each;
 * 0x80 is viewModel itself and 0x100 is set only by invalidateAll.
 */
public class ActivityHealthRecordBindingImpl extends ActivityHealthRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 8 to 14 hold views that have ids but no expressions. Indices 0 to 7 are the root
        // and the views that carry bindings; mapBindings finds those by their tags, and the
        // constructor then clears the tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.etSearchContent, 9);
        sViewsWithIds.put(R.id.mViewState, 10);
        sViewsWithIds.put(R.id.tvSearch, 11);
        sViewsWithIds.put(R.id.tvSwitchover, 12);
        sViewsWithIds.put(R.id.vp, 13);
        sViewsWithIds.put(R.id.xTablayout, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 15 spans indices 0 to 14, the highest index in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per watched field. The range check in
        // onFieldChange and the seven updateRegistration calls depend on this count.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ralralix.www.view.TitleBlockView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            );
        // These five views carry bindings, so their tags are cleared in the same way as those of
        // the root and the two text views kept below.
        this.ivImage.setTag(null);
        this.ivTag1.setTag(null);
        this.ivTag2.setTag(null);
        this.ivTag3.setTag(null);
        this.ivTag4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Assignment discards any other pending bits. Nothing is lost, because 0x100 is in
                // every mask that executeBindings checks.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.ralralix.www.my.viewmodel.HealthRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.HealthRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask from 0x181 to 0x1c0, so a new view model
            // rereads all seven fields and moves all seven registrations to the new fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField sends from set. The
        // bounds keep the shift inside the seven field bits; for example, a change in slot 2 sets
        // 0x4, and only the name text is rewritten.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the caller that this binding is now dirty and a rebind must be
            // scheduled.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by onFieldChange or setViewModel
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonAvatar = null;
        java.lang.String viewModelPersonAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberRelationship = null;
        java.lang.String viewModelMemberRelationshipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;
        java.lang.String viewModelPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTag1 = null;
        java.lang.Boolean viewModelShowTag1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTag2 = null;
        java.lang.Boolean viewModelShowTag2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTag3 = null;
        java.lang.Boolean viewModelShowTag3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTag4 = null;
        java.lang.Boolean viewModelShowTag4Get = null;
        // Read once, so every lookup in this pass uses the same view model even if setViewModel is
        // called meanwhile.
        com.ralralix.www.my.viewmodel.HealthRecordVM viewModel = mViewModel;

        // 0x1ff covers all nine bits; if none is set, the pass does nothing beyond clearing the
        // flags.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: only the avatar changed, so dirtyFlags is 0x1. 0x1 & 0x181 is nonzero, so
            // the avatar is read. 0x1 & 0x182 is zero, so the relationship is neither read nor
            // written and its text stays as it was.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelPersonAvatar = viewModel.getPersonAvatar();
                }
                // Runs even when the view model is null. Slot 0 is then pointed at the current
                // field or at nothing, so a field of an earlier view model no longer marks bit
                // 0x1.
                updateRegistration(0, viewModelPersonAvatar);
                if (viewModelPersonAvatar != null) {
                    viewModelPersonAvatarGet = viewModelPersonAvatar.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelMemberRelationship = viewModel.getMemberRelationship();
                }
                updateRegistration(1, viewModelMemberRelationship);
                if (viewModelMemberRelationship != null) {
                    viewModelMemberRelationshipGet = viewModelMemberRelationship.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelPersonName = viewModel.getPersonName();
                }
                updateRegistration(2, viewModelPersonName);
                if (viewModelPersonName != null) {
                    viewModelPersonNameGet = viewModelPersonName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelShowTag1 = viewModel.getShowTag1();
                }
                // The tag fields hold Boolean. A missing field or a field with no value leaves
                // null here, and that null is what isVisible receives.
                updateRegistration(3, viewModelShowTag1);
                if (viewModelShowTag1 != null) {
                    viewModelShowTag1Get = viewModelShowTag1.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelShowTag2 = viewModel.getShowTag2();
                }
                updateRegistration(4, viewModelShowTag2);
                if (viewModelShowTag2 != null) {
                    viewModelShowTag2Get = viewModelShowTag2.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelShowTag3 = viewModel.getShowTag3();
                }
                updateRegistration(5, viewModelShowTag3);
                if (viewModelShowTag3 != null) {
                    viewModelShowTag3Get = viewModelShowTag3.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelShowTag4 = viewModel.getShowTag4();
                }
                updateRegistration(6, viewModelShowTag4);
                if (viewModelShowTag4 != null) {
                    viewModelShowTag4Get = viewModelShowTag4.get();
                }
            }
        }
        // Each write is guarded by the same mask as its read above. A view is therefore written
        // only in passes where its value was actually fetched, and a leftover null never
        // overwrites it.
        if ((dirtyFlags & 0x181L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, viewModelPersonAvatarGet, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // mboundView2 and mboundView3 have no ids, so these two text views are reachable only
            // through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMemberRelationshipGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // ivTag1 to ivTag4 each follow their own Boolean field. For example, a change in
            // showTag3 sets 0x20, which passes only the 0x1a0 check, so only ivTag3 is updated.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTag1, viewModelShowTag1Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTag2, viewModelShowTag2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTag3, viewModelShowTag3Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivTag4, viewModelShowTag4Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
