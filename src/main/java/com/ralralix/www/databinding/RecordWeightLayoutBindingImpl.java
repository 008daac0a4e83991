/*
 * Binds one RecordWeightItemViewModel to record_weight_layout. It covers the year text, the right
 * icon and name, the visibility of a nested list and of a more view, the click commands and the
 * nested list's adapter. Each of the five observable fields has its own slot and dirty bit, so a
 * change in one field redraws only its own view. A new item or a full rebind reaches every block.
 * onFieldChange turns a field change into its bit, and executeBindings tests each block against
 * that bit combined with 0x60.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Dirty bits: 0x1 year, 0x2 rightIcon, 0x4 rightName, 0x8 isUp, 0x10 showMore track observables of item; 0x20 is item, 0x40 invalidateAll.
 */
public class RecordWeightLayoutBindingImpl extends RecordWeightLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 1 to 5 of the bindings array; the root and the two tagged
        // text views take slots 0, 6 and 7.
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.iv04, 2);
        sViewsWithIds.put(R.id.rv01, 3);
        sViewsWithIds.put(R.id.tv01, 4);
        sViewsWithIds.put(R.id.view01, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RecordWeightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecordWeightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots, one per watched field of the item.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every block in executeBindings tests it through the 0x60
                // part of its mask, so the first pass binds everything.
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
        if (1 == variableId) {
            setItem((com.ralralix.www.home.viewmodel.RecordWeightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.RecordWeightItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x20. Since 0x20 & 0x61 through 0x20 & 0x70 are all
            // non-zero, every field is re-read and re-registered against the new item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0 to 4 and non-zero field ids are refused, so a field change can never set
        // the 0x20 or 0x40 bit.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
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
        com.ralralix.www.home.viewmodel.RecordWeightItemViewModel item = mItem;
        // 0x61 is the year bit plus the item and full-rebind bits.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = item == null ? null : item.getYear();
            // Registration happens only when this block runs, so the slot follows the current
            // item's year field.
            updateRegistration(0, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, x);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> f = item == null ? null : item.getRightIcon();
            updateRegistration(1, f);
            android.graphics.drawable.Drawable x = f == null ? null : f.get();
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv04, x);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> f = item == null ? null : item.getRightName();
            updateRegistration(2, f);
            java.lang.String x = f == null ? null : f.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, x);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> f = item == null ? null : item.isUp();
            updateRegistration(3, f);
            java.lang.Boolean x = f == null ? null : f.get();
            // Only Boolean.TRUE shows the list; false or null hides it with GONE, so it takes no
            // space.
            this.rv01.setVisibility(java.lang.Boolean.TRUE.equals(x) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> f = item == null ? null : item.getShowMore();
            updateRegistration(4, f);
            java.lang.Boolean x = f == null ? null : f.get();
            // The more view follows the same rule: it is shown only for TRUE and hidden otherwise.
            this.mboundView7.setVisibility(java.lang.Boolean.TRUE.equals(x) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The commands, the layout manager and the adapter depend only on the item itself, not on
        // any watched field, so field changes never reach this block.
        if ((dirtyFlags & 0x60L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, (item == null ? null : item.getOnItemCommand()), false);
            // The item command is attached to both cl01 and the name text, so a click on either
            // view runs it.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, (item == null ? null : item.getOnItemCommand()), false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, (item == null ? null : item.getOnMoreCommand()), false);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv01, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // A null item passes null for both the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv01, (item == null ? null : item.getItemBinding()), (item == null ? null : item.getObservableList()), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
