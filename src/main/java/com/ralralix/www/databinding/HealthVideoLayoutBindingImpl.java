/*
 * Keeps a video row in step with its HealthVideoViewModel. Five observable fields (total duration,
 * play duration, title, play icon, progress) and four commands drive a time text, a title text, a
 * play icon, a seek bar and a click handler on cl02. Each observable is registered under its own
 * local field id from 0 to 4, and a change callback for one id sets one dirty bit. setItem sets
 * 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the bits under the lock, then
 * re-reads and reapplies only the groups whose mask overlaps them, so a progress tick touches
 * neither the texts nor the listeners.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class HealthVideoLayoutBindingImpl extends HealthVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id, so all seven slots of the bindings array are filled from tagged
        // views in the tree.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HealthVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HealthVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot per tracked field. The slot-to-field mapping below
        // (for example slot 6 to the seek bar, 4 to tv01 and 5 to tvTime) must match the tags in
        // the layout.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cl01.setTag(null);
        this.cl02.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushPrograssBar.setTag(null);
        this.tv01.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, so this call narrows the pending state to 0x40,
        // which every mask in executeBindings includes, and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means work is still owed, including the 0x40 left by the constructor until
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the item variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a value of another type. A null is stored,
            // and every read below then yields null, 0 or no command.
            setItem((com.ralralix.www.service.viewmodel.HealthVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.HealthVideoViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only background block. A new item
            // therefore re-reads every field and command and moves all five registrations to its
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered under the same id in executeBindings, so
                // ids 0 to 4 must stay aligned with the updateRegistration calls there.
                return onChangeItemTotalDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPlayDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPlayIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 in the handlers below: change of the whole field
    private boolean onChangeItemTotalDuration(androidx.databinding.ObservableField<java.lang.String> ItemTotalDuration, int fieldId) {
        // Returning true reports the change as handled, so a rebind is requested. Any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlayDuration(androidx.databinding.ObservableField<java.lang.String> ItemPlayDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlayIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPlayIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableField<java.lang.Integer> ItemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the model sets progress to 42, giving dirtyFlags 0x10. Only the
                    // 0x70 group runs: it reads 42 and calls setProgress, and the texts, icon and
                    // listeners are left as they are.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a change that arrives during the
            // pass for the next pass instead of dropping it.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthVideoViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTotalDuration = null;
        androidx.databinding.ObservableField<java.lang.String> itemPlayDuration = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnStopTrackingTouchCommand = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable itemPlayIcon = null;
        int itemProgressInt0 = 0;
        com.quavevo.framework.binding.command.BindingCommand itemPlayCommand = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnProgressChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnStartTrackingTouchCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPlayIcon1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemProgress = null;
        java.lang.Integer itemProgressGet = null;
        java.lang.String totalDuration = null;
        java.lang.String playDuration = null;
        java.lang.String tvTimeText = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 groups the two durations because tvTime shows both of them. A change to either
            // one re-reads both and formats them together.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (item != null) {
                        // read item.totalDuration
                        itemTotalDuration = item.getTotalDuration();
                        // read item.playDuration
                        itemPlayDuration = item.getPlayDuration();
                    }
                    updateRegistration(0, itemTotalDuration);
                    // Each registration swaps the listener to the current field object. With a
                    // null item it passes null, and that id stops being observed.
                    updateRegistration(1, itemPlayDuration);


                    if (itemTotalDuration != null) {
                        // read item.totalDuration.get()
                        totalDuration = itemTotalDuration.get();
                    }


                    // read item.playDuration.get()
                    playDuration = (itemPlayDuration != null) ? itemPlayDuration.get() : null;
                    // read tvTime.resources.getString(R.string.text_string_05, item.playDuration.get(), item.totalDuration.get())
                    tvTimeText = tvTime.getResources().getString(R.string.text_string_05, playDuration, totalDuration);
                }



            // Commands are plain getters with no observable wrapper. They are re-read only when
            // the item changes or everything is invalidated, never on a field callback.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (item != null) {
                        // read item.onStopTrackingTouchCommand
                        itemOnStopTrackingTouchCommand = item.getOnStopTrackingTouchCommand();
                        // read item.playCommand
                        itemPlayCommand = item.getPlayCommand();
                        // read item.onProgressChangedCommand
                        itemOnProgressChangedCommand = item.getOnProgressChangedCommand();
                        // read item.onStartTrackingTouchCommand
                        itemOnStartTrackingTouchCommand = item.getOnStartTrackingTouchCommand();
                    }
                }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(2, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle = itemTitle1.get();
                    }
            }
                if ((dirtyFlags & 0x68L) != 0) {



                    if (item != null) {
                        // read item.playIcon
                        itemPlayIcon1 = item.getPlayIcon();
                    }
                    updateRegistration(3, itemPlayIcon1);


                    if (itemPlayIcon1 != null) {
                        // read item.playIcon.get()
                        itemPlayIcon = itemPlayIcon1.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {



                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                    }
                    updateRegistration(4, itemProgress);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }


                    // read safeUnbox(item.progress.get())
                    itemProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemProgressGet);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only on a full invalidation. The cl01 background uses no model value, so
            // it is set once per invalidateAll.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.cl01, 0, 440053688, 0, 0.0f, 0.0f, 0.0f, 6.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl02, itemPlayCommand, false);
            // All three seek bar commands are bound in one call, so they are replaced together. A
            // null item passes null for each of them.
            com.quavevo.framework.binding.viewadapter.seekbar.ViewAdapter.onSeekBarChangeListener(this.pushPrograssBar, itemOnProgressChangedCommand, itemOnStartTrackingTouchCommand, itemOnStopTrackingTouchCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null item, field or value gives a null drawable here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, itemPlayIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.pushPrograssBar, itemProgressInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tv01 gets the title value, not the field, so a null item or field passes null as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitle);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalDuration
        flag 1 (0x2L): item.playDuration
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.playIcon
        flag 4 (0x10L): item.progress
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
