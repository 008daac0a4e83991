package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 downIcon, 0x2 upTimeColor, 0x4 upTimeIcon, 0x8 upTime, 0x10 upTimeTextColor, 0x20 downTimeColor, 0x40 downTimeIcon, 0x80 downTime, 0x100 downTimeTextColor, 0x200 food, 0x400 seek, 0x800 leftHour, 0x1000 leftHourColor, 0x2000 leftMinute, 0x4000 leftMinuteColor, 0x8000 rightHour, 0x10000 rightHourColor, 0x20000 rightMinute, 0x40000 rightMinuteColor track observables of viewModel; 0x80000 is viewModel, 0x100000 invalidateAll.
 */
public class SleepRecordingActivityBindingImpl extends SleepRecordingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarViewMonth, 2);
        sViewsWithIds.put(R.id.calendarViewWeek, 3);
        sViewsWithIds.put(R.id.cl10, 4);
        sViewsWithIds.put(R.id.cl11, 5);
        sViewsWithIds.put(R.id.cl12, 6);
        sViewsWithIds.put(R.id.cl50, 7);
        sViewsWithIds.put(R.id.cl60, 8);
        sViewsWithIds.put(R.id.cl70, 9);
        sViewsWithIds.put(R.id.clBottom, 10);
        sViewsWithIds.put(R.id.clTop, 11);
        sViewsWithIds.put(R.id.iv51, 12);
        sViewsWithIds.put(R.id.iv61, 13);
        sViewsWithIds.put(R.id.iv70, 14);
        sViewsWithIds.put(R.id.iv71, 15);
        sViewsWithIds.put(R.id.iv90, 16);
        sViewsWithIds.put(R.id.iv91, 17);
        sViewsWithIds.put(R.id.ivImage, 18);
        sViewsWithIds.put(R.id.llData, 19);
        sViewsWithIds.put(R.id.llSwitch, 20);
        sViewsWithIds.put(R.id.nsv01, 21);
        sViewsWithIds.put(R.id.tv30, 22);
        sViewsWithIds.put(R.id.tv31, 23);
        sViewsWithIds.put(R.id.tv32, 24);
        sViewsWithIds.put(R.id.tv33, 25);
        sViewsWithIds.put(R.id.tv34, 26);
        sViewsWithIds.put(R.id.tv40, 27);
        sViewsWithIds.put(R.id.tv41, 28);
        sViewsWithIds.put(R.id.tv42, 29);
        sViewsWithIds.put(R.id.tv43, 30);
        sViewsWithIds.put(R.id.tv44, 31);
        sViewsWithIds.put(R.id.tv50, 32);
        sViewsWithIds.put(R.id.tv52, 33);
        sViewsWithIds.put(R.id.tv62, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final android.widget.Button mboundView38;

    public SleepRecordingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private SleepRecordingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.haibin.calendarview.CalendarLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.Button) bindings[38];
        this.mboundView38.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.SleepRecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.SleepRecordingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 19) {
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
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpTimeColor = null;
        java.lang.Integer viewModelUpTimeColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUpTimeIcon = null;
        android.graphics.drawable.Drawable viewModelUpTimeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpTime = null;
        java.lang.String viewModelUpTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpTimeTextColor = null;
        java.lang.Integer viewModelUpTimeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownTimeColor = null;
        java.lang.Integer viewModelDownTimeColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownTimeIcon = null;
        android.graphics.drawable.Drawable viewModelDownTimeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownTime = null;
        java.lang.String viewModelDownTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownTimeTextColor = null;
        java.lang.Integer viewModelDownTimeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFood = null;
        java.lang.String viewModelFoodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeek = null;
        java.lang.String viewModelSeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftHour = null;
        java.lang.String viewModelLeftHourGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftHourColor = null;
        java.lang.Integer viewModelLeftHourColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftMinute = null;
        java.lang.String viewModelLeftMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftMinuteColor = null;
        java.lang.Integer viewModelLeftMinuteColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightHour = null;
        java.lang.String viewModelRightHourGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightHourColor = null;
        java.lang.Integer viewModelRightHourColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightMinute = null;
        java.lang.String viewModelRightMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMinuteColor = null;
        java.lang.Integer viewModelRightMinuteColorGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnOkCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownIconCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnUpCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDownCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnFoodCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnSeekCommand = null;
        com.ralralix.www.home.viewmodel.SleepRecordingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fffffL) != 0) {
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnRightCommand = viewModel.getOnRightCommand();
                viewModelOnOkCommand = viewModel.getOnOkCommand();
                viewModelOnDownIconCommand = viewModel.getOnDownIconCommand();
                viewModelOnUpCommand = viewModel.getOnUpCommand();
                viewModelOnDownCommand = viewModel.getOnDownCommand();
                viewModelOnFoodCommand = viewModel.getOnFoodCommand();
                viewModelOnSeekCommand = viewModel.getOnSeekCommand();
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                if (viewModel != null) {
                    viewModelDownIcon = viewModel.getDownIcon();
                }
                updateRegistration(0, viewModelDownIcon);
                if (viewModelDownIcon != null) {
                    viewModelDownIconGet = viewModelDownIcon.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                if (viewModel != null) {
                    viewModelUpTimeColor = viewModel.getUpTimeColor();
                }
                updateRegistration(1, viewModelUpTimeColor);
                if (viewModelUpTimeColor != null) {
                    viewModelUpTimeColorGet = viewModelUpTimeColor.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                if (viewModel != null) {
                    viewModelUpTimeIcon = viewModel.getUpTimeIcon();
                }
                updateRegistration(2, viewModelUpTimeIcon);
                if (viewModelUpTimeIcon != null) {
                    viewModelUpTimeIconGet = viewModelUpTimeIcon.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    viewModelUpTime = viewModel.getUpTime();
                }
                updateRegistration(3, viewModelUpTime);
                if (viewModelUpTime != null) {
                    viewModelUpTimeGet = viewModelUpTime.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                if (viewModel != null) {
                    viewModelUpTimeTextColor = viewModel.getUpTimeTextColor();
                }
                updateRegistration(4, viewModelUpTimeTextColor);
                if (viewModelUpTimeTextColor != null) {
                    viewModelUpTimeTextColorGet = viewModelUpTimeTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                if (viewModel != null) {
                    viewModelDownTimeColor = viewModel.getDownTimeColor();
                }
                updateRegistration(5, viewModelDownTimeColor);
                if (viewModelDownTimeColor != null) {
                    viewModelDownTimeColorGet = viewModelDownTimeColor.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                if (viewModel != null) {
                    viewModelDownTimeIcon = viewModel.getDownTimeIcon();
                }
                updateRegistration(6, viewModelDownTimeIcon);
                if (viewModelDownTimeIcon != null) {
                    viewModelDownTimeIconGet = viewModelDownTimeIcon.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    viewModelDownTime = viewModel.getDownTime();
                }
                updateRegistration(7, viewModelDownTime);
                if (viewModelDownTime != null) {
                    viewModelDownTimeGet = viewModelDownTime.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                if (viewModel != null) {
                    viewModelDownTimeTextColor = viewModel.getDownTimeTextColor();
                }
                updateRegistration(8, viewModelDownTimeTextColor);
                if (viewModelDownTimeTextColor != null) {
                    viewModelDownTimeTextColorGet = viewModelDownTimeTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                if (viewModel != null) {
                    viewModelFood = viewModel.getFood();
                }
                updateRegistration(9, viewModelFood);
                if (viewModelFood != null) {
                    viewModelFoodGet = viewModelFood.get();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                if (viewModel != null) {
                    viewModelSeek = viewModel.getSeek();
                }
                updateRegistration(10, viewModelSeek);
                if (viewModelSeek != null) {
                    viewModelSeekGet = viewModelSeek.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                if (viewModel != null) {
                    viewModelLeftHour = viewModel.getLeftHour();
                }
                updateRegistration(11, viewModelLeftHour);
                if (viewModelLeftHour != null) {
                    viewModelLeftHourGet = viewModelLeftHour.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                if (viewModel != null) {
                    viewModelLeftHourColor = viewModel.getLeftHourColor();
                }
                updateRegistration(12, viewModelLeftHourColor);
                if (viewModelLeftHourColor != null) {
                    viewModelLeftHourColorGet = viewModelLeftHourColor.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                if (viewModel != null) {
                    viewModelLeftMinute = viewModel.getLeftMinute();
                }
                updateRegistration(13, viewModelLeftMinute);
                if (viewModelLeftMinute != null) {
                    viewModelLeftMinuteGet = viewModelLeftMinute.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    viewModelLeftMinuteColor = viewModel.getLeftMinuteColor();
                }
                updateRegistration(14, viewModelLeftMinuteColor);
                if (viewModelLeftMinuteColor != null) {
                    viewModelLeftMinuteColorGet = viewModelLeftMinuteColor.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                if (viewModel != null) {
                    viewModelRightHour = viewModel.getRightHour();
                }
                updateRegistration(15, viewModelRightHour);
                if (viewModelRightHour != null) {
                    viewModelRightHourGet = viewModelRightHour.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                if (viewModel != null) {
                    viewModelRightHourColor = viewModel.getRightHourColor();
                }
                updateRegistration(16, viewModelRightHourColor);
                if (viewModelRightHourColor != null) {
                    viewModelRightHourColorGet = viewModelRightHourColor.get();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                if (viewModel != null) {
                    viewModelRightMinute = viewModel.getRightMinute();
                }
                updateRegistration(17, viewModelRightMinute);
                if (viewModelRightMinute != null) {
                    viewModelRightMinuteGet = viewModelRightMinute.get();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                if (viewModel != null) {
                    viewModelRightMinuteColor = viewModel.getRightMinuteColor();
                }
                updateRegistration(18, viewModelRightMinuteColor);
                if (viewModelRightMinuteColor != null) {
                    viewModelRightMinuteColorGet = viewModelRightMinuteColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelOnRightCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModelOnOkCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, viewModelOnDownIconCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl50, viewModelOnUpCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl60, viewModelOnDownCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl10, viewModelOnFoodCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl11, viewModelOnSeekCommand, false);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            if (viewModelUpTimeColorGet != null) this.cl50.setBackgroundColor(viewModelUpTimeColorGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv51, viewModelUpTimeIconGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv52, viewModelUpTimeGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            if (viewModelUpTimeTextColorGet != null) this.tv52.setTextColor(viewModelUpTimeTextColorGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            if (viewModelDownTimeColorGet != null) this.cl60.setBackgroundColor(viewModelDownTimeColorGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv61, viewModelDownTimeIconGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv62, viewModelDownTimeGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            if (viewModelDownTimeTextColorGet != null) this.tv62.setTextColor(viewModelDownTimeTextColorGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, viewModelFoodGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelSeekGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv33, viewModelLeftHourGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            if (viewModelLeftHourColorGet != null) this.tv33.setTextColor(viewModelLeftHourColorGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv34, viewModelLeftMinuteGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            if (viewModelLeftMinuteColorGet != null) this.tv34.setTextColor(viewModelLeftMinuteColorGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv43, viewModelRightHourGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            if (viewModelRightHourColorGet != null) this.tv43.setTextColor(viewModelRightHourColorGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv44, viewModelRightMinuteGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            if (viewModelRightMinuteColorGet != null) this.tv44.setTextColor(viewModelRightMinuteColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
