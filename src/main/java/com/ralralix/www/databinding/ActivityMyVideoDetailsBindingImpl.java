/*
 * Fills four TextViews of the video-details layout from four ObservableField<String> properties of
 * the view model and keeps them current. Each property has its own dirty bit (0x1, 0x2, 0x4, 0x8),
 * the model has 0x10, and invalidateAll uses 0x20. setViewModel and the field-change callbacks OR
 * bits into mDirtyFlags, and executeBindings takes and clears that word under the lock, then
 * re-reads and re-registers only the properties whose own bit, the model bit or the full bit is
 * set. onFieldChange maps each registered slot 0 to 3 back to its bit, so a set() on one field
 * updates only its own view.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;

public class ActivityMyVideoDetailsBindingImpl extends ActivityMyVideoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids take slots 5 to 8; slots 1 to 4 hold the four text views without ids and
        // slot 0 the root, so mapBindings is given size 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.mViewState, 6);
        sViewsWithIds.put(R.id.jz_video, 7);
        sViewsWithIds.put(R.id.nslView, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView practiceEffectView;
    @NonNull
    private final TextView applicablePeopleView;
    @NonNull
    private final TextView practiceAdviceView;
    @NonNull
    private final TextView announcementsView;

    public ActivityMyVideoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMyVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves registration slots 0 to 3, which updateRegistration uses
        // for the four observable fields.
        super(bindingComponent, root, 4
            , (com.ralralix.www.view.SharkJzvdStd) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ralralix.www.view.TitleBlockView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.practiceEffectView = (TextView) bindings[1];
        // Each text view's tag is cleared once the view has been taken into its slot.
        this.practiceEffectView.setTag(null);
        this.applicablePeopleView = (TextView) bindings[2];
        this.applicablePeopleView.setTag(null);
        this.practiceAdviceView = (TextView) bindings[3];
        this.practiceAdviceView.setTag(null);
        this.announcementsView = (TextView) bindings[4];
        this.announcementsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh: every mask in executeBindings (0x3f, 0x31,
                // 0x32, 0x34, 0x38) includes it, so all four fields are read and all four views
                // written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; other ids return false and change nothing.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.my.viewmodel.MyVideoDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.my.viewmodel.MyVideoDetailsVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks all four properties stale, because each group mask includes it; with a
            // null model every field reference stays null and each view gets null text.
            mDirtyFlags |= 0x10L;
        }
        // Listeners are told that property 23 changed, and requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set while this pass runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.my.viewmodel.MyVideoDetailsVM viewModel = mViewModel;
        java.lang.String viewModelPracticeEffectGet = null;
        java.lang.String viewModelApplicablePeopleGet = null;
        java.lang.String viewModelAnnouncementsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeEffect = null;
        java.lang.String viewModelPracticeAdviceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplicablePeople = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnnouncements = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeAdvice = null;

        // 0x3f covers every bit; if none is set, nothing is read. Example: after an announcements
        // change the word is 0x4, so only the 0x34 group runs, re-registering slot 2 and writing
        // only announcementsView.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practiceEffect
                        viewModelPracticeEffect = viewModel.getPracticeEffect();
                    }
                    // This runs even when the field is null, which drops the listener on a
                    // previous model's field; slot 0 here must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelPracticeEffect);


                    // A null model or a null field leaves the text null instead of throwing.
                    if (viewModelPracticeEffect != null) {
                        // read viewModel.practiceEffect.get()
                        viewModelPracticeEffectGet = viewModelPracticeEffect.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicablePeople
                        viewModelApplicablePeople = viewModel.getApplicablePeople();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelApplicablePeople);


                    if (viewModelApplicablePeople != null) {
                        // read viewModel.applicablePeople.get()
                        viewModelApplicablePeopleGet = viewModelApplicablePeople.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.announcements
                        viewModelAnnouncements = viewModel.getAnnouncements();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelAnnouncements);


                    if (viewModelAnnouncements != null) {
                        // read viewModel.announcements.get()
                        viewModelAnnouncementsGet = viewModelAnnouncements.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practiceAdvice
                        viewModelPracticeAdvice = viewModel.getPracticeAdvice();
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, viewModelPracticeAdvice);


                    if (viewModelPracticeAdvice != null) {
                        // read viewModel.practiceAdvice.get()
                        viewModelPracticeAdviceGet = viewModelPracticeAdvice.get();
                    }
            }
        }
        // The writes test the same masks as the reads, so a view is written only when its value
        // was just read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.practiceEffectView, viewModelPracticeEffectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.applicablePeopleView, viewModelApplicablePeopleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.practiceAdviceView, viewModelPracticeAdviceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.announcementsView, viewModelAnnouncementsGet);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot passed to updateRegistration for that field; an
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPracticeEffect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApplicablePeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnnouncements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPracticeAdvice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPracticeEffect(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeEffect, int fieldId) {
        // ObservableField reports a set() with field id 0; only then is the property bit set, and
        // returning true lets the library request a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicablePeople(androidx.databinding.ObservableField<java.lang.String> ViewModelApplicablePeople, int fieldId) {
        // Same rule as above; bit 0x2 selects the applicablePeople group.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncements(androidx.databinding.ObservableField<java.lang.String> ViewModelAnnouncements, int fieldId) {
        // Same rule as above; bit 0x4 selects the announcements group.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeAdvice(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeAdvice, int fieldId) {
        // Same rule as above; bit 0x8 selects the practiceAdvice group.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.practiceEffect
        flag 1 (0x2L): viewModel.applicablePeople
        flag 2 (0x4L): viewModel.announcements
        flag 3 (0x8L): viewModel.practiceAdvice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
