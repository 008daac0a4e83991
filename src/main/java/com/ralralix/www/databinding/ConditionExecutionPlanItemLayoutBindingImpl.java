/*
 * Four observed fields of the item sit in slots 0 to 3 and map to dirty bits 0x1 to 0x8, and
 * setItem sets 0x10. Each executeBindings pass first re-registers listeners on the current item's
 * four fields and returns unless some bit was set. Otherwise it rewrites all four views together,
 * including the bar's layout height and visibility.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds condition_execution_plan_item_layout: one day's bar, its height in dp shown only when the day has a value, the value and the day. */
public class ConditionExecutionPlanItemLayoutBindingImpl extends ConditionExecutionPlanItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are needed, so mapBindings finds all four views through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ConditionExecutionPlanItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConditionExecutionPlanItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: slot 0 amountOfExercise, 1 chatHeight, 2 hasChat, 3 number.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets each field bit and the item bit, so the first pass writes everything.
                mDirtyFlags = 0x1fL;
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
            setItem((com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 marks a new item, or null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a watched field (slot localFieldId) rebinds
        if (fieldId == 0) {
            synchronized(this) {
                // Each slot has its own bit; a chatHeight change in slot 1 sets 1L << 1, which is
                // 0x2.
                mDirtyFlags |= 1L << localFieldId;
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
        com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel item = mItem;
        // Registration happens before the dirty check, on every pass; with a null item all four
        // are null and the old listeners are dropped.
        androidx.databinding.ObservableField<String> amountOfExercise = item != null ? item.getAmountOfExercise() : null;
        updateRegistration(0, amountOfExercise);
        androidx.databinding.ObservableField<Integer> chatHeight = item != null ? item.getChatHeight() : null;
        updateRegistration(1, chatHeight);
        androidx.databinding.ObservableField<Boolean> hasChat = item != null ? item.getHasChat() : null;
        updateRegistration(2, hasChat);
        androidx.databinding.ObservableField<String> number = item != null ? item.getNumber() : null;
        updateRegistration(3, number);
        // With no bit set, the views keep their values.
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountOfExercise != null ? amountOfExercise.get() : null);
        // The height in pixels is density times chatHeight, truncated: density 2.75 and 30 give
        // 82.5, so 82 px; a null field or value gives 0.
        this.mboundView2.getLayoutParams().height = (int) (mboundView2.getResources().getDisplayMetrics().density * (chatHeight != null && chatHeight.get() != null ? chatHeight.get() : 0));
        // Setting the height on the params does not by itself lay the view out again.
        this.mboundView2.requestLayout();
        // Only TRUE shows the bar; false or null makes it INVISIBLE, which still keeps its space
        // in the row.
        this.mboundView2.setVisibility(hasChat != null && Boolean.TRUE.equals(hasChat.get()) ? View.VISIBLE : View.INVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, number != null ? number.get() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
