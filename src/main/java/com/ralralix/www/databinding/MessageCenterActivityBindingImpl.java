/*
 * Binds a MessageCenterViewModel to the message center screen: a visibility flag, a title text,
 * ViewPager scroll callbacks, a back click, a RadioGroup check callback and a fixed background.
 * setViewModel and the two observable callbacks only set bits in a four-bit dirty mask and request
 * a rebind. executeBindings takes and clears those bits under the lock, reads only the covered
 * parts of the view model, re-registers listeners on its hasTab and title fields, and applies the
 * results. Commands are re-read only when the whole view model changes, and the background is
 * applied only on the first pass.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class MessageCenterActivityBindingImpl extends MessageCenterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed by id into slots 6 to 8 of
        // the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.cl_top_plan, 6);
        sViewsWithIds.put(R.id.tv_achievement, 7);
        sViewsWithIds.put(R.id.tv_schedule, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public MessageCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 8 become the parent's public fields, and the 2 is the observable slot count:
        // 0 for viewModel.hasTab and 1 for viewModel.title.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        // Only the tagged views have their tags cleared; the id-mapped views in slots 6 to 8 are
        // left as they are.
        this.clMessageCenter.setTag(null);
        this.flHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rgHomeTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x8, and since 0x8 lies in masks 0xd, 0xc,
                // 0xe and 0x8, the next pass still refreshes everything, including the background.
                mDirtyFlags = 0x8L;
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
        // 23 is the only variable id accepted; any other id returns false and leaves the view
        // model unchanged.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.MessageCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in 0xd, 0xc and 0xe, so a new view model rebinds the visibility, the
            // commands and the title, but the background is not redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used by updateRegistration (0 for hasTab, 1 for title),
        // and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTab((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTab(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasTab, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids are reported back as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means changes made during the pass
            // queue bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasTabGet = null;
        java.lang.String viewModelTitleGet = null;
        com.ralralix.www.my.viewmodel.MessageCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasTab = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.String> viewModelOnCheckedChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Void> viewModelOnBackCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hasTab 0x1, viewModel 0x4 and setup 0x8. For instance, a change to hasTab
            // alone gives dirtyFlags 0x1, so only this branch and the visibility call run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTab
                        viewModelHasTab = viewModel.getHasTab();
                    }
                    // This is done even when viewModelHasTab is null, so slot 0 tracks the current
                    // view model's field and an old field no longer triggers rebinds.
                    updateRegistration(0, viewModelHasTab);


                    if (viewModelHasTab != null) {
                        // read viewModel.hasTab.get()
                        viewModelHasTabGet = viewModelHasTab.get();
                    }
            }
            // 0xc is viewModel 0x4 plus setup 0x8. The commands are not observed, so they are
            // re-read only after setViewModel or invalidateAll, and a command replaced inside the
            // same view model is not picked up.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read the view model's commands
                        viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                        viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                        viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                        viewModelOnCheckedChangedCommand = viewModel.getOnCheckedChangedCommand();
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // This does the same as slot 0, but for the title field in slot 1.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewModelHasTabGet null, and that null is handed
            // to isVisible unchanged.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clMessageCenter, viewModelHasTabGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The three ViewPager commands and the back and check commands are attached together,
            // so after a view model change all five come from the same instance, and with a null
            // view model all five are null.
            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgHomeTop, viewModelOnCheckedChangedCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A change to the title alone gives dirtyFlags 0x2, which only 0xe matches, so only
            // this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Every argument here is a constant, so this call runs only on the setup bit 0x8, and
            // the RadioGroup background is built once rather than on each view model change.
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.rgHomeTop, 0, java.lang.Integer.valueOf(0xffEEEEEE), 0, 0f, 0f, 0f, 6f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasTab
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
