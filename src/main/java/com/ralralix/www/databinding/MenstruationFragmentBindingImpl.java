/*
 * Keeps a MenstruationViewModel in step with a fragment layout held in a 70-slot view array.
 * Setting the view model, a full invalidation, or a change to one of fifteen watched observable
 * fields each marks a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the lock, then reads and re-registers only the fields whose own bit, or the
 * view-model or full-invalidation bit, is set. It writes each such value to its view: texts, tab
 * text and underline colors, and section visibility. Click commands, eight list adapters with
 * their layout managers, and the refresh and load-more commands are rebound only for a new view
 * model or a full invalidation.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** 
 * Dirty bits: 0x1 year, 0x2 periodNumAverage, 0x4 menstruationNumAverage, 0x8 jqColor, 0x10 jqBottomViewColor, 0x20 yjlColor, 0x40 yjlBottomViewColor, 0x80 yjysColor, 0x100 yjysBottomViewColor, 0x200 ttdColor, 0x400 ttdBottomViewColor, 0x800 isYq, 0x1000 isYjl, 0x2000 isYjys, 0x4000 isTtg track observables of viewModel; 0x8000 is viewModel, 0x10000 invalidateAll.
 */
public class MenstruationFragmentBindingImpl extends MenstruationFragmentBinding {

    /**
     * No included layout carries its own binding, so mapBindings has no includes to wire.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixty-seven id views sit at indexes 1 to 67, and most are never written by
        // executeBindings. Those that are written, such as tv10, tv100, view01, cl20 and rv01, are
        // reached through the parent's fields, which are set from these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl01, 1);
        sViewsWithIds.put(R.id.cl02, 2);
        sViewsWithIds.put(R.id.cl10, 3);
        sViewsWithIds.put(R.id.cl100, 4);
        sViewsWithIds.put(R.id.cl101, 5);
        sViewsWithIds.put(R.id.cl103, 6);
        sViewsWithIds.put(R.id.cl120, 7);
        sViewsWithIds.put(R.id.cl20, 8);
        sViewsWithIds.put(R.id.cl200, 9);
        sViewsWithIds.put(R.id.cl30, 10);
        sViewsWithIds.put(R.id.cl40, 11);
        sViewsWithIds.put(R.id.clTtg20, 12);
        sViewsWithIds.put(R.id.clTtg21, 13);
        sViewsWithIds.put(R.id.clTtg22, 14);
        sViewsWithIds.put(R.id.clTtg23, 15);
        sViewsWithIds.put(R.id.clTtg24, 16);
        sViewsWithIds.put(R.id.clYjl20, 17);
        sViewsWithIds.put(R.id.clYjl21, 18);
        sViewsWithIds.put(R.id.clYjl22, 19);
        sViewsWithIds.put(R.id.clYjl23, 20);
        sViewsWithIds.put(R.id.clYjl24, 21);
        sViewsWithIds.put(R.id.clYjys20, 22);
        sViewsWithIds.put(R.id.clYjys21, 23);
        sViewsWithIds.put(R.id.clYjys22, 24);
        sViewsWithIds.put(R.id.clYjys23, 25);
        sViewsWithIds.put(R.id.clYjys24, 26);
        sViewsWithIds.put(R.id.clYjys25, 27);
        sViewsWithIds.put(R.id.iv20, 28);
        sViewsWithIds.put(R.id.mViewState, 29);
        sViewsWithIds.put(R.id.rv01, 30);
        sViewsWithIds.put(R.id.rv02, 31);
        sViewsWithIds.put(R.id.rv10, 32);
        sViewsWithIds.put(R.id.rv11, 33);
        sViewsWithIds.put(R.id.rvTtg10, 34);
        sViewsWithIds.put(R.id.rvTtg11, 35);
        sViewsWithIds.put(R.id.rvYjys10, 36);
        sViewsWithIds.put(R.id.rvYjys11, 37);
        sViewsWithIds.put(R.id.tv10, 38);
        sViewsWithIds.put(R.id.tv100, 39);
        sViewsWithIds.put(R.id.tv101, 40);
        sViewsWithIds.put(R.id.tv120, 41);
        sViewsWithIds.put(R.id.tv20, 42);
        sViewsWithIds.put(R.id.tv30, 43);
        sViewsWithIds.put(R.id.tv40, 44);
        sViewsWithIds.put(R.id.tv50, 45);
        sViewsWithIds.put(R.id.view01, 46);
        sViewsWithIds.put(R.id.view02, 47);
        sViewsWithIds.put(R.id.view03, 48);
        sViewsWithIds.put(R.id.view04, 49);
        sViewsWithIds.put(R.id.view100, 50);
        sViewsWithIds.put(R.id.view200, 51);
        sViewsWithIds.put(R.id.viewTtg20, 52);
        sViewsWithIds.put(R.id.viewTtg21, 53);
        sViewsWithIds.put(R.id.viewTtg22, 54);
        sViewsWithIds.put(R.id.viewTtg23, 55);
        sViewsWithIds.put(R.id.viewTtg24, 56);
        sViewsWithIds.put(R.id.viewYjl20, 57);
        sViewsWithIds.put(R.id.viewYjl21, 58);
        sViewsWithIds.put(R.id.viewYjl22, 59);
        sViewsWithIds.put(R.id.viewYjl23, 60);
        sViewsWithIds.put(R.id.viewYjl24, 61);
        sViewsWithIds.put(R.id.viewYjys20, 62);
        sViewsWithIds.put(R.id.viewYjys21, 63);
        sViewsWithIds.put(R.id.viewYjys22, 64);
        sViewsWithIds.put(R.id.viewYjys23, 65);
        sViewsWithIds.put(R.id.viewYjys24, 66);
        sViewsWithIds.put(R.id.viewYjys25, 67);
    }
    /**
     * Three views are kept here: the root at index 0, the text at 68 that takes the ttd text color
     * and command, and the list at 69 fed by the bottom list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView68;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView69;

    /**
     * The 70 slots hold the root at 0, the sixty-seven id views at 1 to 67, and the two views
     * without an id at 68 and 69.
     */
    public MenstruationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private MenstruationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 observable slots match the fields registered in slots 0 to 14. The casts after it
        // follow the parent's field order. Index 31, which sViewsWithIds assigns to rv02, is cast
        // to SmartRefreshLayout, and that view later receives the refresh and load-more commands.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.ralralix.www.view.CurrentViewState) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView68 = (androidx.appcompat.widget.AppCompatTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (androidx.recyclerview.widget.RecyclerView) bindings[69];
        this.mboundView69.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10000 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is outside every field bit but inside every mask tested in
                // executeBindings, so on its own it makes each block run; for example, 0x10000 &
                // 0x18004 is non-zero for the menstruation average text.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id sets the view model; any other id returns false with nothing stored.
        if (23 == variableId) {
            setViewModel((com.ralralix.www.home.viewmodel.MenstruationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralralix.www.home.viewmodel.MenstruationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every field mask as well as in the command-and-adapter mask 0x18000, so
            // a new view model refreshes the whole screen.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 14 are accepted, so the shift sets at most bit 0x4000 and never touches
        // the view-model or full-invalidation bits; a change reported with any other property id
        // is ignored.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 15) {
            synchronized(this) {
                // Example: a change to the jqColor field in slot 3 sets 1L << 3 = 0x8, which later
                // passes only the 0x18008 test, so just tv100's text color is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; bits set while the views are being written
        // lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a block skipped in this pass leaves its value null, and the
        // matching write below is skipped by the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
        java.lang.String viewModelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriodNumAverage = null;
        java.lang.String viewModelPeriodNumAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMenstruationNumAverage = null;
        java.lang.String viewModelMenstruationNumAverageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJqColor = null;
        java.lang.Integer viewModelJqColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJqBottomViewColor = null;
        java.lang.Integer viewModelJqBottomViewColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjlColor = null;
        java.lang.Integer viewModelYjlColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjlBottomViewColor = null;
        java.lang.Integer viewModelYjlBottomViewColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjysColor = null;
        java.lang.Integer viewModelYjysColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYjysBottomViewColor = null;
        java.lang.Integer viewModelYjysBottomViewColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTtdColor = null;
        java.lang.Integer viewModelTtdColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTtdBottomViewColor = null;
        java.lang.Integer viewModelTtdBottomViewColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsYq = null;
        java.lang.Integer viewModelIsYqGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsYjl = null;
        java.lang.Integer viewModelIsYjlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsYjys = null;
        java.lang.Integer viewModelIsYjysGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsTtg = null;
        java.lang.Integer viewModelIsTtgGet = null;
        // Commands, item bindings and lists are filled only in the 0x18000 block; when the view
        // model is null they stay null and the views are given null.
        com.quavevo.framework.binding.command.BindingCommand viewModelOnYearCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnjqCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnyjlCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnyjysCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnttdCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItem1Binding = null;
        java.util.List viewModelObservable1List = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItem2Binding = null;
        java.util.List viewModelObservable2List = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItem3Binding = null;
        java.util.List viewModelObservable3List = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItem4Binding = null;
        java.util.List viewModelObservable4List = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBottomBinding = null;
        java.util.List viewModelObservableBottomList = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.quavevo.framework.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        // The view model is read once, so a setViewModel during the pass is handled by the next
        // one.
        com.ralralix.www.home.viewmodel.MenstruationViewModel viewModel = mViewModel;

        // 0x1ffff covers all seventeen bits, so this outer test passes whenever any bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Checks the view model as well as the bits: after setViewModel(null) the bit is set,
            // but every command, item binding and list stays null.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                viewModelOnYearCommand = viewModel.getOnYearCommand();
                viewModelOnjqCommand = viewModel.getOnjqCommand();
                viewModelOnyjlCommand = viewModel.getOnyjlCommand();
                viewModelOnyjysCommand = viewModel.getOnyjysCommand();
                viewModelOnttdCommand = viewModel.getOnttdCommand();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
                viewModelItem1Binding = viewModel.getItem1Binding();
                viewModelObservable1List = viewModel.getObservable1List();
                viewModelItem2Binding = viewModel.getItem2Binding();
                viewModelObservable2List = viewModel.getObservable2List();
                viewModelItem3Binding = viewModel.getItem3Binding();
                viewModelObservable3List = viewModel.getObservable3List();
                viewModelItem4Binding = viewModel.getItem4Binding();
                viewModelObservable4List = viewModel.getObservable4List();
                viewModelItemBottomBinding = viewModel.getItemBottomBinding();
                viewModelObservableBottomList = viewModel.getObservableBottomList();
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
            }
            // Every field block follows one pattern: its own bit, or either bit in 0x18000,
            // re-fetches the field from the view model, registers it in its slot and reads its
            // value. Example: setViewModel sets 0x8000, and 0x8000 & 0x18001 is non-zero, so the
            // year is re-read.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    viewModelYear = viewModel.getYear();
                }
                // Registering the current field keeps slot 0 listening to it; with no view model,
                // null is registered and the slot's listener is dropped.
                updateRegistration(0, viewModelYear);
                if (viewModelYear != null) {
                    viewModelYearGet = viewModelYear.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    viewModelPeriodNumAverage = viewModel.getPeriodNumAverage();
                }
                updateRegistration(1, viewModelPeriodNumAverage);
                if (viewModelPeriodNumAverage != null) {
                    viewModelPeriodNumAverageGet = viewModelPeriodNumAverage.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    viewModelMenstruationNumAverage = viewModel.getMenstruationNumAverage();
                }
                updateRegistration(2, viewModelMenstruationNumAverage);
                if (viewModelMenstruationNumAverage != null) {
                    viewModelMenstruationNumAverageGet = viewModelMenstruationNumAverage.get();
                }
            }
            // Colors arrive as Integer and may be null, either as a value or because there is no
            // view model; the writes below skip a null.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    viewModelJqColor = viewModel.getJqColor();
                }
                updateRegistration(3, viewModelJqColor);
                if (viewModelJqColor != null) {
                    viewModelJqColorGet = viewModelJqColor.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    viewModelJqBottomViewColor = viewModel.getJqBottomViewColor();
                }
                updateRegistration(4, viewModelJqBottomViewColor);
                if (viewModelJqBottomViewColor != null) {
                    viewModelJqBottomViewColorGet = viewModelJqBottomViewColor.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    viewModelYjlColor = viewModel.getYjlColor();
                }
                updateRegistration(5, viewModelYjlColor);
                if (viewModelYjlColor != null) {
                    viewModelYjlColorGet = viewModelYjlColor.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    viewModelYjlBottomViewColor = viewModel.getYjlBottomViewColor();
                }
                updateRegistration(6, viewModelYjlBottomViewColor);
                if (viewModelYjlBottomViewColor != null) {
                    viewModelYjlBottomViewColorGet = viewModelYjlBottomViewColor.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    viewModelYjysColor = viewModel.getYjysColor();
                }
                updateRegistration(7, viewModelYjysColor);
                if (viewModelYjysColor != null) {
                    viewModelYjysColorGet = viewModelYjysColor.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    viewModelYjysBottomViewColor = viewModel.getYjysBottomViewColor();
                }
                updateRegistration(8, viewModelYjysBottomViewColor);
                if (viewModelYjysBottomViewColor != null) {
                    viewModelYjysBottomViewColorGet = viewModelYjysBottomViewColor.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    viewModelTtdColor = viewModel.getTtdColor();
                }
                updateRegistration(9, viewModelTtdColor);
                if (viewModelTtdColor != null) {
                    viewModelTtdColorGet = viewModelTtdColor.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    viewModelTtdBottomViewColor = viewModel.getTtdBottomViewColor();
                }
                updateRegistration(10, viewModelTtdBottomViewColor);
                if (viewModelTtdBottomViewColor != null) {
                    viewModelTtdBottomViewColorGet = viewModelTtdBottomViewColor.get();
                }
            }
            // The four is* fields hold Integer values handed to setVisibility, one section each:
            // cl20, cl30, cl40 and cl100.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    viewModelIsYq = viewModel.isYq();
                }
                updateRegistration(11, viewModelIsYq);
                if (viewModelIsYq != null) {
                    viewModelIsYqGet = viewModelIsYq.get();
                }
            }
            // 0x19000 is 0x18000 plus this field's own bit 0x1000, and the same pattern gives
            // 0x1a000 and 0x1c000 for the last two slots.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    viewModelIsYjl = viewModel.isYjl();
                }
                updateRegistration(12, viewModelIsYjl);
                if (viewModelIsYjl != null) {
                    viewModelIsYjlGet = viewModelIsYjl.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    viewModelIsYjys = viewModel.isYjys();
                }
                updateRegistration(13, viewModelIsYjys);
                if (viewModelIsYjys != null) {
                    viewModelIsYjysGet = viewModelIsYjys.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    viewModelIsTtg = viewModel.isTtg();
                }
                updateRegistration(14, viewModelIsTtg);
                if (viewModelIsTtg != null) {
                    viewModelIsTtgGet = viewModelIsTtg.get();
                }
            }
        }
        // Only a new view model or a full invalidation reaches here, so a field change never
        // rebinds the commands, layout managers or adapters.
        if ((dirtyFlags & 0x18000L) != 0) {
            // cl01 runs the year command; the four tab texts tv100, tv101, tv120 and mboundView68
            // each run their own command.
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cl01, viewModelOnYearCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv100, viewModelOnjqCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv101, viewModelOnyjlCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv120, viewModelOnyjysCommand, false);
            com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView68, viewModelOnttdCommand, false);
            // rv01, rv10, rvYjys10 and rvTtg10 get horizontal, non-reversed linear layout
            // managers; rv11, rvYjys11, rvTtg11 and mboundView69 get linear() with no arguments.
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv01, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            // Each adapter pairs one item binding with one list; with no view model, both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv01, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv10, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv10, viewModelItem1Binding, viewModelObservable1List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv11, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv11, viewModelItem2Binding, viewModelObservable2List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvYjys10, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            // rvYjys10 and rvTtg10 get the same item binding and list as rv10, so one list backs
            // three rows and a change to it shows in all three.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvYjys10, viewModelItem1Binding, viewModelObservable1List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvYjys11, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // rvYjys11 and rvTtg11 each have their own list, item3 and item4, unlike the three
            // horizontal rows above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvYjys11, viewModelItem3Binding, viewModelObservable3List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTtg10, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTtg10, viewModelItem1Binding, viewModelObservable1List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTtg11, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTtg11, viewModelItem4Binding, viewModelObservable4List, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.quavevo.framework.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView69, com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView69, viewModelItemBottomBinding, viewModelObservableBottomList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // rv02 holds the SmartRefreshLayout cast at index 31, so pull-to-refresh and load-more
            // on it run these two commands.
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.rv02, viewModelOnRefreshCommand);
            com.quavevo.framework.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.rv02, viewModelOnLoadMoreCommand);
        }
        // Each write below uses the same mask as the block that read its value, so a value is
        // written only in a pass that read it.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, viewModelYearGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv30, viewModelPeriodNumAverageGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv50, viewModelMenstruationNumAverageGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // setTextColor takes an int, so the Integer is unboxed; the null check avoids a failed
            // unboxing and keeps the previous color when the field or its value is null.
            if (viewModelJqColorGet != null) this.tv100.setTextColor(viewModelJqColorGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Each tab pairs a text color with an underline view: tv100 with view01, tv101 with
            // view02, tv120 with view03, and mboundView68 with view04.
            if (viewModelJqBottomViewColorGet != null) this.view01.setBackgroundColor(viewModelJqBottomViewColorGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            if (viewModelYjlColorGet != null) this.tv101.setTextColor(viewModelYjlColorGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            if (viewModelYjlBottomViewColorGet != null) this.view02.setBackgroundColor(viewModelYjlBottomViewColorGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            if (viewModelYjysColorGet != null) this.tv120.setTextColor(viewModelYjysColorGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            if (viewModelYjysBottomViewColorGet != null) this.view03.setBackgroundColor(viewModelYjysBottomViewColorGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            if (viewModelTtdColorGet != null) this.mboundView68.setTextColor(viewModelTtdColorGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            if (viewModelTtdBottomViewColorGet != null) this.view04.setBackgroundColor(viewModelTtdBottomViewColorGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // setVisibility treats the Integer as a visibility constant such as View.VISIBLE or
            // View.GONE; a null value leaves the section as it was.
            if (viewModelIsYqGet != null) this.cl20.setVisibility(viewModelIsYqGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            if (viewModelIsYjlGet != null) this.cl30.setVisibility(viewModelIsYjlGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            if (viewModelIsYjysGet != null) this.cl40.setVisibility(viewModelIsYjysGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            if (viewModelIsTtgGet != null) this.cl100.setVisibility(viewModelIsTtgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
