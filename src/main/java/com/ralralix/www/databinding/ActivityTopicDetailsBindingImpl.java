/*
 * Keeps the views of a topic details screen in step with a TopicDetailsViewModel by using Android
 * data binding. The constructor takes view references from the array that mapBindings fills and
 * then schedules a first bind. setViewModel, and changes to any registered observable, set bits in
 * mDirtyFlags under a lock on this object. executeBindings takes those bits, reads only the view
 * model fields whose bits are set, and writes the results to text views, image views, visibility,
 * click commands and two RecyclerView adapters. Until a view model is set, every bound view gets
 * null, 0 or the fallback branch of its condition.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.codbking.widget.view.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.CommentViewModel;
import com.ralralix.www.association.viewmodel.TopicDetailsViewModel;
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel;
import com.ralralix.www.view.CurrentViewState;
import com.ralralix.www.view.SharkJzvdStd;
import com.ralralix.www.view.TitleBlockView;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;
import com.quavevo.framework.binding.viewadapter.image.ViewAdapter;
import com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass holds the views that have ids and the mViewModel field. This class adds the views
 * that have expressions but no id, and the change tracking.
 */
public class ActivityTopicDetailsBindingImpl extends ActivityTopicDetailsBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. This lets mapBindings place them at slots 21 to 26, which the private
     * constructor then passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the indices cast in the private constructor. For example,
        // R.id.llBot lands in bindings[25] and becomes the LinearLayout argument.
        sViewsWithIds.put(R.id.tvTitle, 21);
        sViewsWithIds.put(R.id.mViewState, 22);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 23);
        sViewsWithIds.put(R.id.cvVideo, 24);
        sViewsWithIds.put(R.id.llBot, 25);
        sViewsWithIds.put(R.id.ivComment, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The digits after mboundView give the slot in the bindings array. For example, mboundView1 is
     * bindings[1], the rounded avatar image that setImageUri fills from the avatar field.
     */
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * The comment list. It gets a linear layout manager on full invalidation and the
     * observableListComment adapter whenever bit 12 or the view model changes.
     */
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * The collect icon. It shows the sc drawable when collect is 1 and the wdsc drawable
     * otherwise.
     */
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows topicName over a rounded background that is applied only on full invalidation.
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated hierarchy and returns an array of 27 entries for slots 0 to
     * 26. Views with binding expressions fill the low slots and the ids in sViewsWithIds fill
     * slots 21 to 26.
     */
    public ActivityTopicDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array can only come from mapBindings. The casts assume each
     * slot holds the view type the layout declares there, and a mismatch throws ClassCastException
     * here.
     */
    private ActivityTopicDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can register. It matches local
        // field ids 0 to 15 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (CardView) bindings[24]
            , (SharkJzvdStd) bindings[7]
            , (ImageView) bindings[26]
            , (ImageView) bindings[14]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[25]
            , (SmartRefreshLayout) bindings[23]
            , (CurrentViewState) bindings[22]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TitleBlockView) bindings[21]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the view's tag
        // free once the references are stored in fields.
        this.healthVideo.setTag(null);
        this.ivGive.setTag(null);
        this.ivVipTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImage.setTag(null);
        this.tvAttention.setTag(null);
        this.tvComment.setTag(null);
        this.tvInComment.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules the first executeBindings with every expression dirty, even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 17 (0x20000), which replaces any pending bits. That is enough
     * because every mask tested in executeBindings includes 0x20000, so all expressions are
     * re-read. The one-time block that needs exactly 0x20000 also runs. For example, 0x20000 &
     * 0x30003 is nonzero, so the video is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while executeBindings has not yet consumed some dirty bit. The read happens
     * under the same lock that executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so a caller can tell the variable does not belong to this
     * layout. A matching id with an object that is not a TopicDetailsViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            setViewModel((TopicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed, and the next pass then binds null text, default drawables and
     * unregisters every observable. Bit 16 (0x10000) is part of every mask except the one-time
     * block, so all fields and click commands are re-read but backgrounds and layout managers are
     * not reapplied. notifyPropertyChanged(23) tells listeners on this binding that the variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable TopicDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given earlier to updateRegistration, so each case must cast to the
     * type registered in that slot. For example, slot 10 holds the TopicIconItemViewModel list.
     * Returning true asks the base class to schedule a rebind; an unknown slot returns false and
     * nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDynamicVideo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDynamicTxt((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLike((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocus((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelVipFalg((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCollect((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectCount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((ObservableList<TopicIconItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelLikeCount((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableListComment((ObservableList<CommentViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelNickName((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelCommentSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks the field dirty; notifications for
     * other property ids are ignored. Each handler sets the single bit 1 << localFieldId, here 0x1
     * for slot 0.
     */
    private boolean onChangeViewModelDynamicVideo(ObservableField<String> ViewModelDynamicVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x30003 mask with dynamicVideo, so a change to either field sends both
     * values to the video view again.
     */
    private boolean onChangeViewModelVideoImage(ObservableField<String> ViewModelVideoImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicTxt(ObservableField<String> ViewModelDynamicTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings re-evaluate the isLike comparison and swap the ivGive
     * drawable.
     */
    private boolean onChangeViewModelIsLike(ObservableField<Integer> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the text and the visibility of tvAttention.
     */
    private boolean onChangeViewModelIsFocus(ObservableField<Integer> ViewModelIsFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(ObservableField<String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicName(ObservableField<String> ViewModelTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-evaluates the vipFalg comparison, which decides whether ivVipTag is shown.
     */
    private boolean onChangeViewModelVipFalg(ObservableField<Integer> ViewModelVipFalg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollect(ObservableField<Integer> ViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(ObservableField<String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 causes the rvImage adapter to be set again with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(ObservableList<TopicIconItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(ObservableField<String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 causes the comment list adapter on mboundView11 to be set again.
     */
    private boolean onChangeViewModelObservableListComment(ObservableList<CommentViewModel> ViewModelObservableListComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(ObservableField<String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates two views, the formatted count in mboundView10 and the raw value in
     * tvComment.
     */
    private boolean onChangeViewModelCommentSize(ObservableField<String> ViewModelCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock before doing any work. A change that arrives
     * during this pass therefore sets fresh bits and schedules another pass instead of being wiped
     * by the clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so a block that is skipped, or a null view model,
        // passes those defaults to the views below.
        String viewModelDynamicVideoGet = null;
        ItemBinding viewModelItemBindingComment = null;
        String viewModelCreateTimeGet = null;
        String viewModelTopicNameGet = null;
        ObservableList viewModelObservableList = null;
        Drawable androidxAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwZanIvGiveAndroidAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwThumbUpFillViewModelIsLike = null;
        String viewModelLikeCountGet = null;
        ObservableList viewModelObservableListComment = null;
        String viewModelAvatarGet = null;
        int viewModelVipFalgInt0Int2 = 0;
        Drawable androidxAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwWdscMboundView17AndroidAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwScViewModelCollect = null;
        String viewModelIsFocusGetTvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString14TvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString13ViewModelIsFocus = null;
        String viewModelNickNameGet = null;
        TopicDetailsViewModel viewModel = mViewModel;
        String mboundView10AndroidStringTextString12ViewModelCommentSizeGet = null;
        String viewModelDynamicTxtGet = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelCollectCountGet = null;
        String viewModelCommentSizeGet = null;
        int viewModelIsFocusInt2 = 0;
        String viewModelVideoImageGet = null;
        BindingCommand<Void> viewModelOnLick = null;
        BindingCommand<Void> viewModelOnAttention = null;
        BindingCommand<Void> viewModelOnComment = null;
        BindingCommand<Void> viewModelOnCollect = null;

        // 0x3ffff covers bits 0 to 17, the only bits stored in mDirtyFlags. If none are set, no
        // view model field is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The mask 0x30003 is bits 0 and 1 plus the view model bit 16 and the full
            // invalidation bit 17. For example, after setViewModel the flags are 0x10000, and
            // 0x10000 & 0x30003 is nonzero, so both video fields are read.
            if ((dirtyFlags & 0x30003L) != 0) {
                    ObservableField<String> viewModelDynamicVideo = null;
                    ObservableField<String> viewModelVideoImage = null;

                    if (viewModel != null) {
                        // read viewModel.dynamicVideo
                        viewModelDynamicVideo = viewModel.getDynamicVideo();
                        // read viewModel.videoImage
                        viewModelVideoImage = viewModel.getVideoImage();
                    }
                    // Registration runs even when the view model is null. Passing null drops the
                    // listener from whatever observable held slot 0 before, and a new observable
                    // is subscribed in its place.
                    updateRegistration(0, viewModelDynamicVideo);
                    updateRegistration(1, viewModelVideoImage);


                    if (viewModelDynamicVideo != null) {
                        // read viewModel.dynamicVideo.get()
                        viewModelDynamicVideoGet = viewModelDynamicVideo.get();
                    }
                    if (viewModelVideoImage != null) {
                        // read viewModel.videoImage.get()
                        viewModelVideoImageGet = viewModelVideoImage.get();
                    }
            }
            // The click commands are not observables and have no slot of their own. They are
            // refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLick
                        viewModelOnLick = viewModel.getOnLick();
                        // read viewModel.onAttention
                        viewModelOnAttention = viewModel.getOnAttention();
                        // read viewModel.onComment
                        viewModelOnComment = viewModel.getOnComment();
                        // read viewModel.onCollect
                        viewModelOnCollect = viewModel.getOnCollect();
                    }
            }
            // Only the list is observed. The item binding is read in the same block but has no
            // slot, so replacing it alone does not trigger a rebind.
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Registering an ObservableList lets list changes arrive through onFieldChange
                    // as slot 10.
                    updateRegistration(10, viewModelObservableList);



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableField<String> viewModelDynamicTxt = null;

                    if (viewModel != null) {
                        // read viewModel.dynamicTxt
                        viewModelDynamicTxt = viewModel.getDynamicTxt();
                    }
                    updateRegistration(2, viewModelDynamicTxt);


                    if (viewModelDynamicTxt != null) {
                        // read viewModel.dynamicTxt.get()
                        viewModelDynamicTxtGet = viewModelDynamicTxt.get();
                    }
            }
            // Mirrors the image list block for comments, using slot 12 and bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListComment
                        viewModelObservableListComment = viewModel.getObservableListComment();
                    }
                    updateRegistration(12, viewModelObservableListComment);



                    if (viewModel != null) {
                        // read viewModel.itemBindingComment
                        viewModelItemBindingComment = viewModel.getItemBindingComment();
                    }
            }
            // safeUnbox turns a null ObservableField or a null value into 0. For example, isLike
            // of 1 picks thumb_up_fill, while 0, 2 or null picks zan.
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableField<Integer> viewModelIsLike = null;

                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }
                    updateRegistration(3, viewModelIsLike);


                    // read viewModel.isLike.get() == 1
                    boolean viewModelIsLikeInt1 = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.get() : null) == 1;
                // Records the branch taken as bit 19 or bit 18 of the flag mapping. This only
                // changes the local copy; mDirtyFlags is untouched.
                if ((dirtyFlags & 0x30008L) != 0) {
                    dirtyFlags |= viewModelIsLikeInt1 ? 0x80000L : 0x40000L;
                }

                    // Drawables are resolved with ivGive's own context, so any theme attributes
                    // inside them resolve against that view.
                    androidxAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwZanIvGiveAndroidAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwThumbUpFillViewModelIsLike = viewModelIsLikeInt1
                            ? AppCompatResources.getDrawable(ivGive.getContext(), R.drawable.thumb_up_fill)
                            : AppCompatResources.getDrawable(ivGive.getContext(), R.drawable.zan);
            }
            // One unboxed value feeds two independent choices. For example, with a null field the
            // value is 0, giving text_string_13 and VISIBLE. A value of 1 gives text_string_14 and
            // VISIBLE, and a value of 2 gives text_string_14 and GONE.
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<Integer> viewModelIsFocus = null;

                    if (viewModel != null) {
                        // read viewModel.isFocus
                        viewModelIsFocus = viewModel.isFocus();
                    }
                    // Slot 4 must be registered before the value is read, so that later set calls
                    // on this field reach onFieldChange.
                    updateRegistration(4, viewModelIsFocus);


                    // read viewModel.isFocus.get()
                    int viewModelIsFocusGet = ViewDataBinding.safeUnbox(viewModelIsFocus != null ? viewModelIsFocus.get() : null);
                    boolean viewModelIsFocusInt0 = viewModelIsFocusGet == 0;
                    boolean viewModelIsFocusEquals2 = viewModelIsFocusGet == 2;
                if ((dirtyFlags & 0x30010L) != 0) {
                    dirtyFlags |= viewModelIsFocusInt0 ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    dirtyFlags |= viewModelIsFocusEquals2 ? 0x2000000L : 0x1000000L;
                }

                    // The string is loaded from tvAttention's resources on each evaluation rather
                    // than cached.
                    viewModelIsFocusGetTvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString14TvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString13ViewModelIsFocus = tvAttention.getResources()
                            .getString(viewModelIsFocusInt0 ? R.string.text_string_13 : R.string.text_string_14);
                    viewModelIsFocusInt2 = viewModelIsFocusEquals2 ? View.GONE : View.VISIBLE;
            }
            // createTime, topicName, collectCount, likeCount, avatar and nickName follow the same
            // steps: fetch, register, then read the value if the field is not null.
            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<String> viewModelCreateTime = null;

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    updateRegistration(5, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableField<String> viewModelTopicName = null;

                    if (viewModel != null) {
                        // read viewModel.topicName
                        viewModelTopicName = viewModel.getTopicName();
                    }
                    updateRegistration(6, viewModelTopicName);


                    if (viewModelTopicName != null) {
                        // read viewModel.topicName.get()
                        viewModelTopicNameGet = viewModelTopicName.get();
                    }
            }
            // Only a vipFalg value of exactly 1 shows the tag. Null unboxes to 0 and hides it, as
            // does any other number.
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableField<Integer> viewModelVipFalg = null;

                    if (viewModel != null) {
                        // read viewModel.vipFalg
                        viewModelVipFalg = viewModel.getVipFalg();
                    }
                    updateRegistration(7, viewModelVipFalg);


                    // read viewModel.vipFalg.get() == 1
                    boolean viewModelVipFalgInt1 = ViewDataBinding.safeUnbox(viewModelVipFalg != null ? viewModelVipFalg.get() : null) == 1;
                if ((dirtyFlags & 0x30080L) != 0) {
                    dirtyFlags |= viewModelVipFalgInt1 ? 0x800000L : 0x400000L;
                }

                    viewModelVipFalgInt0Int2 = viewModelVipFalgInt1 ? View.VISIBLE : View.GONE;
            }
            // Only a collect value of exactly 1 selects the sc drawable. Null, 0 or any other
            // value selects wdsc, using mboundView17's context.
            if ((dirtyFlags & 0x30100L) != 0) {
                    ObservableField<Integer> viewModelCollect = null;

                    if (viewModel != null) {
                        // read viewModel.collect
                        viewModelCollect = viewModel.getCollect();
                    }
                    updateRegistration(8, viewModelCollect);


                    // read viewModel.collect.get() == 1
                    boolean viewModelCollectInt1 = ViewDataBinding.safeUnbox(viewModelCollect != null ? viewModelCollect.get() : null) == 1;
                if ((dirtyFlags & 0x30100L) != 0) {
                    dirtyFlags |= viewModelCollectInt1 ? 0x200000L : 0x100000L;
                }

                    androidxAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwWdscMboundView17AndroidAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwScViewModelCollect = viewModelCollectInt1
                            ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.sc)
                            : AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.wdsc);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableField<String> viewModelCollectCount = null;

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.getCollectCount();
                    }
                    updateRegistration(9, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableField<String> viewModelLikeCount = null;

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(11, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableField<String> viewModelAvatar = null;

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(13, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableField<String> viewModelNickName = null;

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(14, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // getString with a format argument fills R.string.text_string_12 with the commentSize
            // value. This runs even when the field is null, in which case the argument passed is
            // null.
            if ((dirtyFlags & 0x38000L) != 0) {
                    ObservableField<String> viewModelCommentSize = null;

                    if (viewModel != null) {
                        // read viewModel.commentSize
                        viewModelCommentSize = viewModel.getCommentSize();
                    }
                    updateRegistration(15, viewModelCommentSize);


                    if (viewModelCommentSize != null) {
                        // read viewModel.commentSize.get()
                        viewModelCommentSizeGet = viewModelCommentSize.get();
                    }
                        // read mboundView10.getResources().getString(R.string.text_string_12, viewModel.commentSize.get())
                        mboundView10AndroidStringTextString12ViewModelCommentSizeGet = mboundView10.getResources().getString(R.string.text_string_12, viewModelCommentSizeGet);
            }
        }
        // Both the image and video values go to one adapter call, so a change to either resends
        // both to healthVideo.
        if ((dirtyFlags & 0x30003L) != 0) {
            BindingAdapters.video(this.healthVideo, viewModelVideoImageGet, viewModelDynamicVideoGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivGive, androidxAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwZanIvGiveAndroidAppcompatResourcesGetDrawableIvGiveContextRcomRalralixWwwThumbUpFillViewModelIsLike);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.ivVipTag.setVisibility(viewModelVipFalgInt0Int2);
        }
        // The avatar string is passed with no placeholder drawable. What a null string shows
        // depends on the image ViewAdapter.
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewAdapter.setImageUri(this.mboundView1, viewModelAvatarGet, (Drawable) null);
        }
        // Both texts come from the same dirty bits, so the formatted label and the raw count
        // always update together.
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringTextString12ViewModelCommentSizeGet);
            TextViewBindingAdapter.setText(this.tvComment, viewModelCommentSizeGet);
        }
        // Runs only when bit 17 is set, which happens through invalidateAll, including from the
        // constructor. setViewModel alone never re-runs this block. Everything in it is constant,
        // so layout managers and backgrounds are applied once per full invalidation.
        if ((dirtyFlags & 0x20000L) != 0) {
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;

            // Comments stack in a single linear list, while rvImage uses a grid with 3 columns.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, LayoutManagers.linear());
            // Only the second argument, a colour integer, and the seventh, 20.0F, differ from zero
            // or null. Their meaning comes from Drawables.setViewBackground, so a change must keep
            // every other position in place.
            Drawables.setViewBackground(this.mboundView8, 0, -1050120, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImage, LayoutManagers.grid(3));
            // Same call shape as the topic background, with a different colour integer and 15.0F
            // in the seventh position.
            Drawables.setViewBackground(this.tvAttention, 0, -12931144, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Same call shape again, with its own colour integer and 21.0F in the seventh
            // position.
            Drawables.setViewBackground(this.tvInComment, 0, -921103, 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Passing null for the adapter, item ids, view holder factory and differ config leaves
        // those choices to the adapter library's defaults. A null list or item binding reaches it
        // unchanged when the view model is null.
        if ((dirtyFlags & 0x31000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBindingComment, viewModelObservableListComment,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // mboundView19 and tvInComment receive the same onComment command, so a tap on either runs
        // it. All five bindings are redone together whenever the view model changes.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnLick, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnCollect, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnComment, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAttention, viewModelOnAttention, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInComment, viewModelOnComment, false);
        }
        // likeCount is written as given, with no formatting.
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelLikeCountGet);
        }
        // Applies the collect drawable chosen above; with no view model the local was still set to
        // the wdsc choice.
        if ((dirtyFlags & 0x30100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, androidxAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwWdscMboundView17AndroidAppcompatResourcesGetDrawableMboundView17ContextRcomSharkappWwwScViewModelCollect);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelCollectCountGet);
        }
        // The nick name shows next to the avatar in mboundView2, and a null value clears the text.
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDynamicTxtGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTopicNameGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCreateTimeGet);
        }
        // Mirrors the comment list: a new adapter call whenever bit 10, the view model or full
        // invalidation is dirty.
        if ((dirtyFlags & 0x30400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvImage, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Visibility and text both come from the single isFocus read above, so they never disagree
        // within one pass.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.tvAttention.setVisibility(viewModelIsFocusInt2);
            TextViewBindingAdapter.setText(this.tvAttention, viewModelIsFocusGetTvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString14TvAttentionAndroidStringTvAttentionRcomRalralixWwwTextString13ViewModelIsFocus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dynamicVideo
        flag 1 (0x2L): viewModel.videoImage
        flag 2 (0x4L): viewModel.dynamicTxt
        flag 3 (0x8L): viewModel.isLike
        flag 4 (0x10L): viewModel.isFocus
        flag 5 (0x20L): viewModel.createTime
        flag 6 (0x40L): viewModel.topicName
        flag 7 (0x80L): viewModel.vipFalg
        flag 8 (0x100L): viewModel.collect
        flag 9 (0x200L): viewModel.collectCount
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): viewModel.likeCount
        flag 12 (0x1000L): viewModel.observableListComment
        flag 13 (0x2000L): viewModel.avatar
        flag 14 (0x4000L): viewModel.nickName
        flag 15 (0x8000L): viewModel.commentSize
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isLike.get() != 1
        flag 19 (0x80000L): viewModel.isLike.get() == 1
        flag 20 (0x100000L): viewModel.collect.get() != 1
        flag 21 (0x200000L): viewModel.collect.get() == 1
        flag 22 (0x400000L): viewModel.vipFalg.get() != 1
        flag 23 (0x800000L): viewModel.vipFalg.get() == 1
        flag 24 (0x1000000L): viewModel.isFocus.get() != 2
        flag 25 (0x2000000L): viewModel.isFocus.get() == 2
        flag 26 (0x4000000L): viewModel.isFocus.get() != 0
        flag 27 (0x8000000L): viewModel.isFocus.get() == 0
    flag mapping end*/
}
