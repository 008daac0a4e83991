/*
 * Concrete binding for the statistics activity layout. It captures the inflated views, then pushes
 * values and click or scroll commands from a DataStatisticsViewModel into them. One long,
 * mDirtyFlags, records what changed: onFieldChange sets bits 0–3 when an observed ObservableField
 * fires, setViewModel sets bit 4, and invalidateAll sets bit 5. executeBindings takes and clears
 * that word under the lock, re-reads only the values whose mask meets it, re-registers the
 * observed fields and applies the results to the views. Every read and write of mDirtyFlags
 * happens while synchronized on this binding.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DataStatisticsViewModel;
import com.quavevo.framework.widget.NoScrollViewPager;

public class DataStatisticsActivityBindingImpl extends DataStatisticsActivityBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 7–10 are filled from these ids, and
     * slots 0–6 are the tagged views whose tags the constructor clears, giving the 11 entries
     * requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.tv_70, 8);
        sViewsWithIds.put(R.id.tv_11, 9);
        sViewsWithIds.put(R.id.xTablayout, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root (bindings[0]). mboundView1 gets the back click and mboundView2 the
     * title text. mboundView3 gets the add click plus showAddRecord visibility, and mboundView4
     * the all-record click plus showAllRecord visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;

    public DataStatisticsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and collects the 11 views into an array; the private
        // constructor then takes the views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DataStatisticsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. It matches registration ids 0–3 in executeBindings
        // and the cases in onFieldChange. The casts take cl02 from slot 5, clTop from 7, flHome
        // from 6, tv11 from 9, tv70 from 8 and xTablayout from 10.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (NoScrollViewPager) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.androidkun.xtablayout.XTabLayout) bindings[10]
            );
        // Binding tags are cleared on every view captured through a tag; the views in slots 7–10
        // were located by id, so they are not touched here.
        this.cl02.setTag(null);
        this.flHome.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding so it can later be looked up from the view through
        // DataBindingUtil.
        setRootTag(root);
        // Starts with a full pass pending. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x20 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 5 is inside every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30), so it alone forces every value to be
                // re-read and other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings, which resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setViewModel passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable; a value of the wrong type fails at
        // the cast.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DataStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DataStatisticsViewModel ViewModel) {
        // The field is written before the flag is set and the rebind requested, so the pass this
        // triggers sees the new model. Bit 4 (0x10) is in every mask, so a new model re-reads
        // every value and moves all four registrations to its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Repeated calls before the pass only OR the same bit again, so they leave the flags
        // unchanged.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration in executeBindings,
        // and each handler sets the dirty bit of that same number. Returning true asks
        // ViewDataBinding for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTab((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddRecord((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllRecord((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(ObservableField<java.lang.Boolean> ViewModelShowTab, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other fieldId is ignored and returns
        // false. Example: a showTab change sets 0x1, and the next pass runs only the 0x31 read
        // block and the cl02 visibility update.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddRecord(ObservableField<java.lang.Boolean> ViewModelShowAddRecord, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 selects the two 0x34 blocks, which re-read the title string and set it as
        // mboundView2's text.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllRecord(ObservableField<java.lang.Boolean> ViewModelShowAllRecord, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowAddRecordGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnAllRecordCommand = null;
        ObservableField<java.lang.Boolean> viewModelShowAddRecord = null;
        ObservableField<java.lang.Boolean> viewModelShowAllRecord = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelShowTabGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnPageScrolledCommand = null;
        java.lang.Boolean viewModelShowAllRecordGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelAdd = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnPageSelectedCommand = null;
        // Read once into a local so the whole pass works on one model even if setViewModel is
        // called again midway.
        DataStatisticsViewModel viewModel = mViewModel;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnBackCommand = null;
        ObservableField<java.lang.Boolean> viewModelShowTab = null;
        ObservableField<java.lang.String> viewModelTitle = null;

        // 0x3f covers all six bits. Each block below re-reads its value only when its own bit, bit
        // 4 (new model) or bit 5 (invalidate) is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 plus 0x30. After setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 =
            // 0x10, so showTab is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTab
                        viewModelShowTab = viewModel.getShowTab();
                    }
                    // Runs even when the model or field is null. Registering null in slot 0 drops
                    // the listener on the previous field, while a non-null field gets a listener
                    // whose changes return through onFieldChange.
                    updateRegistration(0, viewModelShowTab);


                    // With a null model or null field, the Boolean stays null, and null is what
                    // reaches isVisible for cl02.
                    if (viewModelShowTab != null) {
                        // read viewModel.showTab.get()
                        viewModelShowTabGet = viewModelShowTab.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddRecord
                        viewModelShowAddRecord = viewModel.getShowAddRecord();
                    }
                    updateRegistration(1, viewModelShowAddRecord);


                    if (viewModelShowAddRecord != null) {
                        // read viewModel.showAddRecord.get()
                        viewModelShowAddRecordGet = viewModelShowAddRecord.get();
                    }
            }
            // The command getters are not observed. They are re-read only for a new model or a
            // full invalidate (0x30), so swapping a command on the same model has no effect until
            // one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPageScrollStateChangedCommand
                        viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPageScrolledCommand
                        viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                        // read viewModel.add
                        viewModelAdd = viewModel.getAdd();
                        // read viewModel.onPageSelectedCommand
                        viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                        // read viewModel.onBackCommand
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllRecord
                        viewModelShowAllRecord = viewModel.getShowAllRecord();
                    }
                    updateRegistration(3, viewModelShowAllRecord);


                    if (viewModelShowAllRecord != null) {
                        // read viewModel.showAllRecord.get()
                        viewModelShowAllRecordGet = viewModelShowAllRecord.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAllRecordCommand
                        viewModelOnAllRecordCommand = viewModel.getOnAllRecordCommand();
                    }
            }
        }
        // Apply phase: each view update runs under the same mask as the read that produced its
        // value, so no setter gets a value this pass did not compute.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowAllRecordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowAddRecordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.cl02, viewModelShowTabGet);
        }
        // Scroll listeners and click commands are re-applied only when the model is replaced or
        // everything is invalidated; with a null model, null commands are passed.
        if ((dirtyFlags & 0x30L) != 0) {

            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAdd, true);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAllRecordCommand, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTab
        flag 1 (0x2L): viewModel.showAddRecord
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.showAllRecord
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
