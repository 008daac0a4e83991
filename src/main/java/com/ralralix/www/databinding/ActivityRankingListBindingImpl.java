/*
 * Keeps the views of one layout in step with a RankingListVM. The view model supplies observable
 * name, avatar, grade, visibility and status fields numbered 1 to 4, plus back and refresh
 * commands. The constructor collects the layout's views into one array. It hands the named ones to
 * the base class, keeps the rest as private fields, then schedules a first full pass. A single
 * long, mDirtyFlags, guarded by synchronized(this), holds one bit per observable field (bits
 * 0–22), one for the view model (bit 23) and one for a full refresh (bit 24). Field changes,
 * setViewModel and invalidateAll only set bits and request a rebind; executeBindings later takes
 * and clears the bits, re-reads only the dirty values, re-registers listeners and writes only the
 * views those values feed.
 */
package com.ralralix.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.RankingListVM;
import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.binding.viewadapter.drawable.Drawables;
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this). mViewModel is assigned
 * outside the lock and read only once per pass, at the start of executeBindings.
 */
public class ActivityRankingListBindingImpl extends ActivityRankingListBinding  {

    /**
     * Stays null because this layout includes no other bindings, so mapBindings has no child
     * layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that no expression writes to their slots in the array built by
     * mapBindings; slots 0–23 are filled from the views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 24 so they cannot collide with tagged slots 0–23, and each must
        // equal the index the private constructor reads for that view.
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.rlTop, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.tv3, 27);
        sViewsWithIds.put(R.id.llVote, 28);
        sViewsWithIds.put(R.id.lvRanking, 29);
        sViewsWithIds.put(R.id.mViewState, 30);
    }
    // views
    @NonNull
    private final RoundedImageView mboundView10;
    /**
     * Shows nam1 as text; rewritten when bit 0x2 is dirty.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows grade1 as text; rewritten when bit 0x200 is dirty.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Loads the avatar3 string as an image; rewritten when bit 0x80000 is dirty.
     */
    @NonNull
    private final RoundedImageView mboundView14;
    /**
     * Shows nam3 as text; rewritten when bit 0x2000 is dirty.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows grade3 as text; rewritten when bit 0x100000 is dirty.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Takes its visibility from show4 (bit 0x1000) and a fixed rounded background that only
     * full-refresh passes apply.
     */
    @NonNull
    private final RelativeLayout mboundView17;
    /**
     * Takes its drawable from imageSrc4 (bit 0x800) and its visibility from show4Image (bit
     * 0x200000).
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Takes its text from rank4 (bit 0x8) and its visibility from show4Text (bit 0x100).
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Receives the view model's onRefresh command as its click handler.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Loads the avatar4 string as an image; rewritten when bit 0x4 is dirty.
     */
    @NonNull
    private final RoundedImageView mboundView20;
    /**
     * Shows nam4 as text; rewritten when bit 0x80 is dirty.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows grade4 as text; rewritten when bit 0x10 is dirty.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows unit as text; rewritten when bit 0x40000 is dirty.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Loads the avatar2 string as an image; rewritten when bit 0x4000 is dirty.
     */
    @NonNull
    private final RoundedImageView mboundView6;
    /**
     * Shows nam2 as text; rewritten when bit 0x20000 is dirty.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows grade2 as text; rewritten when bit 0x8000 is dirty.
     */
    @NonNull
    private final TextView mboundView8;
    // all bits set: everything is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an array of 31 slots; the size must cover
     * the highest index read below, 30.
     */
    public ActivityRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after mapBindings, so every slot it reads is already filled.
     */
    private ActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable fields this binding can register, matching local ids 0–22
        // used by updateRegistration and onFieldChange. The casts follow the base class's
        // parameter order, and each index must name a view of that type, or the cast fails at
        // runtime.
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ListView) bindings[29]
            , (com.ralralix.www.view.CurrentViewState) bindings[30]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (com.ralralix.www.view.TitleBlockView) bindings[24]
            );
        // The tag served only to locate the view during mapBindings; clearing it leaves the tag
        // free for other code.
        this.llBack.setTag(null);
        this.llRank1.setTag(null);
        this.llRank2.setTag(null);
        this.llRank3.setTag(null);
        this.llSview.setTag(null);
        this.llTab.setTag(null);
        // Views bound by index but with no id are kept only in these private fields; slot N fills
        // mboundViewN.
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.makeramen.roundedimageview.RoundedImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.makeramen.roundedimageview.RoundedImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every bound view, including the
        // two fixed backgrounds, is written once even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 24 alone. Every block in
     * executeBindings tests that bit, so the next pass re-reads every field and rewrites every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules the pass; the flags are taken when executeBindings runs, so several calls
        // before then collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning executeBindings has not yet consumed a change; it checks
     * only this binding's own flags because there are no included bindings.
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
     * Only variable id 23 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id leaves state untouched and returns false, so the caller learns the layout has
     * no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.ralralix.www.association.viewmodel.RankingListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Each field read then stays null and each registration is cleared, so texts
     * and images get null, the three rank rows and the tab bar become INVISIBLE, and mboundView17
     * and tv2 become GONE.
     */
    @Override
    public void setViewModel(@Nullable com.ralralix.www.association.viewmodel.RankingListVM ViewModel) {
        // executeBindings copies this field into a local once, so a single pass never mixes values
        // from two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 is in every per-field mask, so a new view model makes each observable field
            // re-read and re-registered. The fixed backgrounds are skipped because they test bit
            // 24 alone.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 23 changed, before the rebind has run.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered ObservableField to its handler. localFieldId is the first
     * argument that executeBindings passed to updateRegistration for that field, so both
     * numberings must stay in step, and each cast must match that field's type. Unknown ids return
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNam1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRank4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGrade4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGroupSign((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelNam4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShow4Text((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelGrade1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImageSrc4((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelShow4((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNam3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatar2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGrade2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShow3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNam2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelAvatar3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelGrade3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShow4Image((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelGroupStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. fieldId 0 is what ObservableField reports when its
     * whole value is set, so only that id marks the bit and returns true to ask for a rebind; any
     * other id returns false. Here it is bit 0x1 for local id 0, show2, which drives llRank2's
     * visibility.
     */
    private boolean onChangeViewModelShow2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, local id 1: nam1, which feeds mboundView11.
     */
    private boolean onChangeViewModelNam1(androidx.databinding.ObservableField<java.lang.String> ViewModelNam1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, local id 2: avatar4, which feeds mboundView20.
     */
    private boolean onChangeViewModelAvatar4(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, local id 3: rank4, which feeds mboundView19's text.
     */
    private boolean onChangeViewModelRank4(androidx.databinding.ObservableField<java.lang.String> ViewModelRank4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, local id 4: grade4, which feeds mboundView22.
     */
    private boolean onChangeViewModelGrade4(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, local id 5: show1, which drives llRank1's visibility.
     */
    private boolean onChangeViewModelShow1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, local id 6: groupSign, which drives llTab's visibility.
     */
    private boolean onChangeViewModelGroupSign(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, local id 7: nam4, which feeds mboundView21.
     */
    private boolean onChangeViewModelNam4(androidx.databinding.ObservableField<java.lang.String> ViewModelNam4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, local id 8: show4Text, which drives mboundView19's visibility.
     */
    private boolean onChangeViewModelShow4Text(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow4Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, local id 9: grade1, which feeds mboundView12.
     */
    private boolean onChangeViewModelGrade1(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, local id 10: avatar1, which feeds mboundView10.
     */
    private boolean onChangeViewModelAvatar1(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, local id 11: imageSrc4, which feeds mboundView18's drawable.
     */
    private boolean onChangeViewModelImageSrc4(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageSrc4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, local id 12: show4, which drives mboundView17's visibility.
     */
    private boolean onChangeViewModelShow4(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000, local id 13: nam3, which feeds mboundView15.
     */
    private boolean onChangeViewModelNam3(androidx.databinding.ObservableField<java.lang.String> ViewModelNam3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, local id 14: avatar2, which feeds mboundView6.
     */
    private boolean onChangeViewModelAvatar2(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, local id 15: grade2, which feeds mboundView8.
     */
    private boolean onChangeViewModelGrade2(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000, local id 16: show3, which drives llRank3's visibility.
     */
    private boolean onChangeViewModelShow3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, local id 17: nam2, which feeds mboundView7.
     */
    private boolean onChangeViewModelNam2(androidx.databinding.ObservableField<java.lang.String> ViewModelNam2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000, local id 18: unit, which feeds mboundView23.
     */
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000, local id 19: avatar3, which feeds mboundView14.
     */
    private boolean onChangeViewModelAvatar3(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, local id 20: grade3, which feeds mboundView16.
     */
    private boolean onChangeViewModelGrade3(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000, local id 21: show4Image, which drives mboundView18's visibility.
     */
    private boolean onChangeViewModelShow4Image(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow4Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000, local id 22, the highest of the 23 registrable slots: groupStatus, which
     * drives tv2's visibility.
     */
    private boolean onChangeViewModelGroupStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingListVM viewModel = mViewModel;
        // These defaults stand for absent data. Each write block below uses the same mask as the
        // read block it depends on, so a default left here is never written for a field that was
        // not read in this pass.
        java.lang.String viewModelNam1Get = null;
        java.lang.String viewModelNam2Get = null;
        java.lang.String viewModelNam3Get = null;
        java.lang.String viewModelNam4Get = null;
        java.lang.String viewModelAvatar1Get = null;
        java.lang.String viewModelAvatar2Get = null;
        java.lang.String viewModelAvatar3Get = null;
        java.lang.String viewModelAvatar4Get = null;
        java.lang.String viewModelGrade1Get = null;
        java.lang.String viewModelGrade2Get = null;
        java.lang.String viewModelGrade3Get = null;
        java.lang.String viewModelGrade4Get = null;
        java.lang.String viewModelRank4Get = null;
        java.lang.String viewModelUnitGet = null;
        Drawable viewModelImageSrc4Get = null;
        int viewModelShow1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelShow2ViewVISIBLEViewINVISIBLE = 0;
        int viewModelShow3ViewVISIBLEViewINVISIBLE = 0;
        int viewModelShow4ViewVISIBLEViewGONE = 0;
        int viewModelShow4TextViewVISIBLEViewGONE = 0;
        int viewModelShow4ImageViewVISIBLEViewGONE = 0;
        int viewModelGroupSignInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelGroupStatusInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelShow1Get = false;
        boolean viewModelShow2Get = false;
        boolean viewModelShow3Get = false;
        boolean viewModelShow4Get = false;
        boolean viewModelShow4TextGet = false;
        boolean viewModelShow4ImageGet = false;
        boolean viewModelGroupSignInt1 = false;
        boolean viewModelGroupStatusInt0 = false;
        ObservableField<java.lang.Boolean> viewModelShow1 = null;
        ObservableField<java.lang.Boolean> viewModelShow2 = null;
        ObservableField<java.lang.Boolean> viewModelShow3 = null;
        ObservableField<java.lang.Boolean> viewModelShow4 = null;
        ObservableField<java.lang.Boolean> viewModelShow4Text = null;
        ObservableField<java.lang.Boolean> viewModelShow4Image = null;
        ObservableField<java.lang.Integer> viewModelGroupSign = null;
        ObservableField<java.lang.Integer> viewModelGroupStatus = null;
        ObservableField<java.lang.String> viewModelNam1 = null;
        ObservableField<java.lang.String> viewModelNam2 = null;
        ObservableField<java.lang.String> viewModelNam3 = null;
        ObservableField<java.lang.String> viewModelNam4 = null;
        ObservableField<java.lang.String> viewModelAvatar1 = null;
        ObservableField<java.lang.String> viewModelAvatar2 = null;
        ObservableField<java.lang.String> viewModelAvatar3 = null;
        ObservableField<java.lang.String> viewModelAvatar4 = null;
        ObservableField<java.lang.String> viewModelGrade1 = null;
        ObservableField<java.lang.String> viewModelGrade2 = null;
        ObservableField<java.lang.String> viewModelGrade3 = null;
        ObservableField<java.lang.String> viewModelGrade4 = null;
        ObservableField<java.lang.String> viewModelRank4 = null;
        ObservableField<java.lang.String> viewModelUnit = null;
        ObservableField<Drawable> viewModelImageSrc4 = null;
        BindingCommand<java.lang.Void> viewModelOnBackCommand = null;
        BindingCommand<java.lang.Void> viewModelOnRefresh = null;

        // 0x1ffffff covers bits 0–24, every field, variable and refresh bit. The branch bits set
        // below lie above that range.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // For example, if only show2 changed, dirtyFlags is 0x1, and 0x1 & 0x1800001 is
            // nonzero. So this block and the llRank2 write run, while every other read and write
            // is skipped.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show2
                        viewModelShow2 = viewModel.getShow2();
                    }
                    // Called even when the field is null. It moves the listener in slot 0 to the
                    // current object and drops one left on a field from an earlier view model.
                    updateRegistration(0, viewModelShow2);


                    // read viewModel.show2.get()
                    viewModelShow2Get = ViewDataBinding.safeUnbox(viewModelShow2 != null ? viewModelShow2.get() : null);


                // Records which branch of the visibility choice was taken as a bit above 24, in
                // the local copy only; mDirtyFlags is never touched here.
                if((dirtyFlags & 0x1800001L) != 0) {
                    if(viewModelShow2Get) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.show2.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShow2ViewVISIBLEViewINVISIBLE = ((viewModelShow2Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The string is read only if the ObservableField exists; a null field leaves null for
            // mboundView11.
            if ((dirtyFlags & 0x1800002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nam1
                        viewModelNam1 = viewModel.getNam1();
                    }
                    updateRegistration(1, viewModelNam1);


                    if (viewModelNam1 != null) {
                        // read viewModel.nam1.get()
                        viewModelNam1Get = viewModelNam1.get();
                    }
            }
            // avatar4 stays a string here and is handed to the image loader for mboundView20
            // below.
            if ((dirtyFlags & 0x1800004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar4
                        viewModelAvatar4 = viewModel.getAvatar4();
                    }
                    updateRegistration(2, viewModelAvatar4);


                    if (viewModelAvatar4 != null) {
                        // read viewModel.avatar4.get()
                        viewModelAvatar4Get = viewModelAvatar4.get();
                    }
            }
            // rank4 sets only mboundView19's text; its visibility comes separately from show4Text.
            if ((dirtyFlags & 0x1800008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rank4
                        viewModelRank4 = viewModel.getRank4();
                    }
                    updateRegistration(3, viewModelRank4);


                    if (viewModelRank4 != null) {
                        // read viewModel.rank4.get()
                        viewModelRank4Get = viewModelRank4.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.grade4
                        viewModelGrade4 = viewModel.getGrade4();
                    }
                    updateRegistration(4, viewModelGrade4);


                    if (viewModelGrade4 != null) {
                        // read viewModel.grade4.get()
                        viewModelGrade4Get = viewModelGrade4.get();
                    }
            }
            // The two commands are plain values, not ObservableFields, so they are read only on a
            // view-model or full-refresh pass. Replacing a command on the same view model is not
            // picked up until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x1800000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onBackCommand
                        viewModelOnBackCommand = viewModel.getOnBackCommand();
                        // read viewModel.onRefresh
                        viewModelOnRefresh = viewModel.getOnRefresh();
                    }
            }
            // INVISIBLE rather than GONE, so llRank1 keeps its space in the layout when hidden.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show1
                        viewModelShow1 = viewModel.getShow1();
                    }
                    updateRegistration(5, viewModelShow1);


                    // read viewModel.show1.get()
                    viewModelShow1Get = ViewDataBinding.safeUnbox(viewModelShow1 != null ? viewModelShow1.get() : null);


                if((dirtyFlags & 0x1800020L) != 0) {
                    if(viewModelShow1Get) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.show1.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShow1ViewVISIBLEViewINVISIBLE = ((viewModelShow1Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupSign
                        viewModelGroupSign = viewModel.getGroupSign();
                    }
                    // A null field or a null value unboxes to 0, so llTab is INVISIBLE unless
                    // groupSign holds exactly 1; a value of 2, for example, also hides it.
                    updateRegistration(6, viewModelGroupSign);


                    // read viewModel.groupSign.get() == 1
                    viewModelGroupSignInt1 = ((ViewDataBinding.safeUnbox(viewModelGroupSign != null ? viewModelGroupSign.get() : null)) == (1));


                if((dirtyFlags & 0x1800040L) != 0) {
                    if(viewModelGroupSignInt1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.groupSign.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelGroupSignInt1ViewVISIBLEViewINVISIBLE = ((viewModelGroupSignInt1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // nam4 feeds mboundView21 below; a null field leaves null.
            if ((dirtyFlags & 0x1800080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nam4
                        viewModelNam4 = viewModel.getNam4();
                    }
                    updateRegistration(7, viewModelNam4);


                    if (viewModelNam4 != null) {
                        // read viewModel.nam4.get()
                        viewModelNam4Get = viewModelNam4.get();
                    }
            }
            // GONE rather than INVISIBLE, so a hidden mboundView19 gives up its layout space.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show4Text
                        viewModelShow4Text = viewModel.getShow4Text();
                    }
                    updateRegistration(8, viewModelShow4Text);


                    // read viewModel.show4Text.get()
                    viewModelShow4TextGet = ViewDataBinding.safeUnbox(viewModelShow4Text != null ? viewModelShow4Text.get() : null);


                if((dirtyFlags & 0x1800100L) != 0) {
                    if(viewModelShow4TextGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.show4Text.get() ? View.VISIBLE : View.GONE
                    viewModelShow4TextViewVISIBLEViewGONE = ((viewModelShow4TextGet) ? (View.VISIBLE) : (View.GONE));
            }
            // grade1 feeds mboundView12 below; a null field leaves null.
            if ((dirtyFlags & 0x1800200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.grade1
                        viewModelGrade1 = viewModel.getGrade1();
                    }
                    updateRegistration(9, viewModelGrade1);


                    if (viewModelGrade1 != null) {
                        // read viewModel.grade1.get()
                        viewModelGrade1Get = viewModelGrade1.get();
                    }
            }
            // avatar1 feeds the image loader for mboundView10 below.
            if ((dirtyFlags & 0x1800400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar1
                        viewModelAvatar1 = viewModel.getAvatar1();
                    }
                    updateRegistration(10, viewModelAvatar1);


                    if (viewModelAvatar1 != null) {
                        // read viewModel.avatar1.get()
                        viewModelAvatar1Get = viewModelAvatar1.get();
                    }
            }
            // Holds a Drawable rather than a string, so it goes to
            // ImageViewBindingAdapter.setImageDrawable instead of the string-based image loader
            // used for the avatars.
            if ((dirtyFlags & 0x1800800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageSrc4
                        viewModelImageSrc4 = viewModel.getImageSrc4();
                    }
                    updateRegistration(11, viewModelImageSrc4);


                    if (viewModelImageSrc4 != null) {
                        // read viewModel.imageSrc4.get()
                        viewModelImageSrc4Get = viewModelImageSrc4.get();
                    }
            }
            // A null or false show4 gives GONE, so mboundView17 takes no space until the view
            // model sets it to true.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show4
                        viewModelShow4 = viewModel.getShow4();
                    }
                    updateRegistration(12, viewModelShow4);


                    // read viewModel.show4.get()
                    viewModelShow4Get = ViewDataBinding.safeUnbox(viewModelShow4 != null ? viewModelShow4.get() : null);


                if((dirtyFlags & 0x1801000L) != 0) {
                    if(viewModelShow4Get) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.show4.get() ? View.VISIBLE : View.GONE
                    viewModelShow4ViewVISIBLEViewGONE = ((viewModelShow4Get) ? (View.VISIBLE) : (View.GONE));
            }
            // nam3 feeds mboundView15 below; a null field leaves null.
            if ((dirtyFlags & 0x1802000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nam3
                        viewModelNam3 = viewModel.getNam3();
                    }
                    updateRegistration(13, viewModelNam3);


                    if (viewModelNam3 != null) {
                        // read viewModel.nam3.get()
                        viewModelNam3Get = viewModelNam3.get();
                    }
            }
            // avatar2 feeds the image loader for mboundView6 below.
            if ((dirtyFlags & 0x1804000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar2
                        viewModelAvatar2 = viewModel.getAvatar2();
                    }
                    updateRegistration(14, viewModelAvatar2);


                    if (viewModelAvatar2 != null) {
                        // read viewModel.avatar2.get()
                        viewModelAvatar2Get = viewModelAvatar2.get();
                    }
            }
            // grade2 feeds mboundView8 below; a null field leaves null.
            if ((dirtyFlags & 0x1808000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.grade2
                        viewModelGrade2 = viewModel.getGrade2();
                    }
                    updateRegistration(15, viewModelGrade2);


                    if (viewModelGrade2 != null) {
                        // read viewModel.grade2.get()
                        viewModelGrade2Get = viewModelGrade2.get();
                    }
            }
            // Like show1 and show2, this uses INVISIBLE, so llRank3 keeps its space when hidden.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show3
                        viewModelShow3 = viewModel.getShow3();
                    }
                    updateRegistration(16, viewModelShow3);


                    // read viewModel.show3.get()
                    viewModelShow3Get = ViewDataBinding.safeUnbox(viewModelShow3 != null ? viewModelShow3.get() : null);


                if((dirtyFlags & 0x1810000L) != 0) {
                    if(viewModelShow3Get) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read viewModel.show3.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShow3ViewVISIBLEViewINVISIBLE = ((viewModelShow3Get) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // nam2 feeds mboundView7 below; a null field leaves null.
            if ((dirtyFlags & 0x1820000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nam2
                        viewModelNam2 = viewModel.getNam2();
                    }
                    updateRegistration(17, viewModelNam2);


                    if (viewModelNam2 != null) {
                        // read viewModel.nam2.get()
                        viewModelNam2Get = viewModelNam2.get();
                    }
            }
            // unit feeds mboundView23 below; a null field leaves null.
            if ((dirtyFlags & 0x1840000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateRegistration(18, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }
            // avatar3 feeds the image loader for mboundView14 below.
            if ((dirtyFlags & 0x1880000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar3
                        viewModelAvatar3 = viewModel.getAvatar3();
                    }
                    updateRegistration(19, viewModelAvatar3);


                    if (viewModelAvatar3 != null) {
                        // read viewModel.avatar3.get()
                        viewModelAvatar3Get = viewModelAvatar3.get();
                    }
            }
            // grade3 feeds mboundView16 below; a null field leaves null.
            if ((dirtyFlags & 0x1900000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.grade3
                        viewModelGrade3 = viewModel.getGrade3();
                    }
                    updateRegistration(20, viewModelGrade3);


                    if (viewModelGrade3 != null) {
                        // read viewModel.grade3.get()
                        viewModelGrade3Get = viewModelGrade3.get();
                    }
            }
            // GONE when false or null, so mboundView18 gives up its space; its drawable is set
            // independently under bit 0x800.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show4Image
                        viewModelShow4Image = viewModel.getShow4Image();
                    }
                    updateRegistration(21, viewModelShow4Image);


                    // read viewModel.show4Image.get()
                    viewModelShow4ImageGet = ViewDataBinding.safeUnbox(viewModelShow4Image != null ? viewModelShow4Image.get() : null);


                if((dirtyFlags & 0x1a00000L) != 0) {
                    if(viewModelShow4ImageGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read viewModel.show4Image.get() ? View.VISIBLE : View.GONE
                    viewModelShow4ImageViewVISIBLEViewGONE = ((viewModelShow4ImageGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The test is inverted compared with the others. tv2 is GONE when groupStatus is 0, a
            // null field or a null value, and any other number, such as 1 or -1, makes it VISIBLE.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupStatus
                        viewModelGroupStatus = viewModel.getGroupStatus();
                    }
                    updateRegistration(22, viewModelGroupStatus);


                    // read viewModel.groupStatus.get() == 0
                    viewModelGroupStatusInt0 = ((ViewDataBinding.safeUnbox(viewModelGroupStatus != null ? viewModelGroupStatus.get() : null)) == (0));


                if((dirtyFlags & 0x1c00000L) != 0) {
                    if(viewModelGroupStatusInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.groupStatus.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelGroupStatusInt0ViewGONEViewVISIBLE = ((viewModelGroupStatusInt0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Click commands are rebound on every view-model or full-refresh pass: llBack gets the
        // back command and mboundView2 the refresh command.
        if ((dirtyFlags & 0x1800000L) != 0) {

            ViewAdapter.onClickCommand(this.llBack, viewModelOnBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnRefresh, false);
        }
        // Each write below runs only under the mask of the read that produced its value, so a
        // change to show1 rewrites llRank1 and nothing else.
        if ((dirtyFlags & 0x1800020L) != 0) {

            this.llRank1.setVisibility(viewModelShow1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.llRank2.setVisibility(viewModelShow2ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.llRank3.setVisibility(viewModelShow3ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.llTab.setVisibility(viewModelGroupSignInt1ViewVISIBLEViewINVISIBLE);
        }
        // Tested against bit 24 alone, so these backgrounds are built only on invalidateAll
        // passes, never on setViewModel or field changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // static rounded backgrounds: tab bar (radius 20) and fourth-rank row (radius 8)
            java.lang.Integer noColor = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;

            // The two calls differ only in the target view, the color value and the radius value;
            // every other argument is the same run of zeros and nulls.
            Drawables.setViewBackground(this.llTab, 0, 0x80ffffff, 0, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // mboundView17 keeps this background even while show4 hides it, so making it visible
            // again needs no new background.
            Drawables.setViewBackground(this.mboundView17, 0, 0xffeff9f8, 0, 0.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0, noColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noColor, noColor, noColor, 0, 0, noFloat, noFloat,
            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Avatar strings go to the shared image adapter with a null Drawable as its third
        // argument.
        if ((dirtyFlags & 0x1800400L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelAvatar1Get, (Drawable) null);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelNam1Get);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelGrade1Get);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelAvatar3Get, (Drawable) null);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelNam3Get);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelGrade3Get);
        }
        // Only visibility changes here; the background set above is unaffected by show4.
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.mboundView17.setVisibility(viewModelShow4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, viewModelImageSrc4Get);
        }
        // mboundView18 gets its drawable and its visibility from two separate fields, each under
        // its own mask, so either can change without rewriting the other.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            this.mboundView18.setVisibility(viewModelShow4ImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            this.mboundView19.setVisibility(viewModelShow4TextViewVISIBLEViewGONE);
        }
        // mboundView19 likewise takes its visibility and its text from two fields, show4Text and
        // rank4, each written only when its own bit is dirty.
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelRank4Get);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView20, viewModelAvatar4Get, (Drawable) null);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelNam4Get);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelGrade4Get);
        }
        // unit has its own bit, 0x40000, so only mboundView23 changes when it does.
        if ((dirtyFlags & 0x1840000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelAvatar2Get, (Drawable) null);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelNam2Get);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelGrade2Get);
        }
        // tv2 is written only when groupStatus, the view model or the full-refresh bit is dirty.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            this.tv2.setVisibility(viewModelGroupStatusInt0ViewGONEViewVISIBLE);
        }
    }
}
