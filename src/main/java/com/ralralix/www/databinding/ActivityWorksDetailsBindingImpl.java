/*
 * Keeps the views of a works-detail screen in step with a WorksDetailsVM. The constructor pulls up
 * to thirty views out of the inflated layout, keeps the bound ones and schedules a first bind.
 * Each of the eight observables read from the view model owns one bit of mDirtyFlags (0x1 to
 * 0x80), the view model itself owns 0x100 and a full refresh owns 0x200. Change callbacks and
 * setViewModel only set bits and ask for a rebind; executeBindings later takes and clears the bits
 * under the object lock, re-reads only the dirty groups, moves listeners onto the current
 * observables and pushes the results into the views.
 */
package com.ralralix.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;

/**
 * {@link ActivityWorksDetailsBindingImpl} 作品详情页数据绑定
 */
public class ActivityWorksDetailsBindingImpl extends ActivityWorksDetailsBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final RoundedImageView avatarImage;
    @NonNull
    private final TextView commentCountText;
    @NonNull
    private final RecyclerView commentList;
    @NonNull
    private final LinearLayout likeLayout;
    @NonNull
    private final TextView likeCountText;
    @NonNull
    private final LinearLayout collectLayout;
    /**
     * Shows the sc or wdsc drawable, picked from the view model's collect value.
     */
    @NonNull
    private final ImageView collectIcon;
    @NonNull
    private final TextView collectCountText;
    @NonNull
    private final LinearLayout commentLayout;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView rankText;
    @NonNull
    private final TextView codeText;
    /**
     * Both this view and createTimeText receive the same createTime string from the data group.
     */
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView createTimeBottomText;

    static {
        sIncludes = null;
        // The id-only views take slots 21 to 29, after the slots of views found by their binding
        // tags, so the size of 30 passed to mapBindings covers both kinds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 21);
        sViewsWithIds.put(R.id.rlTitle, 22);
        sViewsWithIds.put(R.id.llBack, 23);
        sViewsWithIds.put(R.id.llUserView, 24);
        sViewsWithIds.put(R.id.tvCommentSS, 25);
        sViewsWithIds.put(R.id.tvVote, 26);
        sViewsWithIds.put(R.id.mSmartRefreshLayout, 27);
        sViewsWithIds.put(R.id.llBot, 28);
        sViewsWithIds.put(R.id.ivComment, 29);
    }

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array, using the tags of
     * bound views and sViewsWithIds for the id-only ones; the private constructor then casts the
     * slots.
     */
    public ActivityWorksDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityWorksDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, matching updateRegistration ids and
        // onFieldChange cases 0 to 7. The casts follow the superclass's parameter order, and each
        // slot's view type must match its cast or construction fails with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            );
        // The tag of each captured view is cleared, so the tag used to find it during mapping is
        // not left on the view.
        this.ivGive.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.commentCountText = (TextView) bindings[10];
        this.commentCountText.setTag(null);
        this.commentList = (RecyclerView) bindings[11];
        this.commentList.setTag(null);
        this.likeLayout = (LinearLayout) bindings[13];
        this.likeLayout.setTag(null);
        this.likeCountText = (TextView) bindings[15];
        this.likeCountText.setTag(null);
        this.collectLayout = (LinearLayout) bindings[16];
        this.collectLayout.setTag(null);
        this.collectIcon = (ImageView) bindings[17];
        this.collectIcon.setTag(null);
        this.collectCountText = (TextView) bindings[18];
        this.collectCountText.setTag(null);
        this.commentLayout = (LinearLayout) bindings[19];
        this.commentLayout.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.createTimeText = (TextView) bindings[3];
        this.createTimeText.setTag(null);
        this.rankText = (TextView) bindings[4];
        this.rankText.setTag(null);
        this.codeText = (TextView) bindings[5];
        this.codeText.setTag(null);
        this.contentText = (TextView) bindings[7];
        this.contentText.setTag(null);
        this.createTimeBottomText = (TextView) bindings[9];
        this.createTimeBottomText.setTag(null);
        // These four are superclass fields, assigned by the super call, and their tags are cleared
        // the same way.
        this.rvImage.setTag(null);
        this.tvComment.setTag(null);
        this.tvInComment.setTag(null);
        this.tvVoteNum.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Replaces the field's initial -1 with 0x200 and schedules a rebind. Every group mask in
        // executeBindings includes 0x200, so the first pass reads all values and also runs the
        // one-time layout manager and background block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR is enough, since 0x200 alone already selects
                // every block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 the field holds before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 23 is accepted; its value is cast to WorksDetailsVM, so another type under id 23
     * throws. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: variable id of viewModel
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.WorksDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.WorksDetailsVM ViewModel) {
        // The reference is stored outside the lock; only the bit update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask except the 0x200-only block. Example: after
            // setViewModel(vm) the flags hold 0x100; 0x100 & 0x301 is non-zero, so isLike and the
            // other observables are re-read and re-registered, while 0x100 & 0x200 is zero, so the
            // layout managers and background are not set again.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel variable (id 23) changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 isLike, 1 data, 2 collect, 3
     * collectCount, 4 observableList, 5 likeCount, 6 observableListComment, 7 commentSize.
     * Returning true makes the base class request a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ralralix.www.net.data.response.WorksDetailsResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListComment((androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.CommentViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, as ObservableField.set sends) sets bit 0x1; other
     * field ids return false, so no rebind follows.
     */
    private boolean onChangeViewModelIsLike(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the avatar, nickname, both time views, rank, code, content and vote count.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ralralix.www.net.data.response.WorksDetailsResponse> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the collectIcon drawable.
     */
    private boolean onChangeViewModelCollect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes collectCountText.
     */
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs setAdapter on rvImage with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes likeCountText.
     */
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs setAdapter on commentList.
     */
    private boolean onChangeViewModelObservableListComment(androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.CommentViewModel> ViewModelObservableListComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes commentCountText and tvComment.
     */
    private boolean onChangeViewModelCommentSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving while views are
        // being set marks fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false and change only when their group is dirty. Each apply
        // block below uses the same mask as its read block, so a default is never pushed to a view
        // whose group is clean.
        int viewModelIsLikeGetBooleanTrueFalseThumbUpFillZan = 0;
        java.lang.String viewModelDataContent = null;
        com.ralralix.www.net.data.response.WorksDetailsResponse viewModelDataGet = null;
        androidx.databinding.ObservableField<com.ralralix.www.net.data.response.WorksDetailsResponse> viewModelData = null;
        android.graphics.drawable.Drawable viewModelCollectObservableCollectCollectIconAndroidAppCompatResourcesGetDr = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollect = null;
        // The view model is read once, so every block in this pass works on the same instance.
        com.ralralix.www.association.viewmodel.WorksDetailsVM viewModel = mViewModel;
        java.lang.String viewModelDataNickName = null;
        java.lang.String viewModelDataAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsLike = null;
        java.lang.String viewModelDataGetCode = null;
        java.lang.String viewModelDataVoteCount = null;
        java.lang.String commentCountTextViewAndroidStringText_string_12CommentSize = null;
        java.lang.String viewModelDataCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentSize = null;
        androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.CommentViewModel> viewModelObservableListComment = null;
        boolean viewModelIsLikeGetBooleanTrue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.association.viewmodel.CommentViewModel> viewModelItemBindingComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLick = null;
        boolean viewModelCollectGetBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeCount = null;
        java.lang.String viewModelCollectCountValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ralralix.www.association.viewmodel.TopicIconItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelLikeCountValue = null;
        androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.TopicIconItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelCollectGet = null;
        java.lang.String viewModelDataGetRank = null;
        java.lang.String viewModelCommentSizeValue = null;
        int viewModelCollectGetBooleanTrueFalseScWdsc = 0;
        android.graphics.drawable.Drawable viewModelLikeObservableIsLikeIvGiveAndroidAppCompatResourcesGetDrawableIvGiveContextZan = null;
        java.lang.Integer viewModelIsLikeGet = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnCollect = null;
        java.lang.String viewModelDataContentRankTextViewAndroidStringText_string_24Rank = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnComment = null;

        // 0x3ff is the union of the ten bits from 0x1 to 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click commands are not observables, so they are only re-read when the view model
            // changes or on a full refresh; with a null view model they stay null.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onComment
                        viewModelOnComment = viewModel.getOnComment();
                        // read viewModel.onLick
                        viewModelOnLick = viewModel.getOnLick();
                        // read viewModel.onCollect
                        viewModelOnCollect = viewModel.getOnCollect();
                    }
            }
            // Runs when isLike changed, the view model changed or a full refresh is pending.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }
                    // Moves listener id 0 onto the current isLike field, or drops it when the
                    // field is null, so later set() calls on it mark bit 0x1.
                    updateRegistration(0, viewModelIsLike);


                    if (viewModelIsLike != null) {
                        // read viewModel.isLike.get()
                        viewModelIsLikeGet = viewModelIsLike.get();
                    }


                    // read viewModel.isLike.get() == 1
                    viewModelIsLikeGetBooleanTrue = ViewDataBinding.safeUnbox(viewModelIsLikeGet) == 1;
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsLikeGetBooleanTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isLike.get() == 1 ? @drawable/thumb_up_fill : @drawable/zan
                    viewModelIsLikeGetBooleanTrueFalseThumbUpFillZan = ((viewModelIsLikeGetBooleanTrue) ? (R.drawable.thumb_up_fill) : (R.drawable.zan));


                    // Example: isLike holding 1 gives true and thumb_up_fill; holding 0, 2 or null
                    // (safeUnbox turns null into 0) gives zan. The drawable is resolved with
                    // ivGive's context.
                    viewModelLikeObservableIsLikeIvGiveAndroidAppCompatResourcesGetDrawableIvGiveContextZan = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGive.getContext(), viewModelIsLikeGetBooleanTrueFalseThumbUpFillZan);
            }
            // If the view model, data or data.get() is null, all seven strings stay null and the
            // views get null text, while the rank text is still formatted with a null argument.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Listener id 1 now follows the current data field, so replacing the response
                    // object marks bit 0x2.
                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().content
                        viewModelDataContent = viewModelDataGet.getContent();
                        // read viewModel.data.get().nickName
                        viewModelDataNickName = viewModelDataGet.getNickName();
                        // read viewModel.data.get().avatar
                        viewModelDataAvatar = viewModelDataGet.getAvatar();
                        // read viewModel.data.get().rank
                        viewModelDataGetRank = viewModelDataGet.getRank();
                        // read viewModel.data.get().code
                        viewModelDataGetCode = viewModelDataGet.getCode();
                        // read viewModel.data.get().voteCount
                        viewModelDataVoteCount = viewModelDataGet.getVoteCount();
                        // read viewModel.data.get().createTime
                        viewModelDataCreateTime = viewModelDataGet.getCreateTime();
                    }


                    // read @string/text_string_24(viewModel.data.get().rank)
                    viewModelDataContentRankTextViewAndroidStringText_string_24Rank = rankText.getResources().getString(R.string.text_string_24, viewModelDataGetRank);
            }
            // Same pattern as isLike, with listener id 2 on the collect field.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.collect
                        viewModelCollect = viewModel.getCollect();
                    }
                    updateRegistration(2, viewModelCollect);


                    if (viewModelCollect != null) {
                        // read viewModel.collect.get()
                        viewModelCollectGet = viewModelCollect.get();
                    }


                    // read viewModel.collect.get() == 1
                    viewModelCollectGetBooleanTrue = ViewDataBinding.safeUnbox(viewModelCollectGet) == 1;
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelCollectGetBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.collect.get() == 1 ? @drawable/sc : @drawable/wdsc
                    viewModelCollectGetBooleanTrueFalseScWdsc = ((viewModelCollectGetBooleanTrue) ? (R.drawable.sc) : (R.drawable.wdsc));


                    // Example: collect holding 1 gives sc; any other value or null gives wdsc. The
                    // drawable is resolved with collectIcon's context.
                    viewModelCollectObservableCollectCollectIconAndroidAppCompatResourcesGetDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(collectIcon.getContext(), viewModelCollectGetBooleanTrueFalseScWdsc);
            }
            // collectCount is shown as its raw string, with no resource formatting.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.getCollectCount();
                    }
                    updateRegistration(3, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountValue = viewModelCollectCount.get();
                    }
            }
            // Only the list gets a listener (id 4); the item binding is read alongside it, so
            // replacing the item binding alone does not start a rebind.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Listener id 4 follows the current image list, or none when it is null.
                    updateRegistration(4, viewModelObservableList);
            }
            // likeCount is shown as its raw string, with listener id 5 on the field.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateRegistration(5, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountValue = viewModelLikeCount.get();
                    }
            }
            // Like the image list, only the comment list is observed (id 6); its item binding is
            // read in the same step.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListComment
                        viewModelObservableListComment = viewModel.getObservableListComment();
                        // read viewModel.itemBindingComment
                        viewModelItemBindingComment = viewModel.getItemBindingComment();
                    }
                    updateRegistration(6, viewModelObservableListComment);
            }
            // Example: commentSize holding "5" sets commentCountText to text_string_12 formatted
            // with "5" and tvComment to "5" itself; a null value is formatted as a null argument.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentSize
                        viewModelCommentSize = viewModel.getCommentSize();
                    }
                    // Listener id 7 follows the current commentSize field.
                    updateRegistration(7, viewModelCommentSize);


                    if (viewModelCommentSize != null) {
                        // read viewModel.commentSize.get()
                        viewModelCommentSizeValue = viewModelCommentSize.get();
                    }


                    // read @string/text_string_12(viewModel.commentSize.get())
                    commentCountTextViewAndroidStringText_string_12CommentSize = commentCountText.getResources().getString(R.string.text_string_12, viewModelCommentSizeValue);
            }
        }
        // Apply phase: each block pushes the values computed above into views, using the same mask
        // as the block that computed them.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGive, viewModelLikeObservableIsLikeIvGiveAndroidAppCompatResourcesGetDrawableIvGiveContextZan);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The avatar URL goes through the project's image adapter with a null placeholder
            // drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatarImage, viewModelDataAvatar, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelDataCreateTime);
            // rankText gets the formatted text_string_24 string, not the raw rank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, viewModelDataContentRankTextViewAndroidStringText_string_24Rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelDataGetCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeBottomText, viewModelDataCreateTime);
            // tvVoteNum shows voteCount from the same response object as the other data views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteNum, viewModelDataVoteCount);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // commentCountText gets the formatted string and tvComment the raw count, both taken
            // from one read of commentSize.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, commentCountTextViewAndroidStringText_string_12CommentSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelCommentSizeValue);
        }
        // Runs only when 0x200 is set, that is after invalidateAll; setViewModel never sets this
        // bit, so these calls run once per full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commentList, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The image list gets the grid manager from LayoutManagers.grid(3), the comment list a
            // linear one.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImage, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // Gives tvInComment a background built from fixed constant arguments; nothing here
            // depends on the view model.
            Drawables.setViewBackground(this.tvInComment, 0, 0xfff1f1f1, 0, 0.0f, 0.0f, 0.0f, 21.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Binds the comment list with the current item binding and list; the null arguments
            // leave the adapter, item ids, view holder factory and differ config to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentList, viewModelItemBindingComment, viewModelObservableListComment, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs when the view model changes or on a full refresh, so new commands replace the click
        // handlers of the previous view model.
        if ((dirtyFlags & 0x300L) != 0) {

            // Each click target gets its command with the same false flag.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.likeLayout, viewModelOnLick, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectLayout, viewModelOnCollect, false);
            // commentLayout and tvInComment share onComment, so tapping either runs the same
            // command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentLayout, viewModelOnComment, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInComment, viewModelOnComment, false);
        }
        // likeCountText takes the raw likeCount string.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, viewModelLikeCountValue);
        }
        // Applies the sc or wdsc drawable chosen in the collect block.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.collectIcon, viewModelCollectObservableCollectCollectIconAndroidAppCompatResourcesGetDr);
        }
        // collectCountText takes the raw collectCount string.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCountText, viewModelCollectCountValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Binds the image grid with the current item binding and list, using the same library
            // defaults as the comment list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImage, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
