/*
 * Binds an ExerciseMsgViewModel to a layout holding three rounded images and a text view. The
 * item's left, right and mind strings are loaded as image URIs, and its count string becomes the
 * text. Every change is recorded as a bit in mDirtyFlags: 0x1 left, 0x2 right, 0x4 mind, 0x8
 * count, 0x10 a new item and 0x20 a full invalidation. setItem and onFieldChange only set bits and
 * schedule a rebind. executeBindings then takes a snapshot of the bits, clears them, re-reads and
 * re-registers just the affected fields, and pushes their values into the views.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevo.framework.binding.viewadapter.image.ViewAdapter;

public class ExerciseMsgLayoutBindingImpl extends ExerciseMsgLayoutBinding  {

    /**
     * There are no included layouts. A null id table means mapBindings captures only the views
     * that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starting at -1 makes every bit pending until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ExerciseMsgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a five-slot array. Slot 0 is the root ConstraintLayout,
        // slot 1 is the text view and slots 2–4 are the rounded images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExerciseMsgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks: left, right, mind and
        // count, which are ids 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Done last, after every view field is assigned, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies inside every mask that executeBindings tests
                // (0x31, 0x32, 0x34, 0x38 and 0x20), so every view and the background are rebound.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable. Any other id returns false to tell the caller that this
        // layout has no such variable.
        if (1 == variableId) {
            setItem((com.ralralix.www.service.viewmodel.ExerciseMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.service.viewmodel.ExerciseMsgViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of each field mask (for example 0x31 = 0x20 | 0x10 | 0x1), so a new
            // item re-reads all four fields but leaves the constant background alone.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding's own item property know that it was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 left, 1 right, 2 mind, 3 count.
        // Unknown slots return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLeft(androidx.databinding.ObservableField<java.lang.String> ItemLeft, int fieldId) {
        // Only fieldId 0, the whole-object change that an ObservableField reports on set, marks
        // the field dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRight(androidx.databinding.ObservableField<java.lang.String> ItemRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMind(androidx.databinding.ObservableField<java.lang.String> ItemMind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.ExerciseMsgViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemLeft = null;
        androidx.databinding.ObservableField<java.lang.String> itemMindString = null;
        java.lang.String itemLeftGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRight = null;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;
        java.lang.String itemRightGet = null;
        java.lang.String itemCountGet = null;
        java.lang.String itemMindStringGet = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: after only left changes, the flags are 0x1. 0x1 & 0x31 is non-zero, so left
            // is re-read, while 0x1 & 0x32 is zero, so right is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                // With a null item, itemLeft stays null. Slot 0 is then unregistered and iv04
                // receives a null URI.
                if (item != null) {
                    // read item.left
                    itemLeft = item.getLeft();
                }
                // Starts listening to the current left field and drops the listener on whatever
                // slot 0 held before, so later set() calls arrive as onFieldChange(0, …).
                updateRegistration(0, itemLeft);


                if (itemLeft != null) {
                    // read item.left.get()
                    itemLeftGet = itemLeft.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (item != null) {
                            // read item.right
                            itemRight = item.getRight();
                        }
                        updateRegistration(1, itemRight);


                        if (itemRight != null) {
                            // read item.right.get()
                            itemRightGet = itemRight.get();
                        }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (item != null) {
                            // read item.mind
                            itemMindString = item.getMind();
                        }
                        updateRegistration(2, itemMindString);


                        if (itemMindString != null) {
                            // read item.mind.get()
                            itemMindStringGet = itemMindString.get();
                        }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                        updateRegistration(3, itemCount);


                        if (itemCount != null) {
                            // read item.count.get()
                            itemCountGet = itemCount.get();
                        }
                }
        }
        // The mapping is not in field order: right goes to iv02, mind to iv03 and left to iv04.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapter.setImageUri(this.iv02, itemRightGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdapter.setImageUri(this.iv03, itemMindStringGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdapter.setImageUri(this.iv04, itemLeftGet, (Drawable) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Every argument is a constant, so the background is applied only on the 0x20 bit: at
            // first bind or after invalidateAll, never when the item or its fields change.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, -1, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 8, (float) 0, (float) 8, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, (java.lang.Integer) null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs for a count change (0x8), a new item or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCountGet);
        }
    }
}
