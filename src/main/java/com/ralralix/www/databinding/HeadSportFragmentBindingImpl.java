/*
 * Binds the head_sport_fragment layout to a UserRun and a MotionViewModel. The run figures go into
 * five text views, the view model's avatar field drives the avatar image, and its three commands
 * become click handlers on the background and rectangle images. Setters and the avatar listener
 * only OR bits into mDirtyFlags and request a rebind; executeBindings reads and clears them and
 * updates only the affected group of views. Bit 0x1 means the avatar field changed, 0x2 a new
 * UserRun, 0x4 a new view model and 0x8 a full refresh.
 */
package com.ralralix.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadSportFragmentBindingImpl extends HeadSportFragmentBinding  {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without expressions get fixed slots 10 to 19 in the twenty-slot bindings array; slots
     * 0 to 9 hold the root and the views that carry bound data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout; it carries no bound value, only its tag is reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralralix.www.R.id.title_total_distance, 10);
        sViewsWithIds.put(com.ralralix.www.R.id.title_weekly_distance, 11);
        sViewsWithIds.put(com.ralralix.www.R.id.title_history_track, 12);
        sViewsWithIds.put(com.ralralix.www.R.id.title_rank, 13);
        sViewsWithIds.put(com.ralralix.www.R.id.titleTotalCount, 14);
        sViewsWithIds.put(com.ralralix.www.R.id.unitTotalCount, 15);
        sViewsWithIds.put(com.ralralix.www.R.id.titleRecentRun, 16);
        sViewsWithIds.put(com.ralralix.www.R.id.unitRecentRun, 17);
        sViewsWithIds.put(com.ralralix.www.R.id.titleRank, 18);
        sViewsWithIds.put(com.ralralix.www.R.id.unitRank, 19);
    }

    public HeadSportFragmentBindingImpl(
              @Nullable androidx.databinding.DataBindingComponent bindingComponent,
              @NonNull   android.view.View root
    ) {
        // Fills twenty slots, one per view found through tags or the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HeadSportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, Object[] bindings) {
        // 1 is the single observable local field, the avatar. Arguments follow the parent
        // constructor's order, not slot order: ivAvatar is slot 8, titleRank slot 13 and
        // titleRank1 slot 18, so adding a view means keeping both orders in step.
        super(bindingComponent, view, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Tags on the bound views are cleared once mapping has used them.
        this.ivAvatar.setTag(null);
        this.ivBg.setTag(null);
        this.ivRectangle.setTag(null);
        this.ivRectangle1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCountValue.setTag(null);
        this.textTotalDistance.setTag(null);
        this.textWeeklyDistance.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecentRun.setTag(null);
        setRootTag(view);
        // Full refresh so the first pass sets texts, avatar and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0xa, 0xc and 0xd, so it alone forces every group to rebind.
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
        // 22 and 23 are the binding ids of userRun and viewModel; any other id returns false.
        if (22 == variableId) {
            setUserRun((com.ralralix.www.motion.bean.UserRun) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.MotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserRun(@Nullable com.ralralix.www.motion.bean.UserRun UserRun) {
        this.mUserRun = UserRun;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0xa, so a new UserRun touches the five texts and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.MotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds 0xc and 0xd: the click commands and the avatar are re-read, while the
            // texts are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the avatar ObservableField registered in executeBindings, the only slot this
        // binding uses.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Only a whole-value notification (BR._all) sets bit 0x1.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so updates arriving mid-pass set new bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userRunRunCount = null;
        java.lang.String userRunTotalDistance = null;
        java.lang.String viewModelAvatarGet = null;
        com.ralralix.www.motion.bean.UserRun userRun = mUserRun;
        java.lang.String userRunTotalRank = null;
        android.graphics.drawable.Drawable viewModelAvatarRCError = null;
        com.ralralix.www.motion.viewmodel.MotionViewModel viewModel = mViewModel;
        java.lang.String userRunWeekDistance = null;
        java.lang.String userRunLastDistance = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelGo2RankPage = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelGo2History = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelGo2Run = null;

        // With a null UserRun all five strings stay null and the texts are set to null below.
        if ((dirtyFlags & 0xaL) != 0) {


            if (userRun != null) {
                // read userRun.runCount
                userRunRunCount = userRun.getRunCount();
                // read userRun.totalDistance
                userRunTotalDistance = userRun.getTotalDistance();
                // read userRun.weekDistance
                userRunWeekDistance = userRun.getWeekDistance();
                // read userRun.totalRank
                userRunTotalRank = userRun.getTotalRank();
                // read userRun.lastDistance
                userRunLastDistance = userRun.getLastDistance();
            }
        }
        // Example: a new avatar value sets only 0x1, which matches 0xd but not 0xc, so the image
        // reloads while the command reads are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.go2RankPage
                        viewModelGo2RankPage = viewModel.getGo2RankPage();
                        // read viewModel.go2History
                        viewModelGo2History = viewModel.getGo2History();
                        // read viewModel.go2Run
                        viewModelGo2Run = viewModel.getGo2Run();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                // Re-points the slot-0 listener to the current avatar field, or drops it when the
                // view model or field is null.
                updateRegistration(0, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The URI is null when there is no view model, no avatar field or no value in it.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelAvatarGet, viewModelAvatarRCError);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null commands to all three images.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBg, viewModelGo2Run, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRectangle, viewModelGo2History, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRectangle1, viewModelGo2RankPage, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Set together on 0x2 or 0x8; later changes inside the same UserRun object are not
            // observed and need setUserRun again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountValue, userRunRunCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalDistance, userRunTotalDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWeeklyDistance, userRunWeekDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, userRunTotalRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentRun, userRunLastDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
