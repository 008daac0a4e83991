/*
 * Binds the plan-detail screen's views to a PlanDetailViewModel and refreshes only the parts whose
 * inputs changed, tracked by one bit per input in mDirtyFlags. setViewModel and the
 * observable-change callbacks set bits and request a rebind. executeBindings then takes and clears
 * the bits, re-reads the affected view-model fields, moves listeners onto the current observables,
 * and pushes the values into the views. Plan type chooses which of two content areas is visible,
 * the member flag chooses between two bottom bars, and one list feeds two recycler views. Constant
 * styling, the gradient background and the linear layout managers, is applied only on a full
 * invalidation.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.PlanDetailViewModel;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlanDetailActivityBindingImpl extends PlanDetailActivityBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed after the bound views (slots
        // 0–17), at slots 18–27, so mapBindings can still find them for the named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_plan_top, 18);
        sViewsWithIds.put(R.id.view_top, 19);
        sViewsWithIds.put(R.id.cl_top, 20);
        sViewsWithIds.put(R.id.cl_title, 21);
        sViewsWithIds.put(R.id.cl_plan_bottom, 22);
        sViewsWithIds.put(R.id.view_bottom, 23);
        sViewsWithIds.put(R.id.tv_left, 24);
        sViewsWithIds.put(R.id.tv_yuan, 25);
        sViewsWithIds.put(R.id.tv_yjgm, 26);
        sViewsWithIds.put(R.id.tv_kthy, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when plan type is 2.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Start-plan button: its text comes from addPlan, its background is a fixed gradient, and a
     * click runs the start-plan command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shown only when member is non-zero; it is the alternative to mboundView10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Shown only when plan type is 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, indexes 0–27, which
     * the private constructor casts into fields.
     */
    public PlanDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PlanDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, ids 0–8, that onFieldChange and
        // updateRegistration use. The indexed views become the public named fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.ralralix.www.view.SharkJzvdStd) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            );
        // Clearing each tag removes the layout markers mapBindings used to find the view, so the
        // tags are free for other use.
        this.healthVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvKtP.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYuanP.setTag(null);
        setRootTag(root);
        // Forces the first bind to cover every view once the fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. This loses nothing,
                // because every mask in executeBindings includes 0x400, so this bit alone rebinds
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial value before the first bind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the viewModel variable. Any other id is refused with false, so
        // the caller knows the variable does not belong to this layout.
        if (23 == variableId) {
            setViewModel((PlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlanDetailViewModel ViewModel) {
        // The field is assigned before the lock, and the 0x200 bit set next makes every
        // view-model-dependent block in executeBindings re-read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells outside observers of this binding that the viewModel property changed, separately
        // from scheduling the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMember((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberHomePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 8 :
                return onChangeViewModelAddPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The nine handlers share this pattern and differ only in the bit they set: 0x1 plan type, 0x2
     * audio, 0x4 member, 0x8 money, 0x10 plan name, 0x20 member price, 0x40 image, 0x80 list,
     * 0x100 add-plan text.
     */
    private boolean onChangeViewModelPlanType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlanType, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAudioUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMember(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberHomePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberHomePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelAddPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding is under way sets fresh bits and causes another pass, rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        PlanDetailViewModel viewModel = mViewModel;
        BindingCommand<java.lang.Void> viewModelOnFreeCollectionCommand = null;
        BindingCommand<java.lang.Void> viewModelOnStartPlanCommand = null;
        BindingCommand<java.lang.Void> viewModelOnBackCommand = null;
        BindingCommand<java.lang.Void> viewModelOnOriginalPriceCommand = null;
        boolean viewModelPlanTypeEqualsOne = false;
        boolean viewModelPlanTypeEqualsTwo = false;
        boolean viewModelMemberEqualsZero = false;
        boolean viewModelMemberNotEqualsZero = false;
        java.lang.String viewModelAudioUrlGet = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelPlanNameGet = null;
        java.lang.String viewModelMemberHomePriceResourcesGetString = null;
        java.lang.String viewModelAddPlanGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0x7ff covers all 11 bits, 0x1 through 0x400. With no bit set, nothing is read, and the
        // view updates below all skip as well.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The commands have no observable of their own, so they are re-read only when the view
            // model is replaced (0x200) or on a full invalidation (0x400).
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                viewModelOnFreeCollectionCommand = viewModel.getOnFreeCollectionCommand();
                viewModelOnStartPlanCommand = viewModel.getOnStartPlanCommand();
                viewModelOnBackCommand = viewModel.getOnBackCommand();
                viewModelOnOriginalPriceCommand = viewModel.getOnOriginalPriceCommand();
            }
            // For example, when plan type changes, only 0x1 is set. 0x1 & 0x601 is non-zero, so
            // this block runs, while 0x1 & 0x608 is 0, so the money block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<java.lang.Integer> viewModelPlanType = null;
                if (viewModel != null) {
                    viewModelPlanType = viewModel.getPlanType();
                }
                // Moves the slot-0 listener to the current observable. A null view model passes
                // null here, which leaves nothing registered in that slot.
                updateRegistration(0, viewModelPlanType);

                // a missing plan type unboxes to 0
                int viewModelPlanTypeGet = ViewDataBinding.safeUnbox(viewModelPlanType != null ? viewModelPlanType.get() : null);
                // Because of the unboxing above, a value of 0 or a missing value sets neither
                // flag, so both plan areas are hidden.
                viewModelPlanTypeEqualsOne = viewModelPlanTypeGet == 1;
                viewModelPlanTypeEqualsTwo = viewModelPlanTypeGet == 2;
            }
            // Audio and image are read together because the video adapter needs both. A change to
            // either one (0x2 or 0x40) refreshes the pair.
            if ((dirtyFlags & 0x642L) != 0) {
                ObservableField<java.lang.String> viewModelAudioUrl = null;
                ObservableField<java.lang.String> viewModelImageUrl = null;
                if (viewModel != null) {
                    viewModelAudioUrl = viewModel.getAudioUrl();
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(1, viewModelAudioUrl);
                updateRegistration(6, viewModelImageUrl);

                viewModelAudioUrlGet = viewModelAudioUrl == null ? null : viewModelAudioUrl.get();
                viewModelImageUrlGet = viewModelImageUrl == null ? null : viewModelImageUrl.get();
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<java.lang.Integer> viewModelMember = null;
                if (viewModel != null) {
                    viewModelMember = viewModel.getMember();
                }
                updateRegistration(2, viewModelMember);

                // a missing member flag unboxes to 0
                int viewModelMemberGet = ViewDataBinding.safeUnbox(viewModelMember != null ? viewModelMember.get() : null);
                // A null member field unboxes to 0, which shows mboundView10 and hides
                // mboundView13. Exactly one of the two bars is visible.
                viewModelMemberEqualsZero = viewModelMemberGet == 0;
                viewModelMemberNotEqualsZero = viewModelMemberGet != 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<java.lang.String> viewModelMoney = null;
                if (viewModel != null) {
                    viewModelMoney = viewModel.getMoney();
                }
                updateRegistration(3, viewModelMoney);

                viewModelMoneyGet = viewModelMoney == null ? null : viewModelMoney.get();
            }
            // The item binding has no observable of its own, so it is re-read with the list
            // (0x80), on a view-model change, or on a full invalidation.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Only the list is registered. Adding or removing items inside it is handled by
                // the adapter, while replacing the list object sets 0x80.
                updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<java.lang.String> viewModelPlanName = null;
                if (viewModel != null) {
                    viewModelPlanName = viewModel.getPlanName();
                }
                updateRegistration(4, viewModelPlanName);

                viewModelPlanNameGet = viewModelPlanName == null ? null : viewModelPlanName.get();
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<java.lang.String> viewModelMemberHomePrice = null;
                if (viewModel != null) {
                    viewModelMemberHomePrice = viewModel.getMemberHomePrice();
                }
                updateRegistration(5, viewModelMemberHomePrice);

                java.lang.String viewModelMemberHomePriceGet = viewModelMemberHomePrice == null ? null : viewModelMemberHomePrice.get();
                // The raw price is formatted into a string resource. The resources are taken from
                // tvKtP, the view that later shows the result.
                viewModelMemberHomePriceResourcesGetString = tvKtP.getResources().getString(R.string.text_string_42, viewModelMemberHomePriceGet);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<java.lang.String> viewModelAddPlan = null;
                if (viewModel != null) {
                    viewModelAddPlan = viewModel.getAddPlan();
                }
                updateRegistration(8, viewModelAddPlan);

                viewModelAddPlanGet = viewModelAddPlan == null ? null : viewModelAddPlan.get();
            }
        }
        // The video view takes the image URL and the audio URL in one call, so both values are
        // passed whenever either bit or the view-model bit is set.
        if ((dirtyFlags & 0x642L) != 0) {
            com.codbking.widget.view.BindingAdapters.video(this.healthVideo, viewModelImageUrlGet, viewModelAudioUrlGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Plan type 2 shows mboundView1 and plan type 1 shows mboundView6. No single value
            // shows both.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelPlanTypeEqualsTwo);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelPlanTypeEqualsOne);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelMemberEqualsZero);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelMemberNotEqualsZero);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddPlanGet);
        }
        // This block is set only by invalidateAll (0x400). Its inputs are constants, so it is not
        // repeated on a field change or a view-model swap.
        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.Integer ShapeDrawableGradientObj1 = null;
            // Reads the gradient orientation from an integer resource and passes it to the
            // background builder below.
            int ShapeDrawableGradientOrientationLeftRight1 = this.mboundView12.getResources().getInteger(R.integer.orientation_left_right);
            java.lang.Float ShapeDrawableGradientObj3 = null;
            java.lang.Float ShapeDrawableGradientObj4 = null;
            Drawable ShapeDrawableObj1 = null;

            // fully rounded left-to-right gradient behind the start-plan button
            Drawables.setViewBackground(this.mboundView12,
                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 100f,
                    0f, 0f, 0f, 0f,
                    -13194575, ShapeDrawableGradientObj1, -9778223, ShapeDrawableGradientOrientationLeftRight1, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    0, ShapeDrawableGradientObj1, 0,
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, ShapeDrawableGradientObj1, 0, 0, ShapeDrawableGradientObj3, ShapeDrawableGradientObj4,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,

                    ShapeDrawableObj1,
                    ShapeDrawableObj1,
                    ShapeDrawableObj1,
                    ShapeDrawableObj1,
                    ShapeDrawableObj1,
                    ShapeDrawableObj1,
                    ShapeDrawableObj1
                    );

            // Both lists get their own linear layout manager here, before any adapter is attached
            // in the 0x680 block, because 0x400 triggers both blocks and this one runs first.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // With a null view model, all the commands stay null, and those nulls are what get bound
        // here.
        if ((dirtyFlags & 0x600L) != 0) {
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnStartPlanCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnOriginalPriceCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnFreeCollectionCommand, false);
            // The back command is bound to both mboundView3 and mboundView7, so either view runs
            // the same command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnBackCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnBackCommand, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // mboundView5 and mboundView9 receive the same item binding and the same list, so both
            // show identical items. The null arguments leave the adapter's own defaults in place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKtP, viewModelMemberHomePriceResourcesGetString);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlanNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlanNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The same money string goes through the price adapter for tvPrice and is set as plain
            // text on tvYuanP.
            com.codbking.widget.view.BindingAdapters.price(this.tvPrice, viewModelMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanP, viewModelMoneyGet);
        }
    }
}
