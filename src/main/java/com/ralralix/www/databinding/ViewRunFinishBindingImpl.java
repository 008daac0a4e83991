/*
 * Binds a TracingVM to a finish-screen layout: an end-time text, a distance text, an avatar image,
 * the visibility of two icons, three click commands, and an included panel_run_data binding that
 * gets the same view model. Setters and observable-field callbacks only OR bits into mDirtyFlags
 * under the object lock and call requestRebind. executeBindings later takes and clears those bits,
 * recomputes just the values whose masks hit, and re-registers observers for every ObservableField
 * it reads. It then runs the included panel's pending bindings. The flag mapping at the end of the
 * class defines the bits the masks test.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.BR;
import com.ralralix.www.R;

public class ViewRunFinishBindingImpl extends ViewRunFinishBinding {

    /**
     * Describes the one include: the root in slot 0 holds panel_run_data, whose binding is placed
     * in slot 8 of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the slot count passed to mapBindings, so the include map and the id
        // map index the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"panel_run_data"},
            new int[] {8},
            new int[] {R.layout.panel_run_data});
        // These three views are looked up by id and land in slots 9, 10 and 11, the last three of
        // the 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 9);
        sViewsWithIds.put(R.id.tvNickName, 10);
        sViewsWithIds.put(R.id.tvDistanceUnit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and this ImageView are kept only in this class; the ImageView gets both the
     * page-driven visibility and the Map2MyLocation click.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the inflated tree and returns a 12-element array indexed by the slot
     * numbers used in the static maps and in the casts below.
     */
    public ViewRunFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewRunFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (com.ralralix.www.databinding.PanelRunDataBinding) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Only views taken from slots 0–7 have their tag reset; the include (slot 8) and the
        // id-mapped views (slots 9–11) keep theirs.
        this.btnFinish.setTag(null);
        this.btnShare.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivGps.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDistanceKm.setTag(null);
        this.tvTime.setTag(null);
        // Marks root with this binding so the binding can be found from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is shown until a variable or a field
        // changes.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing replaces any pending bits. That is enough because every
     * recompute and apply mask in executeBindings contains 0x80, so one full pass covers all of
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included panel is invalidated too, so its next pass, run from executeBindingsOn, is
        // complete.
        clPanel2.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if either this binding or the included panel has dirty bits; the lock guards
     * only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clPanel2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows this layout has no such variable. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.ralralix.www.motion.viewmodel.TracingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask in executeBindings, so a new view model, or null, makes the next
     * pass reread all fields, move every observer registration and hand the new model to the
     * included panel.
     */
    public void setViewModel(@Nullable com.ralralix.www.motion.viewmodel.TracingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that property 23 changed, before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The included panel receives the same lifecycle owner, so both bindings follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clPanel2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration for the observable that fired. Each
     * case casts the object back to the type registered in that slot and returns whether a rebind
     * is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClPanel2((com.ralralix.www.databinding.PanelRunDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRunData((androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGps((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceKm((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than BR._all is ignored, so only whole-object change notices from the
     * panel set bit 0x1.
     */
    private boolean onChangeClPanel2(com.ralralix.www.databinding.PanelRunDataBinding ClPanel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change as BR._all, so a new runData value sets 0x2 and
     * returns true to request a rebind.
     */
    private boolean onChangeViewModelRunData(androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> ViewModelRunData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later drives only the ivGps visibility.
     */
    private boolean onChangeViewModelShowGps(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowGps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later drives only the mboundView6 visibility.
     */
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later reloads only the avatar image.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later resets only the distance text.
     */
    private boolean onChangeViewModelDistanceKm(androidx.databinding.ObservableField<java.lang.Double> ViewModelDistanceKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so changes that arrive during the pass set
     * fresh bits and trigger another pass instead of being lost; the view model is then read
     * outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRunDataGetEndTime = null;
        boolean viewModelShowGpsGet = false;
        com.quavevo.framework.binding.command.BindingCommand viewModelToSharePage = null;
        int viewModelShowGpsViewVISIBLEViewGONE = 0;
        com.quavevo.framework.binding.command.BindingCommand viewModelFinishAction = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelMap2MyLocation = null;
        java.lang.String doubleToString = null;
        int viewModelPageInt3ViewVISIBLEViewGONE = 0;
        com.ralralix.www.motion.viewmodel.TracingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ralralix.www.motion.bean.SportRunDataRequest> viewModelRunData = null;
        java.lang.Double viewModelDistanceKmGet = null;
        java.lang.Integer viewModelPageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowGps = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelDistanceKm = null;
        java.lang.String viewModelAvatarGet = null;
        com.ralralix.www.motion.bean.SportRunDataRequest viewModelRunDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPage = null;

        // 0xfe is every bit except 0x1, so when only the panel changed nothing is recomputed here
        // and the pass goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 = 0x80 | 0x40 | 0x2: recompute the end time on full invalidation, on a new view
            // model, or on a runData change. Example: dirty 0x2 gives 0x2 & 0xc2 = 0x2, so it
            // recomputes; dirty 0x10 gives 0, so it skips.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // read viewModel.getRunData()
                    viewModelRunData = viewModel.getRunData();
                }
                // Registers the current runData in slot 1 so its changes reach
                // onChangeViewModelRunData; passing null when there is no view model drops the old
                // registration.
                updateRegistration(1, viewModelRunData);


                // A null field, a null value or a null end time all leave the tvTime text null.
                if (viewModelRunData != null) {
                    // read viewModel.runData.get()
                    viewModelRunDataGet = viewModelRunData.get();
                }


                    // read viewModel.runData.get().getEndTime()
                if (viewModelRunDataGet != null) {
                    viewModelRunDataGetEndTime = viewModelRunDataGet.getEndTime();
                }
            }
            // 0xc4 adds the showGps bit 0x4 to the full-invalidation and view-model bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_1 = viewModel != null;
                if (viewModelNotNull_1) {
                    // read viewModel.getShowGps()
                    viewModelShowGps = viewModel.getShowGps();
                }
                // Slot 2 now tracks the current showGps field; slot ids here must stay in line
                // with the cases in onFieldChange.
                updateRegistration(2, viewModelShowGps);


                // safeUnbox turns a missing Boolean into false, so a null showGps hides ivGps
                // (GONE) instead of throwing.
                if (viewModelShowGps != null) {
                    // read viewModel.showGps.get()
                    viewModelShowGpsGet = ViewDataBinding.safeUnbox(viewModelShowGps.get());
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelShowGpsGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read viewModel.showGps.get() ? View.VISIBLE : View.GONE
                    viewModelShowGpsViewVISIBLEViewGONE = ((viewModelShowGpsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 covers page changes. Example: page holds 3, so mboundView6 is VISIBLE; page
            // holds 2, or null (safeUnbox gives 0), so it is GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_2 = viewModel != null;
                if (viewModelNotNull_2) {
                    // read viewModel.getPage()
                    viewModelPage = viewModel.getPage();
                }
                updateRegistration(3, viewModelPage);


                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }


                    // read viewModel.page.get() == 3
                    boolean viewModelPageInt3_1 = (ViewDataBinding.safeUnbox(viewModelPageGet) == (3));
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelPageInt3_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.page.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelPageInt3ViewVISIBLEViewGONE = ((viewModelPageInt3_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three commands come from plain getters, not observable fields, so they are
            // reread only when the view model is replaced or everything is invalidated (0xc0), and
            // no registration is made for them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_3 = viewModel != null;
                if (viewModelNotNull_3) {
                    // read viewModel.getToSharePage()
                    viewModelToSharePage = viewModel.getToSharePage();
                    // read viewModel.getFinishAction()
                    viewModelFinishAction = viewModel.getFinishAction();
                    // read viewModel.getMap2MyLocation()
                    viewModelMap2MyLocation = viewModel.getMap2MyLocation();
                }
            }
            // 0xd0 adds the avatar bit 0x10; with no view model or no avatar value, null is passed
            // on to setImageUri.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAvatar()
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateRegistration(4, viewModelAvatar);


                    // read viewModel.avatar.get()
                if (viewModelAvatar != null) {
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            // 0xe0 adds the distanceKm bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull_5 = viewModel != null;
                if (viewModelNotNull_5) {
                    // read viewModel.getDistanceKm()
                    viewModelDistanceKm = viewModel.getDistanceKm();
                }
                updateRegistration(5, viewModelDistanceKm);


                // Double.toString gives text such as 3.5 to "3.5" or 5.0 to "5.0"; a null field or
                // value leaves the text null.
                if (viewModelDistanceKm != null) {
                    // read viewModel.distanceKm.get()
                    viewModelDistanceKmGet = viewModelDistanceKm.get();
                }


                    // read viewModel.distanceKm.get() != null
                    boolean viewModelDistanceKmGetJavaLangObjectNull = (viewModelDistanceKmGet) != (null);



                    // read viewModel.distanceKm.get() != null ? viewModel.distanceKm.get().toString() : null
                    doubleToString = ((viewModelDistanceKmGetJavaLangObjectNull) ? (viewModelDistanceKmGet.toString()) : (null));
            }
        }
        // The click commands and the panel's view model are applied under the same 0xc0 mask used
        // to read them, so they always change together.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnFinish, viewModelFinishAction, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShare, viewModelToSharePage, false);
            this.clPanel2.setViewModel(viewModel);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelMap2MyLocation, false);
        }
        // Each apply block uses the same mask as the block that computed its value, so a view is
        // touched only when its input was recomputed.
        if ((dirtyFlags & 0xd0L) != 0) {

            // The last argument supplies no placeholder drawable.
            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelAvatarGet, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.ivGps.setVisibility(viewModelShowGpsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewModelPageInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceKm, doubleToString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelRunDataGetEndTime);
        }
        // Runs the included panel's own pending bindings on every pass, after this binding has
        // given it the view model, including a pass where only bit 0x1 was set.
        executeBindingsOn(clPanel2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clPanel2
        flag 1 (0x2L): viewModel.runData
        flag 2 (0x4L): viewModel.showGps
        flag 3 (0x8L): viewModel.page
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.distanceKm
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showGps.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showGps.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.page.get() == 3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.page.get() == 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
