/*
 * Keeps the topic square details screen in step with its view model. This covers the topic name,
 * statistics and content texts, a follow label chosen from isFocus, the page-change commands of a
 * ViewPager, and a rounded background on the follow label. Four observable fields are registered
 * under local ids 0 to 3. A change event, setViewModel or invalidateAll only ORs bits into
 * mDirtyFlags under the lock and requests a rebind. executeBindings then snapshots and clears the
 * bits, re-reads just the values whose masks match, and applies each one to its view.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ActivityTopicSquareDetailsBindingImpl extends ActivityTopicSquareDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 6 to 18. These views carry no expression and are only
        // exposed as fields, while slots 0 to 5 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewState, 6);
        sViewsWithIds.put(R.id.llTopView, 7);
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.llTab, 9);
        sViewsWithIds.put(R.id.rlHot, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.rlNew, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.rlMy, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.line3, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the topic name text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the statistics text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the topic content text.
     */
    @NonNull
    private final cn.carbs.android.expandabletextview.library.ExpandableTextView mboundView4;

    public ActivityTopicSquareDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18, the highest index the id map uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTopicSquareDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields, one per local id handled in onFieldChange. The
        // slots that follow must match the parent constructor's parameter order, so slot 5 becomes
        // flHome and slot 2 becomes tvAttention.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.flHome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAttention.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so texts, commands and the background are all applied before
        // any change event.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough, because it is part of every mask tested in
                // executeBindings and is the only flag that reaches the background block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is taken, the same id setViewModel reports. Any other id returns
        // false.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 joins every mask except the background one. A new view model therefore
            // re-reads every field and command but leaves the background as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration in executeBindings: 0 is
        // topicContent, 1 is statistics, 2 is isFocus and 3 is topicName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatistics((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTopicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 in the handlers below means "all properties changed"
    private boolean onChangeViewModelTopicContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, so the next pass reaches only blocks whose masks include 0x2, which are the
     * statistics read and its text.
     */
    private boolean onChangeViewModelStatistics(androidx.databinding.ObservableField<java.lang.String> ViewModelStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 drives both the isFocus read and the follow label text.
     */
    private boolean onChangeViewModelIsFocus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 refreshes only the topic name read and its text.
     */
    private boolean onChangeViewModelTopicName(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that lands mid-pass set fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevo.framework.binding.command.BindingCommand<com.quavevo.framework.entity.ViewPagerDataWrapper> viewModelOnPageScrolledCommand = null;
        com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel viewModel = mViewModel;
        // Locals start at null or 0. With no view model every text is set to null and isFocus
        // counts as 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusGet = 0;
        android.graphics.drawable.Drawable viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageScrollStateChangedCommand = null;
        com.quavevo.framework.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommand = null;
        java.lang.String viewModelTopicContentGet = null;
        java.lang.String viewModelStatisticsGet = null;
        java.lang.String viewModelTvAttentionAndroidStringText15ViewModelTvAttentionAndroidStringText14 = null;
        java.lang.String viewModelTopicNameGet = null;
        java.lang.Integer viewModelIsFocusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsFocus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatistics = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicName = null;

        // 0x3f covers flags 0 through 5, so any of them enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands come from plain getters with no registration. They are re-read only
            // when the view model changes or everything is invalidated, never on a field event.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPageScrollStateChangedCommand
                        viewModelOnPageScrollStateChangedCommand = viewModel.getOnPageScrollStateChangedCommand();
                        // read viewModel.onPageScrolledCommand
                        viewModelOnPageScrolledCommand = viewModel.getOnPageScrolledCommand();
                        // read viewModel.onPageSelectedCommand
                        viewModelOnPageSelectedCommand = viewModel.getOnPageSelectedCommand();
                    }
            }


            // 0x31 is the topicContent flag plus the view model and full-refresh flags.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.topicContent
                        viewModelTopicContent = viewModel.getTopicContent();
                    }
                    // Re-registering on each pass moves the listener from the old field to the
                    // current one when the view model or its field object changes.
                    updateRegistration(0, viewModelTopicContent);


                    if (viewModelTopicContent != null) {
                        // read viewModel.topicContent.get()
                        viewModelTopicContentGet = viewModelTopicContent.get();
                    }
            }
            // 0x32 pairs the statistics flag with the view model and full-refresh flags.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.statistics
                        viewModelStatistics = viewModel.getStatistics();
                    }
                    updateRegistration(1, viewModelStatistics);


                    if (viewModelStatistics != null) {
                        // read viewModel.statistics.get()
                        viewModelStatisticsGet = viewModelStatistics.get();
                    }
            }
            // 0x34 pairs the isFocus flag with the view model and full-refresh flags.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFocus
                        viewModelIsFocus = viewModel.isFocus();
                    }
                    updateRegistration(2, viewModelIsFocus);


                    if (viewModelIsFocus != null) {
                        // read viewModel.isFocus.get()
                        viewModelIsFocusGet = viewModelIsFocus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocus.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusGet);
                // safeUnbox has already turned a null Integer into 0, so a missing isFocus takes
                // the same branch as 0.
                if((dirtyFlags & 0x34L) != 0) {
                    // Marks the chosen branch in the local copy: flag 7 for zero and flag 6
                    // otherwise, per the mapping below.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusGet == 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.isFocus.get()) == 0 ? @string/text_string_15 : @string/text_string_14
                    viewModelTvAttentionAndroidStringText15ViewModelTvAttentionAndroidStringText14 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusGet == 0) ? (tvAttention.getResources().getString(R.string.text_string_15)) : (tvAttention.getResources().getString(R.string.text_string_14)));
            }
            // 0x38 pairs the topicName flag with the view model and full-refresh flags.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.topicName
                        viewModelTopicName = viewModel.getTopicName();
                    }
                    updateRegistration(3, viewModelTopicName);


                    if (viewModelTopicName != null) {
                        // read viewModel.topicName.get()
                        viewModelTopicNameGet = viewModelTopicName.get();
                    }
            }
        }
        // The three commands go to the ViewPager adapter together, so a new view model reapplies
        // all three at once.
        if ((dirtyFlags & 0x30L) != 0) {

            com.quavevo.framework.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.flHome, viewModelOnPageScrolledCommand, viewModelOnPageSelectedCommand, viewModelOnPageScrollStateChangedCommand);
        }
        // The topic name goes to mboundView1 whenever flag 3, 4 or 5 is set.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicNameGet);
        }
        // The statistics text goes to mboundView3 on flag 1, 4 or 5.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatisticsGet);
        }
        // The topic content goes to the expandable text view on flag 0, 4 or 5.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopicContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isFocus holding 0 or null shows text_string_15, while 1 or -3 shows
            // text_string_14, since only zero is tested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, viewModelTvAttentionAndroidStringText15ViewModelTvAttentionAndroidStringText14);
        }
        // Only flag 5 gets here, because every argument is a constant. setViewModel sets 0x10, and
        // 0x10 & 0x20 is zero, so the background is drawn once per invalidateAll and not once per
        // view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // Typed null locals fill the many optional Integer and Float parameters. The
            // long-named Drawable local passed in the last seven places is null on every path.
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;

            // solid color background with a 21 corner radius
            com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.tvAttention,
                    0, java.lang.Integer.valueOf(-12931144), 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable,
                    viewBackgroundViewTvAttentionInt0Integer0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0IntegerNullInteger0FloatNullFloatNullDrawableNullDrawableNullDrawableNullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicContent
        flag 1 (0x2L): viewModel.statistics
        flag 2 (0x4L): viewModel.isFocus
        flag 3 (0x8L): viewModel.topicName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): safeUnbox(viewModel.isFocus.get()) != 0, @string/text_string_14
        flag 7 (0x80L): safeUnbox(viewModel.isFocus.get()) == 0, @string/text_string_15
    flag mapping end*/
}
