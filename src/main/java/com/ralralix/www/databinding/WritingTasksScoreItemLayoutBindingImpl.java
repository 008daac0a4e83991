/*
 * Keeps one score row in step with its view model through a bitmask of dirty flags. Six observable
 * integer fields of the item are watched in listener slots 0 to 5; a change in one of them sets
 * its own bit, replacing the item sets 0x40, and invalidateAll sets 0x80. executeBindings reads
 * and clears the mask under the object lock, then refreshes only the view groups whose mask
 * overlaps it. The four corner radii feed the root background, marginBottom sets the root's bottom
 * padding, score drives both the seek bar progress and the score text, and the item's three
 * commands become the seek bar listener.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class WritingTasksScoreItemLayoutBindingImpl extends WritingTasksScoreItemLayoutBinding  {

    /**
     * No included layouts; the id map places tv_01 at slot 3 of the bindings array, which the
     * private constructor hands to the superclass as tv01.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 3);
    }
    /**
     * Root ConstraintLayout, the target of both the bottom padding and the rounded background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WritingTasksScoreItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root, 1 the seek bar, 2 the score text and 3 tv_01, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WritingTasksScoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, the same ids used by updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.SeekBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbNormal.setTag(null);
        this.tvScore.setTag(null);
        // invalidateAll sets 0x80, and every mask tested in executeBindings contains that bit, so
        // the first pass binds all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x80 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new item or a full invalidate, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; any other id returns false and leaves this binding untouched.
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 appears in every mask in executeBindings, so a new item (or null) rereads all
            // fields and re-registers all listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property 1 first, then asks for a rebind, which runs executeBindings later
        // rather than at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 radiusRB, 1 radiusLB, 2
        // marginBottom, 3 score, 4 radiusLT, 5 radiusRT; an unknown id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only when fieldId is 0, the whole-value change an
     * ObservableField reports on set; any other id returns false so nothing is marked.
     */
    private boolean onChangeItemRadiusRB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0xc8 masks, so a score change refreshes the progress and text but
     * leaves padding and background alone.
     */
    private boolean onChangeItemScore(androidx.databinding.ObservableField<java.lang.Integer> ItemScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a flag raised by a listener during
        // this pass is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRB = null;
        int ItemRadiusLBValue = 0;
        com.quavevo.framework.binding.command.BindingCommand<android.widget.SeekBar> itemOnStopTrackingTouchCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLB = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMarginBottom = null;
        com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel item = mItem;
        java.lang.Integer ItemMarginBottomValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemScore = null;
        int ItemRadiusRTGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLT = null;
        int ItemScoreValue = 0;
        java.lang.Integer ItemRadiusLBGet = null;
        java.lang.Integer ItemScoreGet = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> itemOnProgressChangedCommand = null;
        java.lang.String tvScoreAndroidStringText46ItemScoreGet = null;
        int itemRadiusLTGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRT = null;
        int itemMarginBottomGetInt = 0;
        java.lang.Integer ItemRadiusLTGet = null;
        com.quavevo.framework.binding.command.BindingCommand<android.widget.SeekBar> itemOnStartTrackingTouchCommand = null;
        java.lang.Integer ItemRadiusRTGet1 = null;
        int ItemRadiusRBValue = 0;
        java.lang.Integer ItemRadiusRBGet = null;

        // 0xf3 is 0x80, 0x40, 0x20 (RT), 0x10 (LT), 0x2 (LB) and 0x1 (RB); for example a radiusLT
        // change sets 0x10, and 0x10 & 0xf3 is nonzero, so all four radii are read again.
        if ((dirtyFlags & 0xf3L) != 0) {



                // With a null item every observable stays null, so the registrations below drop
                // any listener still attached to an earlier item's fields.
                if (item != null) {
                    // read item.radiusRB
                    itemRadiusRB = item.getRadiusRB();
                    // read item.radiusLB
                    itemRadiusLB = item.getRadiusLB();
                    // read item.radiusLT
                    itemRadiusLT = item.getRadiusLT();
                    // read item.radiusRT
                    itemRadiusRT = item.getRadiusRT();
                }
                // Registration must happen on each pass so a replaced field object is watched in
                // place of the old one; the slot numbers must match the switch in onFieldChange.
                updateRegistration(0, itemRadiusRB);
                updateRegistration(1, itemRadiusLB);
                updateRegistration(4, itemRadiusLT);
                updateRegistration(5, itemRadiusRT);


                // A missing observable leaves its boxed value null; safeUnbox then turns null into
                // 0, so absent radii give square corners rather than an exception.
                if (itemRadiusRB != null) {
                    // read item.radiusRB.get()
                    ItemRadiusRBGet = itemRadiusRB.get();
                }
                if (itemRadiusLB != null) {
                    // read item.radiusLB.get()
                    ItemRadiusLBGet = itemRadiusLB.get();
                }
                if (itemRadiusLT != null) {
                    // read item.radiusLT.get()
                    ItemRadiusLTGet = itemRadiusLT.get();
                }
                if (itemRadiusRT != null) {
                    // read item.radiusRT.get()
                    ItemRadiusRTGet1 = itemRadiusRT.get();
                }


                // read safeUnbox(item.radiusRB.get())
                ItemRadiusRBValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemRadiusRBGet);
                // read safeUnbox(item.radiusLB.get())
                ItemRadiusLBValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemRadiusLBGet);
                // read safeUnbox(item.radiusLT.get())
                itemRadiusLTGetInt = androidx.databinding.ViewDataBinding.safeUnbox(ItemRadiusLTGet);
                // read safeUnbox(item.radiusRT.get())
                ItemRadiusRTGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRadiusRTGet1);
        }
        // The commands are plain getters with no observers, so they are read again only when the
        // item is replaced (0x40) or everything is invalidated (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {



                if (item != null) {
                    // read item.onStopTrackingTouchCommand
                    itemOnStopTrackingTouchCommand = item.getOnStopTrackingTouchCommand();
                    // read item.onProgressChangedCommand
                    itemOnProgressChangedCommand = item.getOnProgressChangedCommand();
                    // read item.onStartTrackingTouchCommand
                    itemOnStartTrackingTouchCommand = item.getOnStartTrackingTouchCommand();
                }
        }
        // 0xc4 covers marginBottom (0x4) plus the item and full-invalidate bits.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (item != null) {
                    // read item.marginBottom
                    itemMarginBottom = item.getMarginBottom();
                }
                updateRegistration(2, itemMarginBottom);


                if (itemMarginBottom != null) {
                    // read item.marginBottom.get()
                    ItemMarginBottomValue = itemMarginBottom.get();
                }


                // read safeUnbox(item.marginBottom.get())
                itemMarginBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(ItemMarginBottomValue);
        }
        // 0xc8 covers score (0x8); the text passes the boxed score, possibly null, as the format
        // argument of text_string_46, while the seek bar gets its unboxed value, 0 when absent.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (item != null) {
                    // read item.score
                    itemScore = item.getScore();
                }
                updateRegistration(3, itemScore);


                if (itemScore != null) {
                    // read item.score.get()
                    ItemScoreGet = itemScore.get();
                }


                // read safeUnbox(item.score.get())
                ItemScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemScoreGet);
                // read @string/text_string_46(item.score.get())
                tvScoreAndroidStringText46ItemScoreGet = tvScore.getResources().getString(R.string.text_string_46, ItemScoreGet);
        }
        // The marginBottom value is applied as bottom padding on the root, not as a margin.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setPaddingBottom(this.mboundView0, itemMarginBottomGetInt);
        }
        // Only the four corner radii vary in this call, passed in the order LT, LB, RT, RB; every
        // other argument is a fixed constant, so the background is rebuilt only when one of the
        // 0xf3 bits is set.
        if ((dirtyFlags & 0xf3L) != 0) {

            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, java.lang.Integer.valueOf(-1), 0, 0.0f, 0.0f, 0.0f, 0.0f, itemRadiusLTGetInt, ItemRadiusLBValue, ItemRadiusRTGet, ItemRadiusRBValue, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Progress and text come from the same score read in one pass, so the seek bar and its
            // label show the same number.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbNormal, ItemScoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvScoreAndroidStringText46ItemScoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The listener is set again only when the item or all bindings change; a null item
            // passes three null commands.
            com.quavevo.framework.binding.viewadapter.seekbar.ViewAdapter.onSeekBarChangeListener(this.sbNormal, itemOnProgressChangedCommand, itemOnStartTrackingTouchCommand, itemOnStopTrackingTouchCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.radiusRB
        flag 1 (0x2L): item.radiusLB
        flag 2 (0x4L): item.marginBottom
        flag 3 (0x8L): item.score
        flag 4 (0x10L): item.radiusLT
        flag 5 (0x20L): item.radiusRT
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
