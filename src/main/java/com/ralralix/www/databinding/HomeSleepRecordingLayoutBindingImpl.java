/*
 * Drives the home sleep card from one HomeSleepRecordingViewModel. executeBindings reads ten
 * observable fields and two commands from the item and pushes them into image, text, visibility,
 * click and bar-width setters. Setting the item, a change in any watched field, or invalidateAll
 * each leave a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the object lock and, whichever bit was set, rereads every value. Each field
 * read also moves the listener for its slot, so the card follows the fields of whatever item is
 * current.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds the sleep card to a HomeSleepRecordingViewModel: the sleep length the eye can mask, the three
 * bars (fall asleep, sleep, wake) with their widths, the record time and the risk; a tap opens the record.
 */
public class HomeSleepRecordingLayoutBindingImpl extends HomeSleepRecordingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound value to slots 9 and 10 of the bindings
     * array, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv01, 9);
        sViewsWithIds.put(R.id.ivDown, 10);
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

    /**
     * mapBindings walks root and fills an 11-slot array (indices 0 to 10), which the private
     * constructor casts into fields.
     */
    public HomeSleepRecordingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeSleepRecordingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class 10 as the count of observable slots, matching slots 0 to 9 that
        // executeBindings registers, together with the views it exposes by name.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find this view; the same is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.iv02.setTag(null);
        this.tv01.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        // Marks root as belonging to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment replaces the flags instead of OR-ing into them: the all-ones starting value
        // collapses to 0x4, which still falls inside the 0x7 mask that executeBindings checks.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is owed; executeBindings clears the flags when it takes them.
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
        // Only variable id 1 belongs to this layout; any other id returns false so the caller can
        // tell the variable was not taken.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel Item) {
        // The field is written outside the lock; only the dirty bit is guarded. A null item is
        // accepted and sends null to every setter.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the item variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable the layout reads sits in slots 0..9; a change to any of them rebinds the item.
        if (localFieldId < 10 && fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change was taken and a rebind is owed; other field
            // ids fall through and are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a field change arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel item = mItem;
        // Every value starts null, so a null item or a null field reaches each setter as null.
        android.graphics.drawable.Drawable eyeIconGet = null;
        java.lang.Boolean showEyeGet = null;
        java.lang.String sleepHLengthGet = null;
        java.lang.String writeTimeGet = null;
        java.lang.String sleepRiskGet = null;
        java.lang.Integer widthLeftGet = null;
        java.lang.Integer widthRightGet = null;
        java.lang.Boolean showLeftGet = null;
        java.lang.Boolean showMinGet = null;
        java.lang.Boolean showRightGet = null;
        com.quavevo.framework.binding.command.BindingCommand onEyeCommand = null;
        com.quavevo.framework.binding.command.BindingCommand onItemCommand = null;

        // Mask 0x7 covers item fields (0x1), item (0x2) and invalidateAll (0x4), with no finer
        // split; a change in showEye alone (flag 0x1) still rereads all ten fields and resets
        // every view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> eyeIcon = item != null ? item.getEyeIcon() : null;
            // Registering slot 0 to the current eyeIcon field moves the listener off the field of
            // a replaced item; with a null item the slot gets null and stops listening. Slots 1 to
            // 9 below follow the same rule.
            updateRegistration(0, eyeIcon);
            if (eyeIcon != null) eyeIconGet = eyeIcon.get();
            androidx.databinding.ObservableField<java.lang.Boolean> showEye = item != null ? item.getShowEye() : null;
            updateRegistration(1, showEye);
            if (showEye != null) showEyeGet = showEye.get();
            androidx.databinding.ObservableField<java.lang.String> sleepHLength = item != null ? item.getSleepHLength() : null;
            updateRegistration(2, sleepHLength);
            if (sleepHLength != null) sleepHLengthGet = sleepHLength.get();
            androidx.databinding.ObservableField<java.lang.String> writeTime = item != null ? item.getWriteTime() : null;
            updateRegistration(3, writeTime);
            if (writeTime != null) writeTimeGet = writeTime.get();
            androidx.databinding.ObservableField<java.lang.String> sleepRisk = item != null ? item.getSleepRisk() : null;
            updateRegistration(4, sleepRisk);
            if (sleepRisk != null) sleepRiskGet = sleepRisk.get();
            androidx.databinding.ObservableField<java.lang.Integer> widthLeft = item != null ? item.getWidthLeft() : null;
            updateRegistration(5, widthLeft);
            if (widthLeft != null) widthLeftGet = widthLeft.get();
            androidx.databinding.ObservableField<java.lang.Integer> widthRight = item != null ? item.getWidthRight() : null;
            updateRegistration(6, widthRight);
            if (widthRight != null) widthRightGet = widthRight.get();
            androidx.databinding.ObservableField<java.lang.Boolean> showLeft = item != null ? item.getShowLeft() : null;
            updateRegistration(7, showLeft);
            if (showLeft != null) showLeftGet = showLeft.get();
            androidx.databinding.ObservableField<java.lang.Boolean> showMin = item != null ? item.getShowMin() : null;
            updateRegistration(8, showMin);
            if (showMin != null) showMinGet = showMin.get();
            androidx.databinding.ObservableField<java.lang.Boolean> showRight = item != null ? item.getShowRight() : null;
            updateRegistration(9, showRight);
            if (showRight != null) showRightGet = showRight.get();
            // The two commands come from plain getters and are not registered, so replacing a
            // command on the same item shows up only on the next rebind caused by some other flag.
            if (item != null) {
                onEyeCommand = item.getOnEyeCommand();
                onItemCommand = item.getOnItemCommand();
            }
        }
        // Same mask as the read block, so values are pushed to views exactly when they were just
        // read.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, eyeIconGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, showEyeGet);
            // The eye frame and the whole card each get their own command; with a null item both
            // are passed null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onEyeCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onItemCommand, true);
            com.codbking.widget.view.BindingAdapters.reading(this.tv01, sleepHLengthGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, writeTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sleepRiskGet);
            // safeUnbox turns a null width into 0, so a missing item or field collapses the bar
            // instead of throwing; widthLeft holding 120 sets view01 to 120 pixels.
            this.view01.getLayoutParams().width = ViewDataBinding.safeUnbox(widthLeftGet);
            this.view03.getLayoutParams().width = ViewDataBinding.safeUnbox(widthRightGet);
            // Changing LayoutParams.width in place does not start a layout pass by itself, so both
            // bars ask for one here.
            this.view01.requestLayout();
            this.view03.requestLayout();
            // Visibility of all three bars is set after the widths; view02 gets no width, only
            // visibility.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view01, showLeftGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view02, showMinGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view03, showRightGet);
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
