/*
 * Binds a HealthClassroomDetailViewModel to the detail screen: a RecyclerView fed by the view
 * model's observable list and item binding, four text views filled from observable strings, click
 * commands on the title bar and bottom icons, and the selected state of the like and collect
 * icons. executeBindings reads every value again whenever either dirty bit is set. It registers
 * each observable in its own slot, 0 to 7, so a later change to any of them, or a new view model
 * passed to setViewModel, marks the binding dirty and queues another full pass. The constructor
 * always starts with a full invalidate, so the first pass installs the layout manager.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/**
 * Binds health_classroom_detail_activity: the item's rows, title and counts; back, comment, like and collect fire their commands,
 * like and collect show the item's isLike / isCollection as their selected state,
 * and the title bar's right control (shown for a plan's unstudied item) marks it studied.
 * Dirty bits: 0x1 any change (variable or observed field), 0x2 full invalidate; every bound value is read again,
 * the layout manager is set only on a full invalidate.
 */
public class HealthClassroomDetailActivityBindingImpl extends HealthClassroomDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps twelve ids to slots 1 to 12; slot 0 and slots 13 to 16 hold the root and the four
        // text views, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl03, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clLeft, 5);
        sViewsWithIds.put(R.id.clRight, 6);
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.ivLike, 8);
        sViewsWithIds.put(R.id.ivLove, 9);
        sViewsWithIds.put(R.id.ivMsg, 10);
        sViewsWithIds.put(R.id.ivXie, 11);
        sViewsWithIds.put(R.id.rvHealth, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public HealthClassroomDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 is the root, 1 to 12 are the ids above, and 13 to 16 are the title,
        // comment, like and collect count texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HealthClassroomDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one for each observable that executeBindings registers in slots 0 to
        // 7.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so the first pass installs the layout manager before the adapter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // The list is registered in slot 0, so its changes also mark the binding dirty; with a
        // null view model the slot is unregistered and the adapter gets a null list.
        androidx.databinding.ObservableList l0 = viewModel == null ? null : viewModel.getObservableList();
        updateRegistration(0, l0);
        // Runs only on a full invalidate: a plain 0x1 pass keeps the existing linear layout
        // manager and only sets the item binding and list again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHealth, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Passes no custom adapter, item ids, view holder factory or diff config, only the item
        // binding and the list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHealth, viewModel == null ? null : viewModel.getItemBinding(), l0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        androidx.databinding.ObservableField<java.lang.String> f1 = viewModel == null ? null : viewModel.getTitle();
        updateRegistration(1, f1);
        // A missing field and a field holding null both pass null text; the same applies to the
        // three count texts below.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, f1 == null ? null : f1.get());
        androidx.databinding.ObservableField<java.lang.String> f2 = viewModel == null ? null : viewModel.getComment();
        updateRegistration(2, f2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, f2 == null ? null : f2.get());
        androidx.databinding.ObservableField<java.lang.String> f3 = viewModel == null ? null : viewModel.getLike();
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, f3 == null ? null : f3.get());
        androidx.databinding.ObservableField<java.lang.String> f4 = viewModel == null ? null : viewModel.getLove();
        updateRegistration(4, f4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, f4 == null ? null : f4.get());
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clLeft, viewModel == null ? null : viewModel.getOnBackCommand(), false);
        // the right control marks a plan's study task (plan_type 1: not yet studied) as studied
        androidx.databinding.ObservableField<java.lang.Integer> f5 = viewModel == null ? null : viewModel.getType();
        updateRegistration(5, f5);
        // Visible only when type holds exactly 1; a null field, a null value or any other number,
        // such as 0 or 2, hides it, and the null checks come first so a null Integer is never
        // unboxed.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clRight, f5 != null && f5.get() != null && f5.get() == 1);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clRight, viewModel == null ? null : viewModel.getOnOkCommand(), false);
        // The edit and message icons both receive the view model's sel command.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivXie, viewModel == null ? null : viewModel.getOnSelCommand(), false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMsg, viewModel == null ? null : viewModel.getOnSelCommand(), false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLike, viewModel == null ? null : viewModel.getOnLikeCommand(), false);
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLove, viewModel == null ? null : viewModel.getOnCollectionCommand(), false);
        androidx.databinding.ObservableField<java.lang.Boolean> f6 = viewModel == null ? null : viewModel.isLike();
        updateRegistration(6, f6);
        // Boolean.TRUE.equals treats a null value as false, so an unset like flag leaves the icon
        // unselected; the collect icon below follows the same rule.
        this.ivLike.setSelected(f6 != null && Boolean.TRUE.equals(f6.get()));
        androidx.databinding.ObservableField<java.lang.Boolean> f7 = viewModel == null ? null : viewModel.isCollection();
        updateRegistration(7, f7);
        this.ivLove.setSelected(f7 != null && Boolean.TRUE.equals(f7.get()));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
