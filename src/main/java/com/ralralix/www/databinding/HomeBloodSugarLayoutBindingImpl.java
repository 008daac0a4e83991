/*
 * Binds the blood sugar card to a HomeBloodSugarViewModel. Eleven observable fields supply the eye
 * icon and its visibility, the reading, the time, the conclusion, and the background and text
 * colours of the three meal tabs; five plain getters supply the click commands. setItem sets 0x2,
 * a change in any registered field sets 0x1, and invalidateAll sets 0x4, and each of these queues
 * a rebind. executeBindings reads every field and command again when any bit is set and writes
 * them all to the views, so a change to one tab colour refreshes the whole card.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the blood sugar card to a HomeBloodSugarViewModel: the reading with its unit, the eye that
 * masks it, the three meal tabs with their colours, the time and the conclusion; a tap opens the record.
 */
public class HomeBloodSugarLayoutBindingImpl extends HomeBloodSugarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only one image has an id, mapped to slot 9; the other nine slots are found by tag.
        sViewsWithIds.put(R.id.iv01, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public HomeBloodSugarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the eye frame, 2 the eye image, 3 the reading, 4 to 6 the
        // meal tabs, 7 the time, 8 the conclusion and 9 the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeBloodSugarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields, slots 0 to 10, one for each observable read in executeBindings.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.iv02.setTag(null);
        this.tv01.setTag(null);
        this.tv20.setTag(null);
        this.tv21.setTag(null);
        this.tv22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces the first full pass, which registers all eleven fields.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel Item) {
        // The old item's field listeners are replaced only when the queued pass registers each
        // slot again for the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..10; a change to any of them rebinds the item.
        if (localFieldId < 11 && fieldId == com.ralralix.www.BR._all) {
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
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel item = mItem;
        android.graphics.drawable.Drawable eyeIconGet = null;
        java.lang.Boolean showEyeGet = null;
        java.lang.String valueGet = null;
        java.lang.String timeGet = null;
        java.lang.String conclusionGet = null;
        java.lang.Integer solidColor01Get = null;
        java.lang.Integer textColor01Get = null;
        java.lang.Integer solidColor02Get = null;
        java.lang.Integer textColor02Get = null;
        java.lang.Integer solidColor03Get = null;
        java.lang.Integer textColor03Get = null;
        // Commands come from plain getters and are never registered, so a new command object on
        // the same item reaches the views only when some bit causes another pass.
        com.quavevo.framework.binding.command.BindingCommand onEyeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onItemCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onBeforeMealsCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onPostprandialCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onJeJunCommand = null;

        // One mask covers all three bits; a null item unregisters every slot and leaves every
        // value and command null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> eyeIcon = item != null ? item.getEyeIcon() : null;
            updateRegistration(0, eyeIcon);
            if (eyeIcon != null) eyeIconGet = eyeIcon.get();
            androidx.databinding.ObservableField<java.lang.Boolean> showEye = item != null ? item.getShowEye() : null;
            updateRegistration(1, showEye);
            if (showEye != null) showEyeGet = showEye.get();
            androidx.databinding.ObservableField<java.lang.String> value = item != null ? item.getValue() : null;
            updateRegistration(2, value);
            if (value != null) valueGet = value.get();
            androidx.databinding.ObservableField<java.lang.String> time = item != null ? item.getTime() : null;
            updateRegistration(3, time);
            if (time != null) timeGet = time.get();
            androidx.databinding.ObservableField<java.lang.String> conclusion = item != null ? item.getConclusion() : null;
            updateRegistration(4, conclusion);
            if (conclusion != null) conclusionGet = conclusion.get();
            androidx.databinding.ObservableField<java.lang.Integer> solidColor01 = item != null ? item.getSolidColor01() : null;
            updateRegistration(5, solidColor01);
            if (solidColor01 != null) solidColor01Get = solidColor01.get();
            androidx.databinding.ObservableField<java.lang.Integer> textColor01 = item != null ? item.getTextColor01() : null;
            updateRegistration(6, textColor01);
            if (textColor01 != null) textColor01Get = textColor01.get();
            androidx.databinding.ObservableField<java.lang.Integer> solidColor02 = item != null ? item.getSolidColor02() : null;
            updateRegistration(7, solidColor02);
            if (solidColor02 != null) solidColor02Get = solidColor02.get();
            androidx.databinding.ObservableField<java.lang.Integer> textColor02 = item != null ? item.getTextColor02() : null;
            updateRegistration(8, textColor02);
            if (textColor02 != null) textColor02Get = textColor02.get();
            androidx.databinding.ObservableField<java.lang.Integer> solidColor03 = item != null ? item.getSolidColor03() : null;
            updateRegistration(9, solidColor03);
            if (solidColor03 != null) solidColor03Get = solidColor03.get();
            androidx.databinding.ObservableField<java.lang.Integer> textColor03 = item != null ? item.getTextColor03() : null;
            updateRegistration(10, textColor03);
            if (textColor03 != null) textColor03Get = textColor03.get();
            // All five commands are read together, and all stay null when there is no item.
            if (item != null) {
                onEyeCommand = item.getOnEyeCommand();
                onItemCommand = item.getOnItemCommand();
                onBeforeMealsCommand = item.getOnBeforeMealsCommand();
                onPostprandialCommand = item.getOnPostprandialCommand();
                onJeJunCommand = item.getOnJeJunCommand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, eyeIconGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, showEyeGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onEyeCommand, true);
            // The eye frame, a child of the card root, gets its own command, separate from the
            // card's item command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onItemCommand, true);
            // The reading and the fixed unit string mmol/L go to the widget adapter together; a
            // null reading is passed on as null.
            com.codbking.widget.view.BindingAdapters.readingWithUnit(this.tv01, valueGet, "mmol/L");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, conclusionGet);
            // safeUnbox maps a missing colour to 0, which is transparent both as a background and
            // as a text colour, so a tab with unset colours shows neither fill nor text.
            this.tv20.setBackgroundColor(ViewDataBinding.safeUnbox(solidColor01Get));
            this.tv20.setTextColor(ViewDataBinding.safeUnbox(textColor01Get));
            // Each meal tab has its own command: colour set 01 goes with before meals, 02 with
            // postprandial and 03 with the JeJun command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv20, onBeforeMealsCommand, false);
            this.tv21.setBackgroundColor(ViewDataBinding.safeUnbox(solidColor02Get));
            this.tv21.setTextColor(ViewDataBinding.safeUnbox(textColor02Get));
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv21, onPostprandialCommand, false);
            this.tv22.setBackgroundColor(ViewDataBinding.safeUnbox(solidColor03Get));
            this.tv22.setTextColor(ViewDataBinding.safeUnbox(textColor03Get));
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv22, onJeJunCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item fields
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
