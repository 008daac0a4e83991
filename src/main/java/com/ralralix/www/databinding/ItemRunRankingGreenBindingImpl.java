/*
 * Binds item_run_ranking_green to a RunRankItemVM whose rankInfo is an ObservableField of
 * RunRankResult. The avatar URI goes to ivAvatar, the rank string and name go to the two TextViews
 * without ids, and the grade string goes to tvDesc. Setting the item or invalidating sets a dirty
 * bit and requests a rebind. executeBindings then reads rankInfo four times and registers each
 * read under its own local field id, 0 to 3. A later set on that ObservableField reaches
 * onFieldChange, which marks the binding dirty so all four views are written on the next pass.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds item_run_ranking_green: the current user's own row of the leaderboard (rank, avatar, name, distance).
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again.
 */
public class ItemRunRankingGreenBindingImpl extends ItemRunRankingGreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        // ivAvatar and tvDesc take slots 1 and 2. Slots 3 and 4 are the TextViews without ids, so
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tvDesc, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRunRankingGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRunRankingGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are declared because executeBindings registers the same rankInfo
        // observable under ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The full invalidation replaces the all-ones starting flags, so the first pass reads
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((com.ralralix.www.motion.viewmodel.RunRankItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.motion.viewmodel.RunRankItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id and property id lands on the same bit, so any notification from
        // rankInfo triggers a full rewrite. Returning true tells the base class a rebind is
        // needed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.viewmodel.RunRankItemVM item = mItem;
        // Returns early when neither bit is set, so a pass with no changes keeps the existing
        // registrations and views as they are.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.RunRankResult> f0 = item == null ? null : item.getRankInfo();
        // updateRegistration moves listener slot 0 onto the current rankInfo and drops the
        // listener held for a previous item. A null f0 only unregisters.
        updateRegistration(0, f0);
        com.ralralix.www.motion.bean.RunRankResult v0 = f0 == null ? null : f0.get();
        // A null item, null rankInfo or null RunRankResult passes a null URI to setImageUri.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, v0 == null ? null : v0.getAvatar(), (android.graphics.drawable.Drawable) null);
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.RunRankResult> f1 = item == null ? null : item.getRankInfo();
        updateRegistration(1, f1);
        com.ralralix.www.motion.bean.RunRankResult v1 = f1 == null ? null : f1.get();
        // Example: once rankInfo holds a result whose rank string is "3", mboundView3 shows "3"
        // and mboundView4 its name. When rankInfo holds null, both get null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v1 == null ? null : v1.getRankStr());
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.RunRankResult> f2 = item == null ? null : item.getRankInfo();
        updateRegistration(2, f2);
        com.ralralix.www.motion.bean.RunRankResult v2 = f2 == null ? null : f2.get();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v2 == null ? null : v2.getName());
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.RunRankResult> f3 = item == null ? null : item.getRankInfo();
        updateRegistration(3, f3);
        com.ralralix.www.motion.bean.RunRankResult v3 = f3 == null ? null : f3.get();
        // tvDesc takes the grade string from the fourth registration. All four reads see the same
        // rankInfo value in one pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, v3 == null ? null : v3.getGradeStr());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
