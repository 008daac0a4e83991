/*
 * Shows a user's profile: the avatar and tag images and seven text views, each fed from its own
 * ObservableField<String> on PersonalHomepageVM. Each of the nine fields is registered as a local
 * observable at a fixed slot from 0 to 8, so a change to one field sets only the matching dirty
 * bit and re-runs only the code for its view. executeBindings works in two phases: it first reads
 * each dirty field's value and refreshes its registration, then writes those values into the views
 * under the same bit masks. The remaining views are mapped by id only.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 avatar, 0x2 tagUrl, 0x4 completionNum, 0x8 integral, 0x10 praisedNum, 0x20 vermicelliNum, 0x40 attentionNum, 0x80 info, 0x100 nickName track one observable of viewModel each;
 * 0x200 is viewModel itself and 0x400 is set only by invalidateAll.
 */
public class ActivityPersonalHomepageBindingImpl extends ActivityPersonalHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These five views have no binding expressions and sit in slots 10 to 14; slots 0 to 9 are
        // the root and the views bound to the viewModel.
        sViewsWithIds.put(R.id.mViewState, 10);
        sViewsWithIds.put(R.id.rlTag, 11);
        sViewsWithIds.put(R.id.tvTagName, 12);
        sViewsWithIds.put(R.id.vp, 13);
        sViewsWithIds.put(R.id.xTablayout, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPersonalHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, nine bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 9 reserves one observable slot per ObservableField;
        // updateRegistration later uses slot numbers 0 to 8 within this count.
        super(bindingComponent, root, 9
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.ralralix.www.view.CurrentViewState) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            );
        this.ivImage.setTag(null);
        this.ivTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Text slots 3 to 9 show, in order, completionNum, integral, praisedNum, vermicelliNum,
        // attentionNum, info and nickName, as executeBindings writes them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x400, so the first pass reads every field and
        // registers all nine observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone matches every mask in executeBindings, so plain assignment is enough
                // to refresh every view and registration.
                mDirtyFlags = 0x400L;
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
        // 23 matches the id announced by setViewModel; any other id returns false and leaves the
        // binding untouched.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.PersonalHomepageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.PersonalHomepageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask, so a new viewModel refetches all nine fields
            // and moves each registration from the old viewModel's fields to the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, which is what an ObservableField reports when set, counts; the slot
        // check keeps the shift within bits 0x1 to 0x100. Example: nickName in slot 8 changing
        // gives 1L << 8 = 0x100, which only the 0x700 block matches.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 9) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // A false return tells the base class that this change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a field that changes while the views are being
            // written sets a new bit and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagUrl = null;
        java.lang.String viewModelTagUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompletionNum = null;
        java.lang.String viewModelCompletionNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
        java.lang.String viewModelIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPraisedNum = null;
        java.lang.String viewModelPraisedNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVermicelliNum = null;
        java.lang.String viewModelVermicelliNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentionNum = null;
        java.lang.String viewModelAttentionNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        com.ralralix.www.my.viewmodel.PersonalHomepageVM viewModel = mViewModel;

        // 0x7ff is all eleven bits; if none is set, the fetch phase is skipped and the write phase
        // below matches nothing either.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // With a null viewModel this stays null, and updateRegistration with null
                    // removes whatever listener slot 0 held from a previous viewModel.
                    viewModelAvatar = viewModel.getAvatar();
                }
                // Registration is refreshed whenever this value is refetched, so slot 0 always
                // observes the avatar field of the current viewModel.
                updateRegistration(0, viewModelAvatar);
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    viewModelTagUrl = viewModel.getTagUrl();
                }
                updateRegistration(1, viewModelTagUrl);
                if (viewModelTagUrl != null) {
                    viewModelTagUrlGet = viewModelTagUrl.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelCompletionNum = viewModel.getCompletionNum();
                }
                updateRegistration(2, viewModelCompletionNum);
                if (viewModelCompletionNum != null) {
                    viewModelCompletionNumGet = viewModelCompletionNum.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    viewModelIntegral = viewModel.getIntegral();
                }
                updateRegistration(3, viewModelIntegral);
                if (viewModelIntegral != null) {
                    viewModelIntegralGet = viewModelIntegral.get();
                }
            }
            // Worked example: setting praisedNum calls onFieldChange(4, field, 0), which sets
            // 0x10; here 0x10 & 0x610 is nonzero, so only this block and the matching write to
            // mboundView5 run.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    viewModelPraisedNum = viewModel.getPraisedNum();
                }
                updateRegistration(4, viewModelPraisedNum);
                if (viewModelPraisedNum != null) {
                    viewModelPraisedNumGet = viewModelPraisedNum.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelVermicelliNum = viewModel.getVermicelliNum();
                }
                updateRegistration(5, viewModelVermicelliNum);
                if (viewModelVermicelliNum != null) {
                    viewModelVermicelliNumGet = viewModelVermicelliNum.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelAttentionNum = viewModel.getAttentionNum();
                }
                updateRegistration(6, viewModelAttentionNum);
                if (viewModelAttentionNum != null) {
                    viewModelAttentionNumGet = viewModelAttentionNum.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelInfo = viewModel.getInfo();
                }
                updateRegistration(7, viewModelInfo);
                if (viewModelInfo != null) {
                    viewModelInfoGet = viewModelInfo.get();
                }
            }
            // 0x700 is 0x100 | 0x200 | 0x400: nickName's own bit, a new viewModel, or
            // invalidateAll.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    viewModelNickName = viewModel.getNickName();
                }
                updateRegistration(8, viewModelNickName);
                if (viewModelNickName != null) {
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
        }
        // Second phase: each view is written under the same mask that fetched its value, so views
        // whose fields did not change are left untouched.
        if ((dirtyFlags & 0x601L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, viewModelAvatarGet, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTag, viewModelTagUrlGet, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // A null viewModel or a null field value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompletionNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntegralGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPraisedNumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVermicelliNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAttentionNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
