/*
 * Binds a HomeSportsTrainingViewModel to a layout with a rounded root container, a tappable frame,
 * a circular progress ring, an image view and a text view. Replacing the view model, or a set() on
 * any of its five observable fields, sets a bit in the shared mDirtyFlags word under this object's
 * lock and leads to a rebind. executeBindings then takes and clears those bits, re-reads only the
 * fields whose bits are set, moves its change listeners onto the current observables, and pushes
 * the values to the views through binding adapters. The bits are listed in the flag mapping at the
 * end of the class.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.codbking.widget.view.BindingAdapters;
import com.ralralix.www.R;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;

public class HomeSportsTrainingLayoutBindingImpl extends HomeSportsTrainingLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_01 is found by id, and it goes to slot 5 of the bindings array, after the five
        // views read from slots 0–4 in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Frame whose click runs onEyeCommand and whose visibility follows showEye.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Ring fed by both progress and dietComplete.
     */
    @NonNull
    private final com.ralralix.www.view.CircularProgressBar progressBar;

    public HomeSportsTrainingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, which must cover the highest
        // slot index used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeSportsTrainingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding listens to, ids 0–4, as used by
        // updateRegistration and onFieldChange; slots 5, 2 and 3 become iv01, iv02 and tv01 in the
        // base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's tag is cleared once it has been placed in the bindings array.
        this.iv02.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.progressBar = (com.ralralix.www.view.CircularProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40; every mask
                // tested in executeBindings contains 0x40, so this refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the item, is accepted; other ids return false so the caller can tell
        // nothing was set, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every field mask and of the command mask 0x60, so a new item
            // makes every field and both commands be read again.
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's own observers that property 1, the item, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 eyeIcon, 1
        // showTime, 2 showEye, 3 progress, 4 dietComplete; true marks the binding dirty, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemDietComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
        // ObservableField.set notifies with field id 0, the id for all properties, so only that id
        // marks eyeIcon dirty; the other four handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEye(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableField<java.lang.Integer> ItemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDietComplete(androidx.databinding.ObservableField<java.lang.String> ItemDietComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while
            // binding is running sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowTime = null;
        java.lang.Boolean itemShowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        java.lang.Boolean itemShowEyeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProgress = null;
        java.lang.Integer itemProgressGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnEyeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemDietComplete = null;
        // The item is read once, so a setItem call during this pass does not mix two items.
        com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel item = mItem;
        java.lang.String itemDietCompleteGet = null;

        // 0x7f covers all seven bits; if none is set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is eyeIcon 0x1, item 0x20 and initial 0x40; if only showTime changed, 0x2 &
            // 0x61 is 0, so eyeIcon is not read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.eyeIcon
                        itemEyeIcon = item.getEyeIcon();
                    }
                    // Moves the listener for id 0 from the previously watched observable to the
                    // current one, or removes it when this is null.
                    updateRegistration(0, itemEyeIcon);

                    // A null item or null field leaves the drawable null, which is then set on
                    // iv02.
                    if (itemEyeIcon != null) {
                        // read item.eyeIcon.get()
                        itemEyeIconGet = itemEyeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.showTime
                        itemShowTime = item.getShowTime();
                    }
                    updateRegistration(1, itemShowTime);

                    if (itemShowTime != null) {
                        // read item.showTime.get()
                        itemShowTimeGet = itemShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.showEye
                        itemShowEye = item.getShowEye();
                    }
                    updateRegistration(2, itemShowEye);

                    if (itemShowEye != null) {
                        // read item.showEye.get()
                        itemShowEyeGet = itemShowEye.get();
                    }
            }
            // 0x78 is progress 0x8, dietComplete 0x10, item and initial; both fields are read
            // together because the ring adapter takes both, so a change in either reads both
            // again.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                        // read item.dietComplete
                        itemDietComplete = item.getDietComplete();
                    }
                    updateRegistration(3, itemProgress);
                    updateRegistration(4, itemDietComplete);

                    // read item.progress.get()
                    itemProgressGet = (itemProgress != null) ? itemProgress.get() : null;
                    // read item.dietComplete.get()
                    itemDietCompleteGet = (itemDietComplete != null) ? itemDietComplete.get() : null;
            }
            // Commands are read only when the item is replaced or on the initial pass; they are
            // not observable, so no listener is registered.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                        // read item.onEyeCommand
                        itemOnEyeCommand = item.getOnEyeCommand();
                    }
            }
        }
        // Each view mask below matches the mask of its read block above, so every value used here
        // was read in this same pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        // Only invalidateAll sets 0x40, so the root background is drawn only on a full bind; its
        // arguments are constants, and -1 as an ARGB int is opaque white.
        if ((dirtyFlags & 0x40L) != 0) {

            java.lang.Integer color = -1;
            java.lang.Integer nullInteger = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            Drawables.setViewBackground(this.rootLayout, 0, color, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Root and frame get click commands that are read together; the last argument is false for
        // the root and true for the frame, since safeUnbox(true) simply yields true.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, itemOnItemCommand, false);
            ViewAdapter.onClickCommand(this.frameLayout, itemOnEyeCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // The frame's visibility follows showEye, which is null when there is no item.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapter.isVisible(this.frameLayout, itemShowEyeGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Both values may be null when there is no item or a field is null.
            BindingAdapters.ringProgress(this.progressBar, itemProgressGet, itemDietCompleteGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tv01's visibility follows showTime.
            ViewAdapter.isVisible(this.tv01, itemShowTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.eyeIcon
        flag 1 (0x2L): item.showTime
        flag 2 (0x4L): item.showEye
        flag 3 (0x8L): item.progress
        flag 4 (0x10L): item.dietComplete
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
