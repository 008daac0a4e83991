/*
 * Fills a period timeline row from a PeriodItemViewModel. It puts a date in tv01, top and bottom
 * texts in two further text views, and dp heights on view01 and view02. Five observable fields
 * each own a dirty bit from 0x1 to 0x10; setItem adds 0x20 and invalidateAll sets 0x40.
 * executeBindings snapshots and clears the bits, then handles each field whose own, item or full
 * bit is set: it re-reads the field, re-registers its listener under the same local id and writes
 * the view. Field order, local id and bit position must stay aligned across onFieldChange,
 * updateRegistration and the masks.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 date, 0x2 textTop, 0x4 textBottom, 0x8 hTop, 0x10 hBottom track observables of item; 0x20 is item, 0x40 invalidateAll.
 */
public class PeriodItemLayoutBindingImpl extends PeriodItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv01, view01 and view02 take slots 1 to 3 and become superclass fields; the two text
        // views with expressions take slots 4 and 5.
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.view01, 2);
        sViewsWithIds.put(R.id.view02, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public PeriodItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PeriodItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: date, textTop, textBottom, hTop and hBottom, at local ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask, so the first pass sets all five views.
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
            setItem((com.ralralix.www.home.viewmodel.PeriodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.PeriodItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit; together with 0x40 it forms the 0x60 part of each field mask below.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts local ids 0 to 4. For example, textBottom at id 2 sets 1L << 2 = 0x4, which only
        // the 0x64 tests match, so only mboundView5 is rewritten.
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
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        java.lang.String itemDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextTop = null;
        java.lang.String itemTextTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextBottom = null;
        java.lang.String itemTextBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHTop = null;
        java.lang.Integer itemHTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHBottom = null;
        java.lang.Integer itemHBottomGet = null;
        com.ralralix.www.home.viewmodel.PeriodItemViewModel item = mItem;

        // 0x7f covers all seven bits; each inner mask is one field bit plus 0x60 (item and
        // invalidateAll).
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    itemDate = item.getDate();
                }
                // Also called with null, which drops the listener of a replaced item's field.
                updateRegistration(0, itemDate);
                if (itemDate != null) {
                    itemDateGet = itemDate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    itemTextTop = item.getTextTop();
                }
                updateRegistration(1, itemTextTop);
                if (itemTextTop != null) {
                    itemTextTopGet = itemTextTop.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    itemTextBottom = item.getTextBottom();
                }
                updateRegistration(2, itemTextBottom);
                if (itemTextBottom != null) {
                    itemTextBottomGet = itemTextBottom.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    itemHTop = item.getHTop();
                }
                updateRegistration(3, itemHTop);
                if (itemHTop != null) {
                    itemHTopGet = itemHTop.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    itemHBottom = item.getHBottom();
                }
                updateRegistration(4, itemHBottom);
                if (itemHBottom != null) {
                    itemHBottomGet = itemHBottom.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextTopGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextBottomGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null height keeps the view's current height. The value is treated as dp and
            // multiplied by density: for example, 12 at density 2.75 gives (int) 33.0 = 33 px,
            // with any fraction truncated.
            if (itemHTopGet != null) {
                android.view.ViewGroup.LayoutParams lp = this.view01.getLayoutParams();
                lp.height = (int) (itemHTopGet * this.view01.getResources().getDisplayMetrics().density);
                // Setting the params back is what requests a new layout; changing lp.height alone
                // would not re-measure the view.
                this.view01.setLayoutParams(lp);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Same dp-to-pixel conversion as for view01, applied to view02 from hBottom.
            if (itemHBottomGet != null) {
                android.view.ViewGroup.LayoutParams lp = this.view02.getLayoutParams();
                lp.height = (int) (itemHBottomGet * this.view02.getResources().getDisplayMetrics().density);
                this.view02.setLayoutParams(lp);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
