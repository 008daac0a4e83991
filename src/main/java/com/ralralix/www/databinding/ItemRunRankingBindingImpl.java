/*
 * Shows one run-ranking row from a RunRankItemVM: an avatar, the rank as either an image or text,
 * name and grade text, and a click command on the whole row. Three bits drive a rebind: setItem
 * sets 0x2, a change to the item's observable rankInfo reaches onFieldChange and sets 0x1, and
 * invalidateAll sets 0x4. executeBindings reads the item and re-registers rankInfo as observed
 * slot 0 on every pass. It then pushes the RunRankResult values to the views. The click command is
 * reapplied only when the item changes or an invalidate is pending.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.motion.bean.RunRankResult;
import com.ralralix.www.motion.viewmodel.RunRankItemVM;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.image.ViewAdapter;

public class ItemRunRankingBindingImpl extends ItemRunRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ItemRunRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the rank image at 1, the rank text at 2, the avatar at 3, the
        // name at 4 and the description at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRunRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, which item.rankInfo uses as local field 0.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[3]
            , (TextView) bindings[5]
            );
        // The avatar and description are bound views as well as id holders, so their lookup tags
        // are cleared too.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks, so a full invalidate rebinds the
                // views and the click command.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the only variable accepted; any other id returns false.
        if (1 == variableId) {
            setItem((RunRankItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RunRankItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 means the item itself changed, so both rankInfo and onItemClick are read again
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) attached last, which is the
                // item's rankInfo ObservableField.
                return onChangeItemRankInfo((ObservableField<RunRankResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRankInfo(ObservableField<RunRankResult> ItemRankInfo, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is replaced, sets 0x1
        // and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a change that arrives during binding
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<RunRankResult> itemRankInfo = null;
        BindingCommand itemOnItemClick = null;
        RunRankItemVM item = mItem;
        java.lang.String itemRankInfoGradeStr = null;
        int itemRankInfoRankShowAndroidxDatabindingViewsBindingVgone = 0;
        java.lang.String itemRankInfoName = null;
        boolean itemRankInfoRankShow = false;
        java.lang.String itemRankInfoAvatar = null;
        java.lang.String itemRankInfoRankStr = null;
        int itemRankInfoRankShowImg = 0;
        RunRankResult itemRankInfoGet = null;
        int itemRankInfoRankShowViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // onItemClick is read again only for item or invalidate changes. A change that
                // touches only rankInfo (0x1) keeps the old command, which matches the narrower
                // 0x6 mask on the click binding below.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (item != null) {
                            // read item.onItemClick
                            itemOnItemClick = item.getOnItemClick();
                        }
                }


                if (item != null) {
                    // read item.rankInfo
                    itemRankInfo = item.getRankInfo();
                }
                // Registering on every pass moves the observer to the current rankInfo, and
                // registering null drops the old one, so an item that has been replaced stops
                // driving this row.
                updateRegistration(0, itemRankInfo);


                if (itemRankInfo != null) {
                    // read item.rankInfo.get()
                    itemRankInfoGet = itemRankInfo.get();
                }


                // With no item, no rankInfo or an empty rankInfo, rankShow stays false, the image
                // resource stays 0 and every string stays null.
                if (itemRankInfoGet != null) {
                    // read item.rankInfo.get().rankShow
                    itemRankInfoRankShow = itemRankInfoGet.getRankShow();
                    // read item.rankInfo.get().gradeStr
                    itemRankInfoGradeStr = itemRankInfoGet.getGradeStr();
                    // read item.rankInfo.get().rankStr
                    itemRankInfoRankStr = itemRankInfoGet.getRankStr();
                    // read item.rankInfo.get().rankShowImg
                    itemRankInfoRankShowImg = itemRankInfoGet.getRankShowImg();
                    // read item.rankInfo.get().name
                    itemRankInfoName = itemRankInfoGet.getName();
                    // read item.rankInfo.get().avatar
                    itemRankInfoAvatar = itemRankInfoGet.getAvatar();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemRankInfoRankShow) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // When rankShow is true, the rank image is VISIBLE and the rank text is GONE; when it
            // is false, the reverse holds, so exactly one of the two is shown.
            itemRankInfoRankShowViewVISIBLEViewGONE = ((itemRankInfoRankShow) ? (View.VISIBLE) : (View.GONE));
            itemRankInfoRankShowAndroidxDatabindingViewsBindingVgone = ((itemRankInfoRankShow) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.setImageUri(this.ivAvatar, itemRankInfoAvatar, (Drawable) null);
            // A resource id of 0, which is the value when there is no result, clears the rank
            // image.
            this.mboundView1.setImageResource(itemRankInfoRankShowImg);
            this.mboundView1.setVisibility(itemRankInfoRankShowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, itemRankInfoRankStr);
            this.mboundView2.setVisibility(itemRankInfoRankShowAndroidxDatabindingViewsBindingVgone);
            TextViewBindingAdapter.setText(this.mboundView4, itemRankInfoName);
            TextViewBindingAdapter.setText(this.tvDesc, itemRankInfoGradeStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When there is no item, a null command is passed to the framework adapter.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.rankInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
