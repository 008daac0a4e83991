/*
 * Concrete binding for item_ranking that copies a RankingBean's avatar, name and grade into one
 * rounded image and two text views. setMRankingBean and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the bean and pushes its values to the views. The bean's own fields are not
 * observed, so editing a bean after it is set shows up only after another setMRankingBean or
 * invalidateAll call.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.RankingBean;
import com.quavevo.framework.binding.viewadapter.image.ViewAdapter;

public class ItemRankingBindingImpl extends ItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids to slots 4 and 5 of the array that mapBindings fills.
        // The superclass fields iv and tv are taken from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 3 hold the tagged views, and slots 4 and
        // 5 hold the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, removing the marker that mapBindings used
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view shows the current bean, even when that bean is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any pending bean bit and the
                // initial all-ones value. 0x2 alone still passes the 0x3 mask in executeBindings,
                // so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but has not run yet. There are no included
            // layouts, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. Any other id returns false so the caller knows the
        // variable does not belong here, and a value of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setMRankingBean((RankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMRankingBean(@Nullable RankingBean MRankingBean) {
        this.mMRankingBean = MRankingBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the OR keeps any invalidate bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 13 at once, while the view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this returns false for every id and no field change
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked block, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mRankingBeanName = null;
        java.lang.String mRankingBeanGrade = null;
        // The field is copied once so all three views read the same bean, even if a setter
        // replaces it meanwhile.
        RankingBean mRankingBean = mMRankingBean;
        java.lang.String mRankingBeanAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, which gives the image a null uri and
                // sets both texts to null.
                if (mRankingBean != null) {
                    // read mRankingBean.name
                    mRankingBeanName = mRankingBean.getName();
                    // read mRankingBean.grade
                    mRankingBeanGrade = mRankingBean.getGrade();
                    // read mRankingBean.avatar
                    mRankingBeanAvatar = mRankingBean.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is the rounded image in slot 1, not the iv field. It gets the avatar
            // string with a null placeholder drawable.
            ViewAdapter.setImageUri(this.mboundView1, mRankingBeanAvatar, (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView2, mRankingBeanName);
            TextViewBindingAdapter.setText(this.mboundView3, mRankingBeanGrade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRankingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
