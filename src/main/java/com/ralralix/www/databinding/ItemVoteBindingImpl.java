/*
 * Shows one voter row from a VoteItemBean. The constructor maps seven views, hands the three
 * id-mapped text views to the parent class, keeps the root, image and two text views as private
 * fields, and asks for a first full bind. setMVoteItemBean is the only path that marks state
 * dirty. No observable slots are registered, so a change inside the same bean object is not shown
 * until the bean is set again. executeBindings copies avatar, nick name and code into the image
 * view and two text views, and passes a placeholder drawable along with the avatar.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of item_vote by id and shows a VoteItemBean's avatar, nick name and code. Bits:
 * 0x1 mVoteItemBean, 0x2 full invalidation.
 */
public class ItemVoteBindingImpl extends ItemVoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot in the bindings array: 1, 2 and 3 go to the superclass
        // constructor. Slots 0 and 4 to 6 have no id entry here and are kept as private fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLookDetails, 1);
        sViewsWithIds.put(R.id.tvNumber, 2);
        sViewsWithIds.put(R.id.tvVote, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 to 3 are the id views, and 4 to 6 are the image
        // and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a slot to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough because it passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setMVoteItemBean((com.ralralix.www.association.bean.VoteItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMVoteItemBean(@Nullable com.ralralix.www.association.bean.VoteItemBean MVoteItemBean) {
        this.mMVoteItemBean = MVoteItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered observables there is no field change to react to, so the result is
        // always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.bean.VoteItemBean mVoteItemBean = mMVoteItemBean;
        java.lang.String mVoteItemBeanAvatar = null;
        java.lang.String mVoteItemBeanNickName = null;
        java.lang.String mVoteItemBeanCode = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three values null. The image then gets a null URI along
                // with the placeholder, and both text views are cleared.
                if (mVoteItemBean != null) {
                    // read mVoteItemBean.avatar, nickName and code
                    mVoteItemBeanAvatar = mVoteItemBean.getAvatar();
                    mVoteItemBeanNickName = mVoteItemBean.getNickName();
                    mVoteItemBeanCode = mVoteItemBean.getCode();
                }
            // The placeholder drawable is fetched again from the root view's context on every pass
            // that runs this block.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, mVoteItemBeanAvatar, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.drawable.bubble_10));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mVoteItemBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mVoteItemBeanCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
