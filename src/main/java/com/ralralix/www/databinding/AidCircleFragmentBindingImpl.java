/*
 * Keeps the views of the circle fragment layout in step with an AidCircleViewModel by tracking
 * pending changes in a bit mask. setViewModel and each observed field of the view model set their
 * own bit in mDirtyFlags, and invalidateAll sets one bit that stands for everything. A rebind
 * request then leads to executeBindings, which takes and clears the mask under the object's lock.
 * It re-reads only the view model members whose bits are set, re-registers listeners on the
 * observables it found, and pushes the values into text, visibility, click and list adapter
 * setters. The ten observable fields use listener slots 0 to 9, and slot n always sets bit n of
 * the mask.
 */
package com.ralralix.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.net.data.response.AidCircleInfoResponse;
import com.quavevo.framework.binding.command.BindingCommand;

public class AidCircleFragmentBindingImpl extends AidCircleFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one view is looked up by id; the other views reach indices 0 to 12 of the bindings
     * array through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id mDataTimeView is placed at index 13, the last of the 14 slots that the
        // public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.mDataTimeView, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array (indices 0 to 13),
     * which the private constructor then casts into typed fields.
     */
    public AidCircleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AidCircleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, one per observed view
        // model field, matching cases 0 to 9 in onFieldChange; the four views passed up are kept
        // by the superclass in fields such as llRight, tvTime1 and tvTime2.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralralix.www.view.DataTimeView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing a tag after mapping removes the marker that the view was found by; every tagged
        // view is cleared this way, while the DataTimeView at index 13, found by id, is left as it
        // is.
        this.llRight.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        // Storing this binding on the root lets a later lookup from the root view find it again.
        setRootTag(root);
        // This must come last: invalidateAll overwrites the all-ones starting value of mDirtyFlags
        // and requests the first full bind only once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 11 (0x800) alone is enough, because
                // every group mask in executeBindings contains it; for example 0x800 & 0xc01 is
                // non-zero, so every group reruns. It is also the only bit that sets the two
                // layout managers.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules a later executeBindings pass, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; with no included layouts there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding untouched and returns false, so the caller can tell the value was not
        // applied. A value of the wrong type fails at the cast with ClassCastException.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.AidCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.AidCircleViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it once into a local, so a
        // single pass sees only one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every group mask except the layout manager one. A new view
            // model therefore re-reads all its members and moves each listener from the old
            // observables to the new ones.
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding are told that bindable variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the object, so slot n goes to
        // handler n, which sets bit n; for example slot 4, time1, sets 0x10. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMultipleList((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.AidCircleItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse>) object, fieldId);
            case 8 :
                return onChangeViewModelTv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelTime2, int fieldId) {
        // Only a notification with fieldId BR._all, which an ObservableField sends when its value
        // is set, marks the bit. Any other fieldId returns false and leaves the mask alone. A true
        // result marks the change as needing a rebind.
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow2, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow3, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow1, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelTime1, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two list slots (5 and 6) follow the same rule as the fields, setting 0x20 and 0x40.
     */
    private boolean onChangeViewModelMultipleList(androidx.databinding.ObservableList<java.lang.Object> ViewModelMultipleList, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ralralix.www.association.viewmodel.AidCircleItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse> ViewModelData, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTv1(androidx.databinding.ObservableField<java.lang.String> ViewModelTv1, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTv2(androidx.databinding.ObservableField<java.lang.String> ViewModelTv2, int fieldId) {
        if (fieldId == com.ralralix.www.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared in one locked step. A change that arrives while views are
        // being set therefore adds fresh bits for the next pass, instead of being lost or wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null. A dirty group with no view model passes these nulls on to its
        // setters, while a group that is not dirty skips its setter entirely.
        java.lang.String viewModelTime2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow2 = null;
        java.lang.Boolean viewModelIsShow2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow3 = null;
        java.lang.Boolean viewModelIsShow3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow1 = null;
        java.lang.Boolean viewModelIsShow1Get = null;
        com.ralralix.www.association.viewmodel.AidCircleViewModel viewModel = mViewModel;
        java.lang.String viewModelTime1Get = null;
        androidx.databinding.ObservableField<com.ralralix.www.net.data.response.AidCircleInfoResponse> viewModelData = null;
        BindingCommand viewModelOnAidCircle = null;
        androidx.databinding.ObservableList viewModelMultipleList = null;
        AidCircleInfoResponse viewModelDataGet = null;
        java.lang.String viewModelDataGetCircleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMultipleItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTv1 = null;
        java.lang.String viewModelTv2Get = null;
        java.lang.String viewModelTv1Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime1 = null;
        java.lang.String java0mTextViewAndroidStringTextString20View6P = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime2 = null;
        BindingCommand viewModelOnCircleDynamic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTv2 = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // 0xfff covers bits 0 to 11; a zero mask skips all reads, and then every setter below is
        // skipped too, since each of their masks lies inside it.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The time2 group is bit 0 plus bit 10 (new view model) and bit 11 (full rebind). For
            // example, a time1 change leaves the mask at 0x10, and 0x10 & 0xc01 is 0, so this
            // block and the tvTime2 setter are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time2
                        viewModelTime2 = viewModel.getTime2();
                    }
                    // updateRegistration puts a listener in slot 0 on whichever observable was
                    // just read, replacing one left on an earlier object; with a null field the
                    // slot is simply cleared. It runs before get(), so a later set on the field is
                    // caught.
                    updateRegistration(0, viewModelTime2);


                    if (viewModelTime2 != null) {
                        // read viewModel.time2.get()
                        viewModelTime2Get = viewModelTime2.get();
                    }
            }
            // isShow2 uses slot 1 and bit 1; its Boolean may stay null and is passed on as is to
            // the visibility setter.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow2
                        viewModelIsShow2 = viewModel.isShow2();
                    }
                    updateRegistration(1, viewModelIsShow2);


                    if (viewModelIsShow2 != null) {
                        // read viewModel.isShow2.get()
                        viewModelIsShow2Get = viewModelIsShow2.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow3
                        viewModelIsShow3 = viewModel.isShow3();
                    }
                    updateRegistration(2, viewModelIsShow3);


                    if (viewModelIsShow3 != null) {
                        // read viewModel.isShow3.get()
                        viewModelIsShow3Get = viewModelIsShow3.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow1
                        viewModelIsShow1 = viewModel.isShow1();
                    }
                    updateRegistration(3, viewModelIsShow1);


                    if (viewModelIsShow1 != null) {
                        // read viewModel.isShow1.get()
                        viewModelIsShow1Get = viewModelIsShow1.get();
                    }
            }
            // The item binding is read under the same mask as the list, but only the list is
            // observed. A new item binding on its own is therefore picked up only on a new view
            // model or a full rebind.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            // time1 uses slot 4 and mask 0xc10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time1
                        viewModelTime1 = viewModel.getTime1();
                    }
                    updateRegistration(4, viewModelTime1);


                    if (viewModelTime1 != null) {
                        // read viewModel.time1.get()
                        viewModelTime1Get = viewModelTime1.get();
                    }
            }
            // multipleItems is read together with multipleList in slot 5, with the same limits as
            // the item binding above.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleList
                        viewModelMultipleList = viewModel.getMultipleList();
                        // read viewModel.multipleItems
                        viewModelMultipleItems = viewModel.getMultipleItems();
                    }
                    updateRegistration(5, viewModelMultipleList);
            }
            // 0xc00 holds only bits 10 and 11. The two click commands are not observed, so they
            // are re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAidCircle
                        viewModelOnAidCircle = viewModel.getOnAidCircle();
                        // read viewModel.onCircleDynamic
                        viewModelOnCircleDynamic = viewModel.getOnCircleDynamic();
                    }
            }
            // The data chain is the field, then its value, then the circle name, with each step
            // guarded against null.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(7, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // The name is formatted through the text_string_20 resource taken from
                    // mboundView1's resources. That formatting still runs when data or its value
                    // is null, with null passed as the format argument.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getCircleName()
                        viewModelDataGetCircleName = viewModelDataGet.getCircleName();
                    }


                    // read @{@string/text_string_20(viewModel.data.get().getCircleName())}
                    java0mTextViewAndroidStringTextString20View6P = mboundView1.getResources().getString(R.string.text_string_20, viewModelDataGetCircleName);
            }
            // tv1 uses mask 0xd00 (bits 8, 10 and 11) and slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tv1
                        viewModelTv1 = viewModel.getTv1();
                    }
                    updateRegistration(8, viewModelTv1);


                    if (viewModelTv1 != null) {
                        // read viewModel.tv1.get()
                        viewModelTv1Get = viewModelTv1.get();
                    }
            }
            // tv2 uses mask 0xe00 (bits 9, 10 and 11) and slot 9; its text goes to mboundView10.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tv2
                        viewModelTv2 = viewModel.getTv2();
                    }
                    updateRegistration(9, viewModelTv2);


                    if (viewModelTv2 != null) {
                        // read viewModel.tv2.get()
                        viewModelTv2Get = viewModelTv2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRight, viewModelOnAidCircle, false);
            // Both click targets take the commands read in the 0xc00 group; when there is no view
            // model, null commands are passed on unchanged.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCircleDynamic, false);
        }
        // The formatted circle name goes into mboundView1 whenever data, the view model or a full
        // rebind is flagged.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java0mTextViewAndroidStringTextString20View6P);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTv2Get);
        }
        // Bit 11 alone triggers this group, so the layout managers are set on the first bind and
        // after any invalidateAll, but not on setViewModel. Because the group comes before the
        // adapter setters, each RecyclerView already has its manager when the first adapter
        // arrives.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // mboundView3 gets grid(6), while mboundView12 gets linear().
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        // mboundView12 shows observableList with the item binding. Null is passed for the adapter,
        // item ids, view holder factory and diff config.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // mboundView3 shows multipleList with multipleItems, with the same null extras.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelMultipleItems, viewModelMultipleList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // isShow1 drives mboundView5, isShow2 drives mboundView6 and isShow3 drives mboundView9.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsShow1Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsShow2Get);
        }
        // tv1 text goes into mboundView7.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTv1Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsShow3Get);
        }
        // time1 text goes into tvTime1, and time2 text goes into tvTime2 below.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTime1Get);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, viewModelTime2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time2
        flag 1 (0x2L): viewModel.isShow2
        flag 2 (0x4L): viewModel.isShow3
        flag 3 (0x8L): viewModel.isShow1
        flag 4 (0x10L): viewModel.time1
        flag 5 (0x20L): viewModel.multipleList
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.data
        flag 8 (0x100L): viewModel.tv1
        flag 9 (0x200L): viewModel.tv2
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
