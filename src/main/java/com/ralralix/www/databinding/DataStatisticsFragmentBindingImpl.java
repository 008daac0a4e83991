/*
 * Binds the statistics screen's layout to a PressureViewModel: 33 ObservableFields drive
 * visibility, backgrounds, text colors, date texts, arrow images and the refresh layout's enable
 * switches, while plain getters supply two list adapters, nine click commands and the refresh and
 * load-more commands. setViewModel and invalidateAll set the two high bits (0x200000000 and
 * 0x400000000), and onFieldChange sets bit n for observable slot n; each then asks for a rebind.
 * executeBindings takes and clears all bits at once. It re-reads each field whose own bit or
 * either high bit is set, moves that slot's listener onto it and updates the views bound to it;
 * the plain getters are re-read only on the two high bits. Each field's slot number, bit position
 * and updateRegistration index must stay in step, because the slot reported to onFieldChange is
 * shifted straight into the bit that executeBindings tests.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 background, 0x2 hasDay, 0x4 solidColorDay, 0x8 solidColorWeek, 0x10 solidColorMonth, 0x20 showDate, 0x40 showDaySelect, 0x80 showWeekSelect, 0x100 showMonthSelect, 0x200 leftBottomDay, 0x400 rightBottomDay, 0x800 leftBottomWeek, 0x1000 rightBottomWeek, 0x2000 leftBottomMonth, 0x4000 rightBottomMonth, 0x8000 currentDateDay, 0x10000 currentDateWeek, 0x20000 currentDateMonth, 0x40000 showChat, 0x80000 showChatLeftLine, 0x100000 showChatHint, 0x200000 chatTitle, 0x400000 chatTitleColor, 0x800000 chatSubTitle, 0x1000000 showChatSubHint, 0x2000000 showChatLineHint, 0x4000000 showBubbleSelect, 0x8000000 showTab, 0x10000000 showDayTabSelect, 0x20000000 showWeekTabSelect, 0x40000000 showMonthTabSelect, 0x80000000 enableRefresh, 0x100000000 enableLoadMore track observables of viewModel; 0x200000000 is viewModel, 0x400000000 invalidateAll.
 */
public class DataStatisticsFragmentBindingImpl extends DataStatisticsFragmentBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 1–37; the root at slot 0 and the views at 38–50 have no
        // id and are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chartYlqdBubble, 1);
        sViewsWithIds.put(R.id.chartYlqdDay, 2);
        sViewsWithIds.put(R.id.chartYlqdMonth, 3);
        sViewsWithIds.put(R.id.chartYlqdWeek, 4);
        sViewsWithIds.put(R.id.cl168, 5);
        sViewsWithIds.put(R.id.cl187, 6);
        sViewsWithIds.put(R.id.cl188, 7);
        sViewsWithIds.put(R.id.cl246, 8);
        sViewsWithIds.put(R.id.cl388, 9);
        sViewsWithIds.put(R.id.clAllDetection, 10);
        sViewsWithIds.put(R.id.clDaySelect, 11);
        sViewsWithIds.put(R.id.clMonthSelect, 12);
        sViewsWithIds.put(R.id.clPressure, 13);
        sViewsWithIds.put(R.id.clRzy, 14);
        sViewsWithIds.put(R.id.clSelectDate, 15);
        sViewsWithIds.put(R.id.clWeekSelect, 16);
        sViewsWithIds.put(R.id.clYlqdChat, 17);
        sViewsWithIds.put(R.id.flHomeDay, 18);
        sViewsWithIds.put(R.id.flHomeMonth, 19);
        sViewsWithIds.put(R.id.flHomeWeek, 20);
        sViewsWithIds.put(R.id.mViewState, 21);
        sViewsWithIds.put(R.id.pieChartDaySee1, 22);
        sViewsWithIds.put(R.id.pieChartDaySee2, 23);
        sViewsWithIds.put(R.id.rv02, 24);
        sViewsWithIds.put(R.id.tvDateDay, 25);
        sViewsWithIds.put(R.id.tvDateMonth, 26);
        sViewsWithIds.put(R.id.tvDateWeek, 27);
        sViewsWithIds.put(R.id.tvDay, 28);
        sViewsWithIds.put(R.id.tvMonth, 29);
        sViewsWithIds.put(R.id.tvWeek, 30);
        sViewsWithIds.put(R.id.tvYlqdDay, 31);
        sViewsWithIds.put(R.id.viewLeft01, 32);
        sViewsWithIds.put(R.id.viewTopLine, 33);
        sViewsWithIds.put(R.id.viewYlqdDay, 34);
        sViewsWithIds.put(R.id.xTabLayoutDay, 35);
        sViewsWithIds.put(R.id.xTabLayoutMonth, 36);
        sViewsWithIds.put(R.id.xTabLayoutWeek, 37);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Vertical list at slot 38, fed from the view model's itemBinding and observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * Slots 39–44 are image views paired as left/right arrows for day, week and month; each
     * receives a click command and a drawable from its own observable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    /**
     * Sub-title text at slot 45; its text and its visibility come from two separate fields,
     * chatSubTitle and showChatSubHint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    /**
     * Horizontal list at slot 46, fed by itemBindingChat and observableListChat, with visibility
     * from showChatLineHint.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView46;
    /**
     * Frame at slot 47, whose visibility follows showTab.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    /**
     * Slots 48–50 take raw visibility ints from showDayTabSelect, showWeekTabSelect and
     * showMonthTabSelect respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView50;

    public DataStatisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots: root 0, id'd views 1–37 and the untagged views 38–50; the private constructor
        // casts each slot to the type the base class or the fields expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private DataStatisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the count of observable slots, 0 to 32, which matches both the bound checked in
        // onFieldChange and the highest updateRegistration index of 32.
        super(bindingComponent, root, 33
            , (com.github.mikephil.charting.charts.BubbleChart) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[18]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[19]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[20]
            , (com.ralralix.www.view.CurrentViewState) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (com.androidkun.xtablayout.XTabLayout) bindings[35]
            , (com.androidkun.xtablayout.XTabLayout) bindings[36]
            , (com.androidkun.xtablayout.XTabLayout) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on slots 38–50 served only to locate these views in mapBindings and
        // are reset to null once the references are stored.
        this.mboundView0.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.recyclerview.widget.RecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidateAll bit,
        // which every mask in executeBindings includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 34 lies beyond int range, hence the long literal; assignment rather than OR
                // is enough because this bit alone selects every branch.
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted and cast to PressureViewModel, so a value of another
        // type throws ClassCastException; other ids return false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.PressureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.PressureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 is part of the 0x600000000 mask and of every per-field mask, so a new view
            // model re-reads every getter, moves all 33 listeners to its fields and refreshes
            // every bound view.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-value notifications (fieldId 0, which ObservableField.set sends) from
        // slots 0–32; the long shift matters at the top, since slot 32 (enableLoadMore) gives 1L
        // << 32 = 0x100000000, while an int 1 << 32 would wrap to 1 and mark background instead.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 33) {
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
        // Reading and zeroing the flags under one lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each tracked field has two locals, the ObservableField and its value; both stay null
        // unless the field's bit is set, and the view update that uses the value runs only under
        // that same bit, so a stale null is never pushed to a view whose field did not change.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackground = null;
        java.lang.Integer viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasDay = null;
        java.lang.Boolean viewModelHasDayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSolidColorDay = null;
        java.lang.Integer viewModelSolidColorDayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSolidColorWeek = null;
        java.lang.Integer viewModelSolidColorWeekGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSolidColorMonth = null;
        java.lang.Integer viewModelSolidColorMonthGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDate = null;
        java.lang.Boolean viewModelShowDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDaySelect = null;
        java.lang.Integer viewModelShowDaySelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWeekSelect = null;
        java.lang.Integer viewModelShowWeekSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowMonthSelect = null;
        java.lang.Integer viewModelShowMonthSelectGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftBottomDay = null;
        android.graphics.drawable.Drawable viewModelLeftBottomDayGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBottomDay = null;
        android.graphics.drawable.Drawable viewModelRightBottomDayGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftBottomWeek = null;
        android.graphics.drawable.Drawable viewModelLeftBottomWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBottomWeek = null;
        android.graphics.drawable.Drawable viewModelRightBottomWeekGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftBottomMonth = null;
        android.graphics.drawable.Drawable viewModelLeftBottomMonthGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBottomMonth = null;
        android.graphics.drawable.Drawable viewModelRightBottomMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDateDay = null;
        java.lang.String viewModelCurrentDateDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDateWeek = null;
        java.lang.String viewModelCurrentDateWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDateMonth = null;
        java.lang.String viewModelCurrentDateMonthGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowChat = null;
        java.lang.Boolean viewModelShowChatGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowChatLeftLine = null;
        java.lang.Boolean viewModelShowChatLeftLineGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowChatHint = null;
        java.lang.Boolean viewModelShowChatHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatTitle = null;
        java.lang.String viewModelChatTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatTitleColor = null;
        java.lang.Integer viewModelChatTitleColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatSubTitle = null;
        java.lang.String viewModelChatSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowChatSubHint = null;
        java.lang.Boolean viewModelShowChatSubHintGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowChatLineHint = null;
        java.lang.Boolean viewModelShowChatLineHintGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowBubbleSelect = null;
        java.lang.Integer viewModelShowBubbleSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTab = null;
        java.lang.Boolean viewModelShowTabGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDayTabSelect = null;
        java.lang.Integer viewModelShowDayTabSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWeekTabSelect = null;
        java.lang.Integer viewModelShowWeekTabSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowMonthTabSelect = null;
        java.lang.Integer viewModelShowMonthTabSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        // Lists, item bindings and commands are plain getter results with no listener, so later
        // changes to them reach the views only through setViewModel or invalidateAll.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingChat = null;
        java.util.List viewModelObservableListChat = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnDayCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnWeekCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnMonthCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLeftDayCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightDayCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLeftWeekCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightWeekCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLeftMonthCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRightMonthCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        // Read once, so every getter in this pass uses the same view model even if setViewModel
        // replaces it meanwhile.
        com.ralralix.www.home.viewmodel.PressureViewModel viewModel = mViewModel;

        // 0x7ffffffff covers bits 0–34, all 33 field bits plus the two high bits; with none set
        // nothing is read.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
            // Only the view model bit or the invalidateAll bit brings a re-read here; a null view
            // model leaves every command, list and item binding null.
            if ((dirtyFlags & 0x600000000L) != 0 && viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
                viewModelItemBindingChat = viewModel.getItemBindingChat();
                viewModelObservableListChat = viewModel.getObservableListChat();
                viewModelOnDayCommand = viewModel.getOnDayCommand();
                viewModelOnWeekCommand = viewModel.getOnWeekCommand();
                viewModelOnMonthCommand = viewModel.getOnMonthCommand();
                viewModelOnLeftDayCommand = viewModel.getOnLeftDayCommand();
                viewModelOnRightDayCommand = viewModel.getOnRightDayCommand();
                viewModelOnLeftWeekCommand = viewModel.getOnLeftWeekCommand();
                viewModelOnRightWeekCommand = viewModel.getOnRightWeekCommand();
                viewModelOnLeftMonthCommand = viewModel.getOnLeftMonthCommand();
                viewModelOnRightMonthCommand = viewModel.getOnRightMonthCommand();
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
            }
            // Each per-field mask is the field's own bit plus 0x600000000; here 0x1 for
            // background, so a background change alone re-reads only this field.
            if ((dirtyFlags & 0x600000001L) != 0) {
                if (viewModel != null) {
                    viewModelBackground = viewModel.getBackground();
                }
                // Runs even when viewModel is null, so slot 0 then follows null and an old view
                // model's field stops triggering rebinds; the same holds for every slot below.
                updateRegistration(0, viewModelBackground);
                if (viewModelBackground != null) {
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                if (viewModel != null) {
                    viewModelHasDay = viewModel.getHasDay();
                }
                updateRegistration(1, viewModelHasDay);
                if (viewModelHasDay != null) {
                    viewModelHasDayGet = viewModelHasDay.get();
                }
            }
            // Bits 0x4, 0x8 and 0x10 carry the three tab background colors, applied to tvDay,
            // tvWeek and tvMonth respectively.
            if ((dirtyFlags & 0x600000004L) != 0) {
                if (viewModel != null) {
                    viewModelSolidColorDay = viewModel.getSolidColorDay();
                }
                updateRegistration(2, viewModelSolidColorDay);
                if (viewModelSolidColorDay != null) {
                    viewModelSolidColorDayGet = viewModelSolidColorDay.get();
                }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {
                if (viewModel != null) {
                    viewModelSolidColorWeek = viewModel.getSolidColorWeek();
                }
                updateRegistration(3, viewModelSolidColorWeek);
                if (viewModelSolidColorWeek != null) {
                    viewModelSolidColorWeekGet = viewModelSolidColorWeek.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                if (viewModel != null) {
                    viewModelSolidColorMonth = viewModel.getSolidColorMonth();
                }
                updateRegistration(4, viewModelSolidColorMonth);
                if (viewModelSolidColorMonth != null) {
                    viewModelSolidColorMonthGet = viewModelSolidColorMonth.get();
                }
            }
            // Bit 0x20 carries one Boolean that sets the visibility of both clPressure and
            // clSelectDate.
            if ((dirtyFlags & 0x600000020L) != 0) {
                if (viewModel != null) {
                    viewModelShowDate = viewModel.getShowDate();
                }
                updateRegistration(5, viewModelShowDate);
                if (viewModelShowDate != null) {
                    viewModelShowDateGet = viewModelShowDate.get();
                }
            }
            // Bits 0x40, 0x80 and 0x100 hold Integers used directly as visibility values for the
            // day, week and month selector and chart pairs.
            if ((dirtyFlags & 0x600000040L) != 0) {
                if (viewModel != null) {
                    viewModelShowDaySelect = viewModel.getShowDaySelect();
                }
                updateRegistration(6, viewModelShowDaySelect);
                if (viewModelShowDaySelect != null) {
                    viewModelShowDaySelectGet = viewModelShowDaySelect.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                if (viewModel != null) {
                    viewModelShowWeekSelect = viewModel.getShowWeekSelect();
                }
                updateRegistration(7, viewModelShowWeekSelect);
                if (viewModelShowWeekSelect != null) {
                    viewModelShowWeekSelectGet = viewModelShowWeekSelect.get();
                }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                if (viewModel != null) {
                    viewModelShowMonthSelect = viewModel.getShowMonthSelect();
                }
                updateRegistration(8, viewModelShowMonthSelect);
                if (viewModelShowMonthSelect != null) {
                    viewModelShowMonthSelectGet = viewModelShowMonthSelect.get();
                }
            }
            // Bits 0x200 through 0x4000 are the six arrow drawables in the order left/right day,
            // left/right week, left/right month, matching images 39 to 44.
            if ((dirtyFlags & 0x600000200L) != 0) {
                if (viewModel != null) {
                    viewModelLeftBottomDay = viewModel.getLeftBottomDay();
                }
                updateRegistration(9, viewModelLeftBottomDay);
                if (viewModelLeftBottomDay != null) {
                    viewModelLeftBottomDayGet = viewModelLeftBottomDay.get();
                }
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                if (viewModel != null) {
                    viewModelRightBottomDay = viewModel.getRightBottomDay();
                }
                updateRegistration(10, viewModelRightBottomDay);
                if (viewModelRightBottomDay != null) {
                    viewModelRightBottomDayGet = viewModelRightBottomDay.get();
                }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (viewModel != null) {
                    viewModelLeftBottomWeek = viewModel.getLeftBottomWeek();
                }
                updateRegistration(11, viewModelLeftBottomWeek);
                if (viewModelLeftBottomWeek != null) {
                    viewModelLeftBottomWeekGet = viewModelLeftBottomWeek.get();
                }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                if (viewModel != null) {
                    viewModelRightBottomWeek = viewModel.getRightBottomWeek();
                }
                updateRegistration(12, viewModelRightBottomWeek);
                if (viewModelRightBottomWeek != null) {
                    viewModelRightBottomWeekGet = viewModelRightBottomWeek.get();
                }
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                if (viewModel != null) {
                    viewModelLeftBottomMonth = viewModel.getLeftBottomMonth();
                }
                updateRegistration(13, viewModelLeftBottomMonth);
                if (viewModelLeftBottomMonth != null) {
                    viewModelLeftBottomMonthGet = viewModelLeftBottomMonth.get();
                }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                if (viewModel != null) {
                    viewModelRightBottomMonth = viewModel.getRightBottomMonth();
                }
                updateRegistration(14, viewModelRightBottomMonth);
                if (viewModelRightBottomMonth != null) {
                    viewModelRightBottomMonthGet = viewModelRightBottomMonth.get();
                }
            }
            // Bits 0x8000, 0x10000 and 0x20000 hold the three date strings shown in tvDateDay,
            // tvDateWeek and tvDateMonth.
            if ((dirtyFlags & 0x600008000L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentDateDay = viewModel.getCurrentDateDay();
                }
                updateRegistration(15, viewModelCurrentDateDay);
                if (viewModelCurrentDateDay != null) {
                    viewModelCurrentDateDayGet = viewModelCurrentDateDay.get();
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentDateWeek = viewModel.getCurrentDateWeek();
                }
                updateRegistration(16, viewModelCurrentDateWeek);
                if (viewModelCurrentDateWeek != null) {
                    viewModelCurrentDateWeekGet = viewModelCurrentDateWeek.get();
                }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentDateMonth = viewModel.getCurrentDateMonth();
                }
                updateRegistration(17, viewModelCurrentDateMonth);
                if (viewModelCurrentDateMonth != null) {
                    viewModelCurrentDateMonthGet = viewModelCurrentDateMonth.get();
                }
            }
            // Bits 0x40000 through 0x2000000 (slots 18–25) drive the chat section: its container,
            // left line, hint bar, title text and color, sub-title and the horizontal list.
            if ((dirtyFlags & 0x600040000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChat = viewModel.getShowChat();
                }
                updateRegistration(18, viewModelShowChat);
                if (viewModelShowChat != null) {
                    viewModelShowChatGet = viewModelShowChat.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChatLeftLine = viewModel.getShowChatLeftLine();
                }
                updateRegistration(19, viewModelShowChatLeftLine);
                if (viewModelShowChatLeftLine != null) {
                    viewModelShowChatLeftLineGet = viewModelShowChatLeftLine.get();
                }
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChatHint = viewModel.getShowChatHint();
                }
                updateRegistration(20, viewModelShowChatHint);
                if (viewModelShowChatHint != null) {
                    viewModelShowChatHintGet = viewModelShowChatHint.get();
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                if (viewModel != null) {
                    viewModelChatTitle = viewModel.getChatTitle();
                }
                updateRegistration(21, viewModelChatTitle);
                if (viewModelChatTitle != null) {
                    viewModelChatTitleGet = viewModelChatTitle.get();
                }
            }
            // Slot 22 is 1L << 22 = 0x400000, giving mask 0x600400000; its one color feeds two
            // views below.
            if ((dirtyFlags & 0x600400000L) != 0) {
                if (viewModel != null) {
                    viewModelChatTitleColor = viewModel.getChatTitleColor();
                }
                updateRegistration(22, viewModelChatTitleColor);
                if (viewModelChatTitleColor != null) {
                    viewModelChatTitleColorGet = viewModelChatTitleColor.get();
                }
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                if (viewModel != null) {
                    viewModelChatSubTitle = viewModel.getChatSubTitle();
                }
                updateRegistration(23, viewModelChatSubTitle);
                if (viewModelChatSubTitle != null) {
                    viewModelChatSubTitleGet = viewModelChatSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChatSubHint = viewModel.getShowChatSubHint();
                }
                updateRegistration(24, viewModelShowChatSubHint);
                if (viewModelShowChatSubHint != null) {
                    viewModelShowChatSubHintGet = viewModelShowChatSubHint.get();
                }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowChatLineHint = viewModel.getShowChatLineHint();
                }
                updateRegistration(25, viewModelShowChatLineHint);
                if (viewModelShowChatLineHint != null) {
                    viewModelShowChatLineHintGet = viewModelShowChatLineHint.get();
                }
            }
            // Slot 26 is 1L << 26 = 0x4000000, giving mask 0x604000000; this Integer drives two
            // views in opposite ways.
            if ((dirtyFlags & 0x604000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowBubbleSelect = viewModel.getShowBubbleSelect();
                }
                updateRegistration(26, viewModelShowBubbleSelect);
                if (viewModelShowBubbleSelect != null) {
                    viewModelShowBubbleSelectGet = viewModelShowBubbleSelect.get();
                }
            }
            if ((dirtyFlags & 0x608000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowTab = viewModel.getShowTab();
                }
                updateRegistration(27, viewModelShowTab);
                if (viewModelShowTab != null) {
                    viewModelShowTabGet = viewModelShowTab.get();
                }
            }
            // Slots 28–30 are the three tab-select ints, bits 0x10000000, 0x20000000 and
            // 0x40000000.
            if ((dirtyFlags & 0x610000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowDayTabSelect = viewModel.getShowDayTabSelect();
                }
                updateRegistration(28, viewModelShowDayTabSelect);
                if (viewModelShowDayTabSelect != null) {
                    viewModelShowDayTabSelectGet = viewModelShowDayTabSelect.get();
                }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowWeekTabSelect = viewModel.getShowWeekTabSelect();
                }
                updateRegistration(29, viewModelShowWeekTabSelect);
                if (viewModelShowWeekTabSelect != null) {
                    viewModelShowWeekTabSelectGet = viewModelShowWeekTabSelect.get();
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowMonthTabSelect = viewModel.getShowMonthTabSelect();
                }
                updateRegistration(30, viewModelShowMonthTabSelect);
                if (viewModelShowMonthTabSelect != null) {
                    viewModelShowMonthTabSelectGet = viewModelShowMonthTabSelect.get();
                }
            }
            // Slot 31 is 1L << 31 = 0x80000000, which in an int would be the sign bit; the long
            // mask 0x680000000 keeps it a plain positive bit.
            if ((dirtyFlags & 0x680000000L) != 0) {
                if (viewModel != null) {
                    viewModelEnableRefresh = viewModel.getEnableRefresh();
                }
                updateRegistration(31, viewModelEnableRefresh);
                if (viewModelEnableRefresh != null) {
                    viewModelEnableRefreshGet = viewModelEnableRefresh.get();
                }
            }
            // Slot 32 is the only field bit above 32 bits: 0x100000000, giving mask 0x700000000.
            if ((dirtyFlags & 0x700000000L) != 0) {
                if (viewModel != null) {
                    viewModelEnableLoadMore = viewModel.getEnableLoadMore();
                }
                updateRegistration(32, viewModelEnableLoadMore);
                if (viewModelEnableLoadMore != null) {
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }
            }
        }
        // Everything in this block is a plain getter result, so it is applied only on a new view
        // model or full invalidation; with a null view model every command and list passed here is
        // null.
        if ((dirtyFlags & 0x600000000L) != 0) {
            // The three period labels get their click commands here; tvDay's visibility and all
            // three backgrounds come from observable fields further down.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDay, viewModelOnDayCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWeek, viewModelOnWeekCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMonth, viewModelOnMonthCommand, false);
            // Each arrow image gets its own command: 39/40 step the day view left and right, 41/42
            // the week, 43/44 the month, going by the getter names paired with them.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelOnLeftDayCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView40, viewModelOnRightDayCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, viewModelOnLeftWeekCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView42, viewModelOnRightWeekCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView43, viewModelOnLeftMonthCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelOnRightMonthCommand, false);
            // Slot 38 uses the default linear layout manager, while slot 46 below is set to a
            // horizontal one that is not reversed.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView38, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView38, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView46, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView46, viewModelItemBindingChat, viewModelObservableListChat, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // rv02 is the SmartRefreshLayout from slot 24; it receives the refresh and load-more
            // commands here, and its enable switches come later from slots 31 and 32.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // safeUnbox turns a null Integer into 0, and a color of 0 becomes a fully transparent
            // ColorDrawable, so a missing background shows through rather than throwing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundGet)));
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            // The Boolean goes through unboxed, so null reaches isVisible when the view model or
            // field is null.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDay, viewModelHasDayGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            // Same conversion as the root background: a null color gives a transparent
            // ColorDrawable behind the tab label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDay, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSolidColorDayGet)));
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWeek, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSolidColorWeekGet)));
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMonth, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSolidColorMonthGet)));
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            // One value controls two containers, so they always share the same visibility state.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clPressure, viewModelShowDateGet);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clSelectDate, viewModelShowDateGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            // The Integer is used directly as a View visibility constant (VISIBLE 0, INVISIBLE 4,
            // GONE 8); a null field unboxes to 0 and shows both the selector and its chart.
            this.clDaySelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDaySelectGet));
            this.chartYlqdDay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDaySelectGet));
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            this.clWeekSelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWeekSelectGet));
            this.chartYlqdWeek.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWeekSelectGet));
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            this.clMonthSelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMonthSelectGet));
            this.chartYlqdMonth.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMonthSelectGet));
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            // A null drawable, from a null view model or empty field, is passed through and clears
            // the arrow image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView39, viewModelLeftBottomDayGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView40, viewModelRightBottomDayGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView41, viewModelLeftBottomWeekGet);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView42, viewModelRightBottomWeekGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView43, viewModelLeftBottomMonthGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView44, viewModelRightBottomMonthGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            // The date string is passed through unchanged, null included, when the field or view
            // model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateDay, viewModelCurrentDateDayGet);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateWeek, viewModelCurrentDateWeekGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, viewModelCurrentDateMonthGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            // Shows or hides the whole chat container; the views inside it are controlled by their
            // own flags below.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clYlqdChat, viewModelShowChatGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.viewLeft01, viewModelShowChatLeftLineGet);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            // The hint bar's visibility is set here, while its color comes from chatTitleColor
            // under bit 0x400000.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.viewYlqdDay, viewModelShowChatHintGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYlqdDay, viewModelChatTitleGet);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            // The same color is applied as tvYlqdDay's text color and as viewYlqdDay's background;
            // a null unboxes to 0, giving transparent text and a transparent bar.
            this.tvYlqdDay.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatTitleColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewYlqdDay, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatTitleColorGet)));
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            // The sub-title text and its visibility use separate bits, so hiding it leaves the
            // text in place and setting new text does not change whether it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelChatSubTitleGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView45, viewModelShowChatSubHintGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            // Visibility of the horizontal chat list at slot 46; its adapter is set only in the
            // view-model block above.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView46, viewModelShowChatLineHintGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            // For example a value of 0 makes the bubble chart VISIBLE and cl168 GONE, while 8
            // makes the chart GONE and cl168 VISIBLE; 4 leaves the chart INVISIBLE and cl168
            // VISIBLE, and a null unboxes to 0.
            this.chartYlqdBubble.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBubbleSelectGet));
            this.cl168.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBubbleSelectGet) == 0 ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            // Controls the frame at slot 47 that holds the tab rows below.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView47, viewModelShowTabGet);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            // Rows 48, 49 and 50 each take a raw visibility int, and a null field unboxes to 0
            // (VISIBLE).
            this.mboundView48.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDayTabSelectGet));
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            this.mboundView49.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWeekTabSelectGet));
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            this.mboundView50.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMonthTabSelectGet));
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            // safeUnbox turns a null Boolean into false, so with no view model or an empty field,
            // refresh is passed as disabled.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableRefreshCommand(this.rv02, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGet));
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
            // Same unboxing as refresh: a null load-more flag is passed on as false.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onEnableLoadMoreCommand(this.rv02, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
