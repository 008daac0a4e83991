/*
 * Fills one history track row from a TrackItemVM: a snapshot image, calorie, distance, duration,
 * pace and time texts, and a click command on the row's root. The item exposes trackInfo as an
 * observable field watched in slot 0, and a change to it sets bit 0; setItem sets bit 1 and
 * invalidateAll sets bit 2. executeBindings reads the current SportRunDataRequest from trackInfo,
 * derives the display strings and writes them to the views. The click command is rebound only when
 * the item itself changes or everything is invalidated.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class HistoryTrackLayoutBindingImpl extends HistoryTrackLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryTrackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout and slots 1 to 6 are the tagged image
        // and text views, so no id table or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryTrackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the array slots are crossed:
        // bindings[4] is calories, [3] distance, [5] duration, [6] pace and [2] time.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSnapshot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvDistanceKm.setTag(null);
        this.tvDuration.setTag(null);
        this.tvPace.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, and it lies in both the 0x7 and 0x6 masks, so the whole row
                // rebinds.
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
        // 1 is the variable id for item, the same id passed to notifyPropertyChanged in setItem.
        if (1 == variableId) {
            setItem((com.ralralix.www.motion.viewmodel.TrackItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.motion.viewmodel.TrackItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is in both masks, so a new item refreshes the texts, the image and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTrackInfo((androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTrackInfo(androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> ItemTrackInfo, int fieldId) {
        // Only a change of the field's value itself (fieldId 0) marks trackInfo dirty; a set on
        // trackInfo gives flags 0x1, which passes 0x7 but not 0x6, so the click command keeps its
        // earlier binding.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.ralralix.www.motion.viewmodel.TrackItemVM Item = mItem;
        java.lang.Double ItemTrackInfoDistance = null;
        java.lang.String ItemTrackInfoScreenshot = null;
        com.ralralix.www.motion.bean.SportRunDataRequest ItemTrackInfo = null;
        java.lang.String ItemTrackInfoEndOrStartTime = null;
        java.lang.String java_lang_Double_ItemTrackInfoDistance_toString = null;
        java.lang.String ItemTrackInfoCaloriesStr = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> ItemOnItemClick = null;
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> ItemTrackInfo1 = null;
        java.lang.String ItemTrackInfoDurationInHms = null;
        java.lang.String ItemTrackInfoCaloriesStrJavaLangStringDaKa = null;
        java.lang.String ItemTrackInfoPaceInHms = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.trackInfo
                    ItemTrackInfo1 = Item.getTrackInfo();
                }
                // Moves the slot-0 listener onto the current trackInfo field; the properties of
                // the request object it holds are not observed, so changing them without setting
                // the field again does not refresh the row.
                updateRegistration(0, ItemTrackInfo1);


                if (ItemTrackInfo1 != null) {
                    // read Item.trackInfo.get()
                    ItemTrackInfo = ItemTrackInfo1.get();
                }


                // A null item, field or request leaves every derived value null, and they are
                // still handed to the view setters. The calorie text is built even then: Java
                // string concatenation puts the word null in front of the fixed suffix.
                if (ItemTrackInfo != null) {
                    // read Item.trackInfo.screenshot
                    ItemTrackInfoScreenshot = ItemTrackInfo.getScreenshot();
                    // read Item.trackInfo.caloriesStr
                    ItemTrackInfoCaloriesStr = ItemTrackInfo.getCaloriesStr();
                    // read Item.trackInfo.distance
                    ItemTrackInfoDistance = ItemTrackInfo.getDistance();
                    // read Item.trackInfo.paceInHms
                    ItemTrackInfoPaceInHms = ItemTrackInfo.getPaceInHms();
                    // read Item.trackInfo.durationInHms
                    ItemTrackInfoDurationInHms = ItemTrackInfo.getDurationInHms();
                    // read Item.trackInfo.endOrStartTime
                    ItemTrackInfoEndOrStartTime = ItemTrackInfo.getEndOrStartTime();
                }
                // read (Item.trackInfo.caloriesStr) + "大卡"
                ItemTrackInfoCaloriesStrJavaLangStringDaKa = (ItemTrackInfoCaloriesStr) + "\u5927\u5361";


                // Double.toString gives the plain decimal form with no unit, for example 3.5
                // becomes "3.5" and 5.0 becomes "5.0".
                if (ItemTrackInfoDistance != null) {
                    // read Item.trackInfo.distance.toString()
                    java_lang_Double_ItemTrackInfoDistance_toString = ItemTrackInfoDistance.toString();
                }

            // 0x6 is bits 1 and 2; the click command depends only on the item, so trackInfo
            // changes skip it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Item != null) {
                        // read Item.onItemClick
                        ItemOnItemClick = Item.getOnItemClick();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The screenshot string and a drawable resolved from R.drawable.ic_track_snapshot on
            // each pass are both passed to setImageUri, and that adapter decides how to use them.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSnapshot, ItemTrackInfoScreenshot, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSnapshot.getContext(), R.drawable.ic_track_snapshot));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, ItemTrackInfoCaloriesStrJavaLangStringDaKa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceKm, java_lang_Double_ItemTrackInfoDistance_toString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, ItemTrackInfoDurationInHms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPace, ItemTrackInfoPaceInHms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemTrackInfoEndOrStartTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click is bound to the root view, with false as the adapter's third argument.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.trackInfo
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
