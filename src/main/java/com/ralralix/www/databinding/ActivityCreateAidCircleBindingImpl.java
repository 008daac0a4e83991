/*
 * Ties the verification-code view of a create-circle form to a CreateAidCircleVM in both
 * directions. showVcv controls the view's visibility and invitationCode its text, while a text
 * watcher writes each edit back into invitationCode. setViewModel and change callbacks set dirty
 * bits under the object's lock and request a rebind. executeBindings rereads both fields,
 * re-registers listeners on them and updates only the properties whose bits are set. The watcher
 * is installed only on a full invalidation, which the constructor triggers once.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_create_aid_circle by id; the invitation code field shows while
 * showVcv is set and writes what is typed back to invitationCode. Bits: 0x1 viewModel.showVcv,
 * 0x2 viewModel.invitationCode, 0x4 viewModel, 0x8 full invalidation.
 */
public class ActivityCreateAidCircleBindingImpl extends ActivityCreateAidCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All thirteen mapped views come from ids in slots 1 to 13; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etCircleName, 2);
        sViewsWithIds.put(R.id.etCopywriting, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.ivSelectImage, 5);
        sViewsWithIds.put(R.id.llView, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tvCopywriting, 9);
        sViewsWithIds.put(R.id.tvCreate, 10);
        sViewsWithIds.put(R.id.tvNumber, 11);
        sViewsWithIds.put(R.id.vcvCode, 12);
        sViewsWithIds.put(R.id.viewKey, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Runs when vcvCode's text changes and copies that text into invitationCode; with no model or
     * no field, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener vcvCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vcvCode);
            com.ralralix.www.association.viewmodel.CreateAidCircleVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getInvitationCode() != null) {
                // Setting the field notifies its slot 1 listener, which marks bit 0x2 for the next
                // pass.
                viewModel.getInvitationCode().set(callbackArg0);
            }
        }
    };

    public ActivityCreateAidCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAidCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: showVcv in slot 0 and invitationCode in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (com.jyn.vcview.VerificationCodeView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher, and it also lies in both
                // other masks, so the first pass binds visibility and text as well.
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.CreateAidCircleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.CreateAidCircleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model reapplies visibility and text but
            // not the watcher, which stays attached and reads mViewModel each time it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is showVcv, slot 1 invitationCode
        if (fieldId == 0) {
            synchronized(this) {
                // Example: an invitationCode change in slot 1 sets 1L << 1 = 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.CreateAidCircleVM viewModel = mViewModel;
        // 0xf covers all four bits; when none is set, the view keeps its state and no
        // registrations change.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        // read viewModel.showVcv and viewModel.invitationCode
        androidx.databinding.ObservableBoolean showVcv = viewModel == null ? null : viewModel.getShowVcv();
        // Registration runs on every pass, so a replaced model's fields lose the listener and the
        // new fields gain it; a null field leaves the slot empty.
        updateRegistration(0, showVcv);
        androidx.databinding.ObservableField<java.lang.String> invitationCode = viewModel == null ? null : viewModel.getInvitationCode();
        updateRegistration(1, invitationCode);
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or field counts as false for visibility.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.vcvCode, showVcv != null && showVcv.get());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: typing sets invitationCode, so dirty becomes 0x2. 0x2 & 0xd is 0, leaving
            // visibility alone, while 0x2 & 0xe is 0x2, so the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vcvCode, invitationCode == null ? null : invitationCode.get());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is supplied; the three other watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vcvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, vcvCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
