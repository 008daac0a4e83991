/*
 * Binds a HomePlanDietViewModel to a five-view card: an icon drawable, title text, formatted diet
 * text, a CircularProgressBar fed by progress and dietComplete, and a click command on the root.
 * Five ObservableFields are registered under local ids 0 to 4. Their changes, setItem and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock, rereads only the values whose masks match, and applies each one
 * to its view. The root's background is applied only after a full invalidation, and the flag
 * mapping at the end of the class lists each bit.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;

public class HomePlanDietLayoutBindingImpl extends HomePlanDietLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings gathers only the five tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.ralralix.www.view.CircularProgressBar mboundView4;

    public HomePlanDietLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: indexes 1 and 3 go to the base fields iv01 and tv01, and 0, 2 and 4
        // go to the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePlanDietLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields are tracked: diet 0, progress 1, title 2, dietComplete 3
        // and icon 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view's binding tag is cleared once the view is held in a field.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ralralix.www.view.CircularProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Runs after the field initializer, so the first pass sees only 0x40L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask used below (0x61, 0x6a, 0x64, 0x60 and 0x70) and is
                // the only bit that reaches the background block. One pass therefore refreshes
                // every view and applies the background.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item returns false, so the caller can tell this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomePlanDietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomePlanDietViewModel Item) {
        // The item is written before its flag, so the scheduled pass reads the new one.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in all five read masks, so a new item rereads every field and the command,
            // but it skips the background block, which tests only 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; any other id falls
        // through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDiet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDietComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDiet(androidx.databinding.ObservableField<java.lang.String> ItemDiet, int fieldId) {
        // Only BR._all, the id an ObservableField sends on a value change, counts; returning true
        // asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableField<java.lang.Integer> ItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in mask 0x6a, so a progress change also rereads dietComplete,
                    // because the ring adapter takes both values.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x64, so just the title view is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDietComplete(androidx.databinding.ObservableField<java.lang.String> ItemDietComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 shares mask 0x6a with progress, so the ring gets both values again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 lies only in mask 0x70, so only the icon drawable is reapplied.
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
            // Taking and clearing the flags under the lock queues any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDietGetValue = null;
        com.ralralix.www.home.viewmodel.HomePlanDietViewModel item = mItem;
        java.lang.String itemDietCompleteGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProgress = null;
        android.graphics.drawable.Drawable itemIconGetValue = null;
        java.lang.Integer itemProgressGetValue1 = null;
        java.lang.String itemDietText = null;
        androidx.databinding.ObservableField<java.lang.String> itemDiet = null;
        java.lang.String itemTitleGetValue = null;
        BindingCommand itemOnItemCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemDietComplete = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is diet (0x1), item (0x20) and all (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.diet
                        itemDiet = item.getDiet();
                    }
                    // With a null item this passes null, which removes the listener from any
                    // earlier diet field.
                    updateRegistration(0, itemDiet);


                    // The string is formatted even when the item or field is null; the null value
                    // is then passed as the format argument.
                    if (itemDiet != null) {
                        // read item.diet.get()
                        itemDietGetValue = itemDiet.get();
                    }


                    // read @string/text_string_11[item.diet.get()]
                    itemDietText = tv01.getResources().getString(R.string.text_string_11, itemDietGetValue);
            }
            // 0x6a is progress (0x2), dietComplete (0x8), item and all. For example, a
            // dietComplete change alone gives 0x8: it matches 0x6a but none of 0x61, 0x64, 0x60 or
            // 0x70, so only the ring is updated.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                        // read item.dietComplete
                        itemDietComplete = item.getDietComplete();
                    }
                    // Both registrations run even if only one field changed, so ids 1 and 3 keep
                    // pointing at the current item's fields.
                    updateRegistration(1, itemProgress);
                    updateRegistration(3, itemDietComplete);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGetValue1 = itemProgress.get();
                    }
                    if (itemDietComplete != null) {
                        // read item.dietComplete.get()
                        itemDietCompleteGetValue = itemDietComplete.get();
                    }
            }
            // 0x64 is title (0x4), item and all.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGetValue = itemTitle.get();
                    }
            }
            // 0x60 is item and all; the command has no observable, so only a new item or a full
            // invalidation reads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (item != null) {
                        // read item.onItemCommand
                        itemOnItemCommand = item.getOnItemCommand();
                    }
            }
            // 0x70 is icon (0x10), item and all.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(4, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGetValue = itemIcon.get();
                    }
            }
        }
        // Sets the icon drawable; it is null when the item or field is null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGetValue);
        }
        // Only invalidateAll sets 0x40, so this background is never reapplied by setItem or field
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // static background attributes, applied once

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, -1, 0, 0, 0, 0, 10, 0, 0, 0
                    , 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0, 0
                    , (java.lang.Integer) null, 0, 0, 0, 0, 0, 0
                    , 0, 0, 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0
                    , (java.lang.Float) null, (java.lang.Float) null, 0, 0, 0, 0, 0
                    , 0, 0, 0, 0, 0, 0
                    , (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the item's command to clicks on the root; with a null item a null command
            // is passed.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the raw title value, which is null when no title is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Passes the raw Integer progress, which can be null, together with the dietComplete
            // string.
            com.codbking.widget.view.BindingAdapters.ringProgress(this.mboundView4, itemProgressGetValue1, itemDietCompleteGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tv01 gets the formatted string built above, not the raw diet value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemDietText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.diet
        flag 1 (0x2L): item.progress
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.dietComplete
        flag 4 (0x10L): item.icon
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
