/*
 * Connects the diet screen layout to a DietViewModel. The constructor places sixteen views into an
 * array by index. setViewModel, invalidateAll and the four field-change handlers record what
 * changed as bits in mDirtyFlags. executeBindings later takes that mask once and pushes only the
 * affected view-model values into the views. Four observable fields (down icon, showTab, showWeek,
 * title) are watched through local ids 0 to 3, while the six commands are read only when the view
 * model is replaced or everything is invalidated. Every read and write of mDirtyFlags holds the
 * lock on this object, so a change reported during a pass leaves its bit for the next pass.
 */
package com.ralralix.www.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;
import com.quavevo.framework.entity.ViewPagerDataWrapper;

/**
 * Concrete binding for the diet activity layout: the private constructor fills the view fields of
 * DietActivityBinding, and the mboundView fields hold the further views this class updates itself.
 */
public class DietActivityBindingImpl extends DietActivityBinding   {

    /**
     * Set to null in the static block and never changed, so mapBindings receives no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views found by id into fixed slots 11 to 15 of the bindings array, after the
        // views in slots 0 to 10 that the constructor casts directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.calendarViewMonth, 12);
        sViewsWithIds.put(R.id.calendarViewWeek, 13);
        sViewsWithIds.put(R.id.cl_bottom, 14);
        sViewsWithIds.put(R.id.xTablayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this view runs the view model's back command, wired in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the view model's title text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Clicking this view runs onRightCommand, wired with false as the third argument, unlike the
     * other two click bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Second CalendarLayout: it gets the negation of showWeek, while calendarLayout gets showWeek
     * itself.
     */
    @NonNull
    private final com.haibin.calendarview.CalendarLayout mboundView5;

    /**
     * mapBindings walks root and returns a 16-slot array; the private constructor casts slots 0 to
     * 15, so the size must cover the highest slot, 15.
     */
    public DietActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DietActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids (0 to 3) used by updateRegistration and
        // onFieldChange. The slot views are passed in the order the parent constructor expects, so
        // reordering either side breaks a cast or swaps two views.
        super(bindingComponent, root, 4
            , (com.haibin.calendarview.CalendarLayout) bindings[6]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (com.haibin.calendarview.CalendarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.quavevo.framework.widget.NoScrollViewPager) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.androidkun.xtablayout.XTabLayout) bindings[15]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.calendarLayout.setTag(null);
        this.cl02.setTag(null);
        this.flHome.setTag(null);
        this.ivImage.setTag(null);
        this.llData.setTag(null);
        this.llSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.haibin.calendarview.CalendarLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Marks root as belonging to this binding. invalidateAll then schedules the first full
        // pass; until that runs, mDirtyFlags still holds all ones from its initializer.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns only bit 0x20 rather than OR-ing it in. That bit is part of every mask in
            // executeBindings, so the next pass re-reads the whole view model and also applies the
            // fixed llData background, which no other bit triggers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.DietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.DietViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // view model. Null is allowed: every read is skipped, the views get null values, and
        // mboundView5 is shown because safeUnbox turns the missing showWeek into false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-value mask (0x30, 0x31, 0x32, 0x34, 0x38), so replacing the
            // view model re-reads all four observables, re-registers them and rewires the
            // commands.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 23 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change; localFieldId is the index given to
     * updateRegistration (0 icon, 1 showTab, 2 showWeek, 3 title). Returning true asks for a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowWeek((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all; any other fieldId returns false and leaves
     * the flags alone. The three handlers below follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelDownIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDownIcon, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTab, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWeek(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWeek, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change reported while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every value in this pass comes from the same
        // view model even if the field is replaced meanwhile.
        com.ralralix.www.home.viewmodel.DietViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTab = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDownIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWeek = null;
        boolean notViewModelShowWeekGet = false;
        BindingCommand<java.lang.Void> viewModelOnDownCommand = null;
        BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        BindingCommand<java.lang.Void> viewModelOnRightCommand = null;
        android.graphics.drawable.Drawable viewModelDownIconGet = null;
        BindingCommand<java.lang.Void> viewModelOnBackCommand = null;
        BindingCommand<ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        java.lang.Boolean viewModelShowTabGet = null;
        java.lang.Boolean viewModelShowWeekGet = null;
        java.lang.String viewModelTitleGet = null;

        // 0x3f covers all six bits, and each inner block runs only when its own bit or a
        // view-model bit (0x10 or 0x20) is set. Example: only the title changed, so dirtyFlags is
        // 0x8. Then 0x8 & 0x38 is nonzero and the title is re-read, while 0x8 masked with 0x30,
        // 0x31, 0x32 or 0x34 is zero, so the other values keep their null defaults and are not
        // applied.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The commands are plain getters with no registration, so they are refreshed only
                // when the view model is replaced or all bindings are invalidated.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onDownCommand
                            viewModelOnDownCommand = viewModel.getOnDownCommand();
                            // read viewModel.onPageScrollStateChangedCommand
                            viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                            // read viewModel.onPageScrolledCommand
                            viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                            // read viewModel.onPageSelectedCommand
                            viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                            // read viewModel.onBackCommand
                            viewModelOnBackCommand = viewModel.getOnBackCommand();
                            // read viewModel.onRightCommand
                            viewModelOnRightCommand = viewModel.getOnRightCommand();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.downIcon
                            viewModelDownIcon = viewModel.getDownIcon();
                        }
                        // Registers the icon field under local id 0, the id that onFieldChange
                        // routes to onChangeViewModelDownIcon; the two sides must use the same
                        // number.
                        updateRegistration(0, viewModelDownIcon);

                        if (viewModelDownIcon != null) {
                            // read viewModel.downIcon.get()
                            viewModelDownIconGet = viewModelDownIcon.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showTab
                            viewModelShowTab = viewModel.getShowTab();
                        }
                        updateRegistration(1, viewModelShowTab);

                        if (viewModelShowTab != null) {
                            // read viewModel.showTab.get()
                            viewModelShowTabGet = viewModelShowTab.get();
                        }
                }
                // The safeUnbox step at the end of this block turns a null showWeek (no view
                // model, no field or no value) into false, so notViewModelShowWeekGet becomes
                // true.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showWeek
                            viewModelShowWeek = viewModel.getShowWeek();
                        }
                        updateRegistration(2, viewModelShowWeek);

                        if (viewModelShowWeek != null) {
                            // read viewModel.showWeek.get()
                            viewModelShowWeekGet = viewModelShowWeek.get();
                        }
                        // read !viewModel.showWeek.get()
                        notViewModelShowWeekGet = !ViewDataBinding.safeUnbox(viewModelShowWeekGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(3, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // the month calendar and the week calendar are shown alternately
            ViewAdapter.isVisible(this.calendarLayout, viewModelShowWeekGet);
            // mboundView5 gets the negated value, so whenever showWeek holds true or false the two
            // calendar layouts receive opposite visibility.
            ViewAdapter.isVisible(this.mboundView5, notViewModelShowWeekGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapter.isVisible(this.cl02, viewModelShowTabGet);
        }
        // Runs only for bits 0x10 and 0x20, the same mask that read the commands. flHome receives
        // the three page callbacks together, and llSwitch, mboundView1 and mboundView3 get the
        // down, back and right commands.
        if ((dirtyFlags & 0x30L) != 0) {
                    com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
                    com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSwitch, viewModelOnDownCommand, true);
                    com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, true);
                    com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRightCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivImage, viewModelDownIconGet);
        }
        // Bit 0x20 is set only by invalidateAll, so this constant background for llData is applied
        // on the first bind and on later full invalidations, never for view-model or field
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            Drawables.setViewBackground(this.llData, 0, -1, 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        // The title is pushed when bit 0x8 or a view-model bit is set; with no view model or no
        // title field, the text is set to null.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.downIcon
        flag 1 (0x2L): viewModel.showTab
        flag 2 (0x4L): viewModel.showWeek
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
