package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 showEye, 0x2 eyeIcon, 0x4 sleepHLength, 0x8 writeTime, 0x10 sleepRisk, 0x20 showLeft, 0x40 widthLeft, 0x80 showMin, 0x100 showRight, 0x200 widthRight track observables of item; 0x400 is item, 0x800 invalidateAll.
 */
public class HomeSleepRecordingLayoutBindingImpl extends HomeSleepRecordingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view03, 1);
        sViewsWithIds.put(R.id.view02, 2);
        sViewsWithIds.put(R.id.view01, 3);
        sViewsWithIds.put(R.id.ivDown, 4);
        sViewsWithIds.put(R.id.iv02, 5);
        sViewsWithIds.put(R.id.iv01, 6);
        sViewsWithIds.put(R.id.tv01, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public HomeSleepRecordingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeSleepRecordingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
            setItem((com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 10) {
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
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowEye = null;
        java.lang.Boolean itemShowEyeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEyeIcon = null;
        android.graphics.drawable.Drawable itemEyeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSleepHLength = null;
        java.lang.String itemSleepHLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemWriteTime = null;
        java.lang.String itemWriteTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSleepRisk = null;
        java.lang.String itemSleepRiskGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowLeft = null;
        java.lang.Boolean itemShowLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemWidthLeft = null;
        java.lang.Integer itemWidthLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowMin = null;
        java.lang.Boolean itemShowMinGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowRight = null;
        java.lang.Boolean itemShowRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemWidthRight = null;
        java.lang.Integer itemWidthRightGet = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnItemCommand = null;
        com.quavevo.framework.binding.command.BindingCommand itemOnEyeCommand = null;
        com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel item = mItem;

        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc00L) != 0 && item != null) {
                itemOnItemCommand = item.getOnItemCommand();
                itemOnEyeCommand = item.getOnEyeCommand();
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (item != null) {
                    itemShowEye = item.getShowEye();
                }
                updateRegistration(0, itemShowEye);
                if (itemShowEye != null) {
                    itemShowEyeGet = itemShowEye.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (item != null) {
                    itemEyeIcon = item.getEyeIcon();
                }
                updateRegistration(1, itemEyeIcon);
                if (itemEyeIcon != null) {
                    itemEyeIconGet = itemEyeIcon.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (item != null) {
                    itemSleepHLength = item.getSleepHLength();
                }
                updateRegistration(2, itemSleepHLength);
                if (itemSleepHLength != null) {
                    itemSleepHLengthGet = itemSleepHLength.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (item != null) {
                    itemWriteTime = item.getWriteTime();
                }
                updateRegistration(3, itemWriteTime);
                if (itemWriteTime != null) {
                    itemWriteTimeGet = itemWriteTime.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (item != null) {
                    itemSleepRisk = item.getSleepRisk();
                }
                updateRegistration(4, itemSleepRisk);
                if (itemSleepRisk != null) {
                    itemSleepRiskGet = itemSleepRisk.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (item != null) {
                    itemShowLeft = item.getShowLeft();
                }
                updateRegistration(5, itemShowLeft);
                if (itemShowLeft != null) {
                    itemShowLeftGet = itemShowLeft.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (item != null) {
                    itemWidthLeft = item.getWidthLeft();
                }
                updateRegistration(6, itemWidthLeft);
                if (itemWidthLeft != null) {
                    itemWidthLeftGet = itemWidthLeft.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (item != null) {
                    itemShowMin = item.getShowMin();
                }
                updateRegistration(7, itemShowMin);
                if (itemShowMin != null) {
                    itemShowMinGet = itemShowMin.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (item != null) {
                    itemShowRight = item.getShowRight();
                }
                updateRegistration(8, itemShowRight);
                if (itemShowRight != null) {
                    itemShowRightGet = itemShowRight.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (item != null) {
                    itemWidthRight = item.getWidthRight();
                }
                updateRegistration(9, itemWidthRight);
                if (itemWidthRight != null) {
                    itemWidthRightGet = itemWidthRight.get();
                }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnItemCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv02, itemOnEyeCommand, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.iv02, itemShowEyeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv02, itemEyeIconGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSleepHLengthGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemWriteTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemSleepRiskGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view01, itemShowLeftGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            if (itemWidthLeftGet != null) {
                android.view.ViewGroup.LayoutParams lp = this.view01.getLayoutParams();
                lp.width = itemWidthLeftGet;
                this.view01.setLayoutParams(lp);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view02, itemShowMinGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.view03, itemShowRightGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            if (itemWidthRightGet != null) {
                android.view.ViewGroup.LayoutParams lp = this.view03.getLayoutParams();
                lp.width = itemWidthRightGet;
                this.view03.setLayoutParams(lp);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
