/*
 * Binds a HomeMedicationReminderViewModel to a card made of four image views, a MedicationSlider,
 * three text views, a FrameLayout and a ConstraintLayout root. Each of the model's nine
 * ObservableField properties owns one bit of mDirtyFlags (0x1 to 0x100) and one registration slot
 * (0 to 8); the item itself owns 0x200 and a full invalidation owns 0x400. A field change sets
 * only its own bit through onFieldChange, and setItem sets 0x200. executeBindings then reads and
 * pushes to the views only those values whose masks overlap the snapshot. Masks of the form 0x6xx
 * make item replacement or invalidation refresh every value, while the constant root background is
 * applied only on invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;

public class HomeMedicationReminderLayoutBindingImpl extends HomeMedicationReminderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the iv_01 id to index 10 of the bindings array, so that view is captured even
        // though no expression in this class targets it.
        sViewsWithIds.put(R.id.iv_01, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public HomeMedicationReminderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 11 covers indices 0 to 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeMedicationReminderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots, matching the registration ids 0 to
        // 8 used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.ralralix.www.view.MedicationSlider) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Every view that receives a bound value has its tag cleared; the index-10 view, passed
        // first to super and found by id, is left as it is.
        this.iv02.setTag(null);
        this.iv10.setTag(null);
        this.iv11.setTag(null);
        this.iv12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ms01.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x400; every value mask includes 0x400, so this one bit drives a full
                // pass, including the background call that tests 0x400 alone.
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
        // Only id 1 is accepted; any other id returns false and leaves the item unchanged, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeMedicationReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeMedicationReminderViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // After setItem alone the snapshot is 0x200, which overlaps every 0x6xx and 0x7xx
            // mask, so all nine fields and both commands are reread and re-registered, but the
            // 0x400-only background block is skipped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the
        // ObservableField type registered in that slot; an id outside 0 to 8 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTwoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOneMinorTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPercentage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemImageLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemImageMind((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeItemImageRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemOneTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTwoTitle(androidx.databinding.ObservableField<java.lang.String> ItemTwoTitle, int fieldId) {
        // ObservableField.set reports field id 0 through notifyChange, so a whole-value change
        // sets this field's bit and returns true, which makes the base class request a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOneMinorTitle(androidx.databinding.ObservableField<java.lang.String> ItemOneMinorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 leads only to a new text on mboundView4 in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPercentage(androidx.databinding.ObservableField<java.lang.Integer> ItemPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 leads only to a new slider progress on ms01.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the drawable on iv02.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImageLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 changes only the visibility of the FrameLayout mboundView1.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageMind(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImageMind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImageRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOneTitle(androidx.databinding.ObservableField<java.lang.String> ItemOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 refreshes only the text on tv01.
                    mDirtyFlags |= 0x100L;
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
            // Taking and zeroing the flags under the lock lets a change that lands during this
            // pass set new bits and schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // Each local starts null or 0, and each view update below tests the same mask as the block
        // that computes its value, so a value skipped for this snapshot is never applied.
        java.lang.String itemOneMinorTitleGet = null;
        com.ralralix.www.home.viewmodel.HomeMedicationReminderViewModel item = mItem;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnEyeCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPercentage = null;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        android.graphics.drawable.Drawable itemImageLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        int itemPercentageGetUnboxed = 0;
        android.graphics.drawable.Drawable itemImageMindGet = null;
        java.lang.String itemTwoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTwoTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemImageRight = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> itemOnItemCommand = null;
        java.lang.Boolean itemShowEyeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOneTitle = null;
        android.graphics.drawable.Drawable itemImageRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOneMinorTitle = null;
        java.lang.String itemOneTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemImageLeft = null;
        java.lang.Integer itemPercentageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemImageMind = null;

        // 0x7ff is the union of all eleven bits; an empty snapshot skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if ((dirtyFlags & 0x601L) != 0) {

                        if (item != null) {
                            // read item.twoTitle
                            itemTwoTitle = item.getTwoTitle();
                        }
                        // updateRegistration points slot 0 at the current observable; when item is
                        // null it receives null, which removes the listener from the previous
                        // field.
                        updateRegistration(0, itemTwoTitle);

                        if (itemTwoTitle != null) {
                            // read item.twoTitle.get()
                            itemTwoTitleGet = itemTwoTitle.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (item != null) {
                            // read item.oneMinorTitle
                            itemOneMinorTitle = item.getOneMinorTitle();
                        }
                        updateRegistration(1, itemOneMinorTitle);

                        if (itemOneMinorTitle != null) {
                            // read item.oneMinorTitle.get()
                            itemOneMinorTitleGet = itemOneMinorTitle.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (item != null) {
                            // read item.percentage
                            itemPercentage = item.getPercentage();
                        }
                        updateRegistration(2, itemPercentage);

                        if (itemPercentage != null) {
                            // read item.percentage.get()
                            itemPercentageGet = itemPercentage.get();
                        }


                        // read safeUnbox(item.percentage.get())
                        itemPercentageGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPercentageGet);
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (item != null) {
                            // read item.eyeIcon
                            itemEyeIcon = item.getEyeIcon();
                        }
                        updateRegistration(3, itemEyeIcon);

                        if (itemEyeIcon != null) {
                            // read item.eyeIcon.get()
                            itemEyeIconGet = itemEyeIcon.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (item != null) {
                            // read item.imageLeft
                            itemImageLeft = item.getImageLeft();
                        }
                        updateRegistration(4, itemImageLeft);

                        if (itemImageLeft != null) {
                            // read item.imageLeft.get()
                            itemImageLeftGet = itemImageLeft.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (item != null) {
                            // read item.showEye
                            itemShowEye = item.getShowEye();
                        }
                        updateRegistration(5, itemShowEye);

                        if (itemShowEye != null) {
                            // read item.showEye.get()
                            itemShowEyeGet = itemShowEye.get();
                        }
                }
                // The commands are plain getters rather than observables, so they are reread only
                // when the item is replaced or everything is invalidated; with a null item both
                // stay null.
                if ((dirtyFlags & 0x600L) != 0 && item != null) {
                        // read item.onEyeCommand
                        itemOnEyeCommand = item.getOnEyeCommand();
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (item != null) {
                            // read item.imageMind
                            itemImageMind = item.getImageMind();
                        }
                        updateRegistration(6, itemImageMind);

                        if (itemImageMind != null) {
                            // read item.imageMind.get()
                            itemImageMindGet = itemImageMind.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (item != null) {
                            // read item.imageRight
                            itemImageRight = item.getImageRight();
                        }
                        updateRegistration(7, itemImageRight);

                        if (itemImageRight != null) {
                            // read item.imageRight.get()
                            itemImageRightGet = itemImageRight.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (item != null) {
                            // read item.oneTitle
                            itemOneTitle = item.getOneTitle();
                        }
                        updateRegistration(8, itemOneTitle);

                        if (itemOneTitle != null) {
                            // read item.oneTitle.get()
                            itemOneTitleGet = itemOneTitle.get();
                        }
                }
        }
        // From here each view is written only when its own bit, the item bit or the invalidation
        // bit is in the snapshot.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv10, itemImageLeftGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv11, itemImageMindGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv12, itemImageRightGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // -1 is opaque white as an ARGB color
            java.lang.Integer colorWhite = -1;
            java.lang.Integer noColor = null;
            java.lang.Float noSize = null;
            android.graphics.drawable.Drawable noDrawable = null;

            // Every argument is a constant, so this call runs only on the invalidation bit and not
            // on item or field changes.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, colorWhite, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor,
                    noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both commands come from the single 0x600 read above, so they are rebound together,
            // and a null item passes null to both.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnEyeCommand, true);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // itemShowEyeGet is a boxed Boolean that stays null when item, showEye or its value is
            // null, and it is passed to isVisible unchanged.
            ViewAdapter.isVisible(this.mboundView1, itemShowEyeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOneMinorTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTwoTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // If percentage is set to 42, only bit 0x4 is in the snapshot, so this call runs with
            // 42 while the text and image views keep their current values.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.ms01, itemPercentageGetUnboxed);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tv01 shows oneTitle, while the text views held in this class show oneMinorTitle and
            // twoTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemOneTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.twoTitle
        flag 1 (0x2L): item.oneMinorTitle
        flag 2 (0x4L): item.percentage
        flag 3 (0x8L): item.eyeIcon
        flag 4 (0x10L): item.imageLeft
        flag 5 (0x20L): item.showEye
        flag 6 (0x40L): item.imageMind
        flag 7 (0x80L): item.imageRight
        flag 8 (0x100L): item.oneTitle
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
