/*
 * Binds an answer screen's views to an AnswerVM. The constructor maps the layout's views into a
 * 16-slot array, gives the id-only views to the base class and keeps the root and one text view
 * itself, then invalidates everything so a first bind pass runs. setViewModel, and change
 * callbacks from the model's avatar and name fields through onFieldChange, set bits in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set: the avatar goes into the RoundedImageView in
 * slot 1 and the name into the text view in slot 15.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_answer by id and binds the player's avatar and name of an
 * AnswerVM. Bits: 0x1 avatar, 0x2 name, 0x4 viewModel, 0x8 full invalidation.
 */
public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slots 0, 1 and 15 are
        // absent because those views are located by binding tags rather than ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStatus, 2);
        sViewsWithIds.put(R.id.llAnswer, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.llBotView, 5);
        sViewsWithIds.put(R.id.lv, 6);
        sViewsWithIds.put(R.id.rlTop, 7);
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.tvEnd, 9);
        sViewsWithIds.put(R.id.tvJiexi, 10);
        sViewsWithIds.put(R.id.tvNext, 11);
        sViewsWithIds.put(R.id.tvRightAnswers, 12);
        sViewsWithIds.put(R.id.tvSubmit, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots in the base class, one for the avatar registration
        // and one for the name registration in executeBindings.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.quavevo.framework.widget.CListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapping used to find these views leaves their tag free.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.iv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests (0xd and 0xe), so the
                // first pass sets both the avatar and the name.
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
        // 23 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AnswerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AnswerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model rebinds both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is avatar and 1 is name, each dirtying its own bit.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            // ObservableField reports its own changes with field id 0; anything else is ignored
            // and returns false.
            return false;
        }
        synchronized(this) {
            // Example: a name change arrives as slot 1 and sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.AnswerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xd joins the avatar, viewModel and full-invalidation bits, so a change to the name
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                // Registers a listener on the current avatar field in slot 0, so its later changes
                // reach onFieldChange; a null field leaves the slot without a listener.
                updateRegistration(0, viewModelAvatar);
                // A null model or field gives a null URI; the view's current drawable is passed as
                // the third argument.
                com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelAvatar != null ? viewModelAvatar.get() : null, this.iv.getDrawable());
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Slot 1 follows the name field the same way; a null field shows null text.
                updateRegistration(1, viewModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelName != null ? viewModelName.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
