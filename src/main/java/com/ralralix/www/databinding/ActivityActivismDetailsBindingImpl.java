/*
 * Keeps six text and image views of activity_activism_details in step with the view model's
 * observable string fields. setViewModel or a field change sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, reads all six fields,
 * re-registers each one in its slot and updates only the views whose bits are set. onFieldChange
 * is how a field's own change comes back in. Views at indices 19 to 23 are held privately, because
 * only this class writes to them.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Maps the views of activity_activism_details by id and shows the ActivismDetailsViewModel's
 * picture, title, activity time, sign-up count, notes and sign-up time. Bits: 0x1-0x20 its six
 * fields, 0x40 viewModel, 0x80 full invalidation.
 */
public class ActivityActivismDetailsBindingImpl extends ActivityActivismDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take indices 1 to 18; index 0 is the root, and 19 to 23 are the extra views this
        // class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.mViewState, 2);
        sViewsWithIds.put(R.id.nslView, 3);
        sViewsWithIds.put(R.id.tvDesignation, 4);
        sViewsWithIds.put(R.id.tvBmsj, 5);
        sViewsWithIds.put(R.id.tvBmsjTime, 6);
        sViewsWithIds.put(R.id.llTpsj, 7);
        sViewsWithIds.put(R.id.tvTpsj, 8);
        sViewsWithIds.put(R.id.llEvaluate, 9);
        sViewsWithIds.put(R.id.tvEvaluateActivism, 10);
        sViewsWithIds.put(R.id.tvCommentActivism, 11);
        sViewsWithIds.put(R.id.tvAnswer, 12);
        sViewsWithIds.put(R.id.tvUpProduction, 13);
        sViewsWithIds.put(R.id.tvAddGoroup, 14);
        sViewsWithIds.put(R.id.tvVoteTop, 15);
        sViewsWithIds.put(R.id.llBotView, 16);
        sViewsWithIds.put(R.id.tvVote, 17);
        sViewsWithIds.put(R.id.tvSignUp, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView19 to mboundView23 are not listed in the id table and are kept here because only
     * executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;

    public ActivityActivismDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, 18 ids and the five bound views at 19 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityActivismDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 reserves one observed slot for each field read in executeBindings, slots 0
        // to 5.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralralix.www.view.CurrentViewState) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.view.text.TagTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.ralralix.www.view.TitleBlockView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        // Sets 0x80, which every view mask in executeBindings contains, so the first rebind fills
        // all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setViewModel((com.ralralix.www.association.viewmodel.ActivismDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.ActivismDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marking 0x40 means the next rebind re-reads every field of the new model, because each
        // view mask includes 0x40.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding that the model under id 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot n is the field of bit 1 << n
        if (fieldId == 0) {
            synchronized(this) {
                // Only a change reported with fieldId 0 counts. For example, a new title arrives
                // on slot 1 and sets bit 0x2. Any other fieldId returns false and sets no bit.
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
            // Taking and zeroing the flags together under the lock means a change that arrives
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralralix.www.association.viewmodel.ActivismDetailsViewModel viewModel = mViewModel;
        // Skips all work when none of the eight known bits is set.
        if ((dirtyFlags & 0xffL) == 0) {
            return;
        }
        // read viewModel.imgUrl, title, activityTime, applyCount, notes and applyTime
        androidx.databinding.ObservableField<java.lang.String> f0 = viewModel == null ? null : viewModel.getImgUrl();
        // Registration comes before each view write, so a later set on the field calls
        // onFieldChange. With a null model every field is null, so each view below is given null.
        updateRegistration(0, f0);
        androidx.databinding.ObservableField<java.lang.String> f1 = viewModel == null ? null : viewModel.getTitle();
        updateRegistration(1, f1);
        androidx.databinding.ObservableField<java.lang.String> f2 = viewModel == null ? null : viewModel.getActivityTime();
        updateRegistration(2, f2);
        androidx.databinding.ObservableField<java.lang.String> f3 = viewModel == null ? null : viewModel.getApplyCount();
        updateRegistration(3, f3);
        androidx.databinding.ObservableField<java.lang.String> f4 = viewModel == null ? null : viewModel.getNotes();
        updateRegistration(4, f4);
        androidx.databinding.ObservableField<java.lang.String> f5 = viewModel == null ? null : viewModel.getApplyTime();
        updateRegistration(5, f5);
        // 0xc1 covers full invalidation, a new model or a change to imgUrl. The view gets the URL,
        // or null, plus the bubble_10 drawable taken from the root's context.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView19, f0 == null ? null : f0.get(), androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.drawable.bubble_10));
        }
        // With only bit 0x2 dirty, for example after a title change, 0xc2 is the only mask that
        // matches, so only this view is rewritten.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, f1 == null ? null : f1.get());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, f2 == null ? null : f2.get());
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, f3 == null ? null : f3.get());
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, f4 == null ? null : f4.get());
        }
        // The last field, applyTime, writes to the parent's tvBmsjTime field rather than to one of
        // the private views.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmsjTime, f5 == null ? null : f5.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
