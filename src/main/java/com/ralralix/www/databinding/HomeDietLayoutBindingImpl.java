/*
 * Binds a HomeDietViewModel to a card whose root ConstraintLayout is clickable, with a FrameLayout
 * wrapping the iv02 image, a CircularProgressBar and the tv01 text. Each of the model's five
 * ObservableFields is registered in its own local slot; a change in a slot, or a new model from
 * setItem, ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads only the model members whose mask intersects them, and
 * pushes the values to the views through binding adapters. Bit 0x40, set by invalidateAll, also
 * applies the fixed root background.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.R;

public class HomeDietLayoutBindingImpl extends HomeDietLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_01 has no bound expression, so it is located by id into slot 5 instead of by tag,
        // which is also why it gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.ralralix.www.view.CircularProgressBar mboundView4;

    public HomeDietLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 to 4 come from tagged views, slot 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDietLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local slots, one per ObservableField (dite, eyeIcon, showEye, progress, dietComplete);
        // bindings[5], [2] and [3] become iv01, iv02 and tv01 in the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, on every tagged view but not on
        // iv01.
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ralralix.www.view.CircularProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows that to 0x40, which still
        // reaches every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in each mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x78,
                // 0x60), so one pass rewrites all views including the background.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeDietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeDietViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every member mask, so a new model re-reads all five fields and both
            // commands; the OR keeps bits from pending field changes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 dite, 1 eyeIcon, 2
        // showEye, 3 progress, 4 dietComplete; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemEyeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemShowEye((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemDietComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDite(androidx.databinding.ObservableField<java.lang.String> ItemDite, int fieldId) {
        // Only fieldId 0 counts; returning true makes the base class schedule the rebind that acts
        // on bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEyeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEyeIcon, int fieldId) {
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
                    // progress and dietComplete have separate bits but share the 0x78 section, so
                    // a change in either re-reads both and redraws the ring with both values.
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
        // Snapshot and reset under the lock, so changes made while binding mark bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeDietViewModel item = mItem;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnEyeCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProgress = null;
        androidx.databinding.ObservableField<java.lang.String> itemDiete = null;
        java.lang.String stringValueOfItemDietComplete = null;
        androidx.databinding.ObservableField<java.lang.String> itemDietComplete = null;
        java.lang.String contextGetResourcesGetStringTextString110 = null;
        java.lang.String itemDiete1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        java.lang.Boolean itemShowEyeGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        java.lang.Integer itemProgressGet = null;

        // 0x7f is the union of all seven bits; each local stays null unless its section runs, and
        // that null is what reaches the view.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the dite bit 0x1 plus 0x20 and 0x40. Example: a dite change alone gives
            // dirty 0x1, which meets 0x61 but not 0x62, 0x64, 0x78 or 0x60, so only tv01 is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.dite
                        itemDiete = item.getDite();
                    }
                    // Registering on each pass moves the slot's listener to the current field;
                    // with a null model the field is null and the previous listener is dropped.
                    updateRegistration(0, itemDiete);


                    if (itemDiete != null) {
                        // read item.dite.get()
                        itemDiete1 = itemDiete.get();
                    }


                // read tv01.getResources().getString(R.string.text_string_11, item.dite.get())
                    contextGetResourcesGetStringTextString110 = tv01.getResources().getString(R.string.text_string_11, itemDiete1);
            }
            // Mask 0x62 covers the eyeIcon bit 0x2 plus a new model or full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.eyeIcon
                        itemEyeIcon = item.getEyeIcon();
                    }
                    updateRegistration(1, itemEyeIcon);


                    if (itemEyeIcon != null) {
                        // read item.eyeIcon.get()
                        itemEyeIconGet = itemEyeIcon.get();
                    }
            }
            // Mask 0x64 covers the showEye bit 0x4; a null model leaves itemShowEyeGet null, and
            // that null is passed on to isVisible.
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
            // Mask 0x78 is progress 0x8, dietComplete 0x10, plus 0x20 and 0x40, so both fields are
            // registered and read together.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                        // read item.dietComplete
                        itemDietComplete = item.getDietComplete();
                    }
                    updateRegistration(3, itemProgress);
                    updateRegistration(4, itemDietComplete);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }
                    if (itemDietComplete != null) {
                        // read item.dietComplete.get()
                        stringValueOfItemDietComplete = itemDietComplete.get();
                    }
            }
            // The two commands come from plain getters with no observable behind them, so they are
            // re-read only for a new model or full invalidation (0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (item != null) {
                        // read item.onEyeCommand
                        itemOnEyeCommand = item.getOnEyeCommand();
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null model or field passes a null drawable, which empties iv02.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Every argument here is a fixed value and none comes from the model, so this runs
            // only when bit 0x40 is set.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0,
                    0, java.lang.Integer.valueOf(-1), 0, (float) 0, (float) 0, (float) 0, (float) 10, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root click is wired to itemOnItemCommand and the FrameLayout click to
            // itemOnEyeCommand; the fixed booleans differ, false for the root and true for the
            // FrameLayout.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, (boolean) false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemOnEyeCommand, (boolean) androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The FrameLayout's visibility follows showEye's current value, which may be null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, itemShowEyeGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The Integer progress and the dietComplete string reach ringProgress together; either
            // may be null.
            com.codbking.widget.view.BindingAdapters.ringProgress(this.mboundView4, itemProgressGet, stringValueOfItemDietComplete);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tv01 shows R.string.text_string_11 formatted with the dite value, computed in the
            // 0x61 section above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, contextGetResourcesGetStringTextString110);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dite
        flag 1 (0x2L): item.eyeIcon
        flag 2 (0x4L): item.showEye
        flag 3 (0x8L): item.progress
        flag 4 (0x10L): item.dietComplete
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
