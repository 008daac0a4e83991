/*
 * Implements the option item binding by recording changes as bits in one dirty mask and then
 * replaying only the affected view updates in executeBindings. Each of the item's twelve
 * observable fields is registered under a local id from 0 to 11, and a change to field n sets bit
 * 1<<n. setItem sets 0x1000 and invalidateAll sets 0x2000. executeBindings takes and clears the
 * mask under the lock, re-reads and re-registers the fields whose bits are set, and then pushes
 * their values into the views. Text typed into the edit field flows back into item.input through
 * an inverse listener, which dirties the input bit so the next pass refreshes the length counter.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel;

public class WritingTasksOptionItemLayoutBindingImpl extends WritingTasksOptionItemLayoutBinding {

  /**
   * No included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only cl_task has an id but no binding expression; it takes slot 6 of the bindings array,
    // after the tagged views in slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_task, 6);
  }

  /**
   * Root view: it receives top and bottom padding, the rounded background and the click command.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Container whose visibility follows item.canInput and whose background is set once, on full
   * invalidation.
   */
  @NonNull
  private final ConstraintLayout mboundView3;

  /**
   * Edit field bound two ways to item.input; it also receives the hint and enabled state.
   */
  @NonNull
  private final AppCompatEditText mboundView4;

  /**
   * Attached to mboundView4 as a text watcher in the 0x2000 block of executeBindings, so it fires
   * on each edit after the first full bind.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.input.get()
      //         is item.input.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item
      WritingTasksOptionItemViewModel item = mItem;
      // item.input
      ObservableField<String> itemInput = null;
      // item != null
      itemJavaLangObjectNull = (item) != (null);
      // Typed text is dropped when there is no item or the item has no input field; nothing is
      // created to hold it.
      if (itemJavaLangObjectNull) {

        // item.input != null
        boolean itemInputJavaLangObjectNull = false;

        itemInput = item.getInput();

        itemInputJavaLangObjectNull = (itemInput) != (null);
        if (itemInputJavaLangObjectNull) {

          // Setting input notifies local field 9, which sets bit 0x200 and schedules a rebind;
          // that pass writes the text back into the field and refreshes the length shown in tv01.
          itemInput.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000
   * before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public WritingTasksOptionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the tagged views 0 to 5 plus cl_task at 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private WritingTasksOptionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 12 is the number of observable fields that can be registered, matching local ids 0 to 11 in
    // onFieldChange; bindings[6], [1] and [5] fill clTask, iv01 and tv01.
    super(bindingComponent, root, 12
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.iv01.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.tv01.setTag(null);
    // Lets the library find this binding again from the root view, which the static bind path
    // relies on.
    setRootTag(root);
    // Forces a full first bind, including the one-time background and text watcher that run only
    // under bit 0x2000.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; every mask tested in executeBindings contains 0x2000, so every
        // view update still runs.
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, from a field change, setItem or invalidateAll, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1 is "item"
    if (1 == variableId) {
      setItem((com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable WritingTasksOptionItemViewModel Item) {
    // The new item is read afresh in executeBindings, where updateRegistration swaps listeners
    // from the old item's fields to the new ones.
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1000 is in every item-dependent mask, so all twelve fields and the command are
      // re-read; the 0x2000-only block, the fixed background and the watcher, is skipped.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local id given to updateRegistration to its bit: id n sets 1<<n, so id 9 (input)
    // sets 0x200 and id 11 (radiusLT) sets 0x800. Returning true asks the library to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemRadiusRB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeItemMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeItemEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeItemRadiusRT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeItemRadiusLB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeItemMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeItemCanInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeItemInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 11 :
        return onChangeItemRadiusLT((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    // Ids outside 0 to 11 never come from this class's registrations and cause no rebind.
    return false;
  }
  private boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> ItemHint, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the bit;
    // other ids return false and trigger nothing.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemRadiusRB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRB, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginTop, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ItemEnabled, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemRadiusRT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusRT, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemRadiusLB(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLB, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ItemMarginBottom, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemCanInput(androidx.databinding.ObservableField<java.lang.Boolean> ItemCanInput, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemInput(androidx.databinding.ObservableField<java.lang.String> ItemInput, int fieldId) {
    // Fires both for changes made in the view model and for text coming back through the inverse
    // listener, so the counter updates while the user types.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemRadiusLT(androidx.databinding.ObservableField<java.lang.Integer> ItemRadiusLT, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change arriving during this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemHintGet = null;
    java.lang.Integer itemRadiusRBGet = null;
    int itemRadiusRBSafeUnbox = 0;
    int itemRadiusRTSafeUnbox = 0;
    // The item is read once into a local, so the whole pass uses one item even if setItem runs
    // meanwhile.
    com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel item = mItem;
    androidx.databinding.ObservableField<java.lang.String> itemHint = null;
    int itemRadiusLBSafeUnbox = 0;
    int itemRadiusLTSafeUnbox = 0;
    java.lang.Integer itemRadiusRTGet = null;
    java.lang.Integer itemMarginTopGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRB = null;
    java.lang.Integer itemRadiusLBGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemRadiusRT = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLB = null;
    java.lang.Boolean itemEnabledGet = null;
    int itemMarginTopGetAndroidxDatabindingViewDataBindingSafeUnbox = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemEnabledGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> itemEnabled = null;
    java.lang.Integer itemRadiusLTGet = null;
    com.quavevo.framework.binding.command.BindingCommand onItemClickCommand = null;
    java.lang.Integer itemMarginBottomGet = null;
    java.lang.Boolean itemCanInputGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemRadiusLT = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemMarginTop = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemMarginBottom = null;
    java.lang.String itemNameGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemMarginBottomGet = 0;
    androidx.databinding.ObservableField<java.lang.String> itemInput = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemCanInput = null;
    java.lang.String itemInputGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
    androidx.databinding.ObservableField<java.lang.String> itemName = null;
    android.graphics.drawable.Drawable itemIconGet = null;
    // typed nulls select the parameter types of setViewBackground
    java.lang.Integer nullInteger = null;
    java.lang.Float nullFloat = null;
    android.graphics.drawable.Drawable nullDrawable = null;

    // 0x3fff is the union of all fourteen bits; when none is set, no field is read and every view
    // block below is skipped as well.
    if ((dirtyFlags & 0x3fffL) != 0) {


        // 0x3001 is full invalidation (0x2000), a new item (0x1000) or a hint change (0x1); the
        // same pattern holds for each single-field block below.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                }
                // Runs even when itemHint is null; registering null drops the listener left on a
                // previous item's hint field.
                updateRegistration(0, itemHint);


                if (itemHint != null) {
                    // read item.hint.get()
                    itemHintGet = itemHint.get();
                }
        }
        // 0x3832 = 0x2000 | 0x1000 | 0x800 | 0x20 | 0x10 | 0x2, that is, radiusLT, radiusLB,
        // radiusRT or radiusRB. Any one corner change re-reads all four, because they feed a
        // single background call.
        if ((dirtyFlags & 0x3832L) != 0) {

                if (item != null) {
                    // read item.radiusRB
                    itemRadiusRB = item.getRadiusRB();
                    // read item.radiusRT
                    itemRadiusRT = item.getRadiusRT();
                    // read item.radiusLB
                    itemRadiusLB = item.getRadiusLB();
                    // read item.radiusLT
                    itemRadiusLT = item.getRadiusLT();
                }
                updateRegistration(1, itemRadiusRB);
                updateRegistration(4, itemRadiusRT);
                updateRegistration(5, itemRadiusLB);
                updateRegistration(11, itemRadiusLT);


                if (itemRadiusRB != null) {
                    // read item.radiusRB.get()
                    itemRadiusRBGet = itemRadiusRB.get();
                }
                if (itemRadiusRT != null) {
                    // read item.radiusRT.get()
                    itemRadiusRTGet = itemRadiusRT.get();
                }
                if (itemRadiusLB != null) {
                    // read item.radiusLB.get()
                    itemRadiusLBGet = itemRadiusLB.get();
                }
                if (itemRadiusLT != null) {
                    // read item.radiusLT.get()
                    itemRadiusLTGet = itemRadiusLT.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusRB.get())
                itemRadiusRBSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRBGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusRT.get())
                itemRadiusRTSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusRTGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusLB.get())
                itemRadiusLBSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLBGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.radiusLT.get())
                itemRadiusLTSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRadiusLTGet);
        }
        // safeUnbox turns a missing field or a null value into 0, so with no item the root gets 0
        // top padding.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (item != null) {
                    // read item.marginTop
                    itemMarginTop = item.getMarginTop();
                }
                updateRegistration(2, itemMarginTop);


                if (itemMarginTop != null) {
                    // read item.marginTop.get()
                    itemMarginTopGet = itemMarginTop.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.marginTop.get())
                itemMarginTopGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginTopGet);
        }
        // A null enabled value unboxes to false, which disables the edit field.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (item != null) {
                    // read item.enabled
                    itemEnabled = item.getEnabled();
                }
                updateRegistration(3, itemEnabled);


                if (itemEnabled != null) {
                    // read item.enabled.get()
                    itemEnabledGet = itemEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.enabled.get())
                androidxDatabindingViewDataBindingSafeUnboxItemEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(itemEnabledGet);
        }


        // onItemCommand is a plain getter with no registration, so it is refreshed only by setItem
        // or invalidateAll, never by a field change.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (item != null) {
                    // read item.onItemCommand
                    onItemClickCommand = item.getOnItemCommand();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (item != null) {
                    // read item.marginBottom
                    itemMarginBottom = item.getMarginBottom();
                }
                updateRegistration(6, itemMarginBottom);


                if (itemMarginBottom != null) {
                    // read item.marginBottom.get()
                    itemMarginBottomGet = itemMarginBottom.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.marginBottom.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMarginBottomGet);
        }
        // canInput is not unboxed; a null Boolean is passed to isVisible unchanged.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (item != null) {
                    // read item.canInput
                    itemCanInput = item.getCanInput();
                }
                updateRegistration(7, itemCanInput);


                if (itemCanInput != null) {
                    // read item.canInput.get()
                    itemCanInputGet = itemCanInput.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(8, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (item != null) {
                    // read item.input
                    itemInput = item.getInput();
                }
                updateRegistration(9, itemInput);


                if (itemInput != null) {
                    // read item.input.get()
                    itemInputGet = itemInput.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                updateRegistration(10, itemIcon);


                if (itemIcon != null) {
                    // read item.icon.get()
                    itemIconGet = itemIcon.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3400L) != 0) {
        // api target 1

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv01, itemIconGet);
    }
    // marginTop and marginBottom are applied as padding on the root, not as layout margins.
    if ((dirtyFlags & 0x3004L) != 0) {
        // api target 1

        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setPaddingTop(this.mboundView0, itemMarginTopGetAndroidxDatabindingViewDataBindingSafeUnbox);
    }
    if ((dirtyFlags & 0x3040L) != 0) {
        // api target 1

        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemMarginBottomGet);
    }
    // Example: with no item all four radii unbox to 0, so the root gets the fixed colour with
    // square corners.
    if ((dirtyFlags & 0x3832L) != 0) {
        // api target 1

        java.lang.Integer mboundView0BackgroundColor = -1;
        // Only the colour and the four radii vary, passed in the order LT, LB, RT, RB. The rest
        // are fixed zeros and typed nulls, so argument positions must not shift.
        com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView0, 0, mboundView0BackgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, itemRadiusLTSafeUnbox, itemRadiusLBSafeUnbox,
                itemRadiusRTSafeUnbox, itemRadiusRBSafeUnbox, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable,
                nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
    }
    // The command is re-bound only when the item changes or everything is invalidated; a null
    // command is passed through as is.
    if ((dirtyFlags & 0x3000L) != 0) {
        // api target 1

        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onItemClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0x3100L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
    }
    if ((dirtyFlags & 0x3080L) != 0) {
        // api target 1

        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemCanInputGet);
    }
    // Runs only on invalidateAll, because neither the fixed background of mboundView3 nor the text
    // watcher depends on the item.
    if ((dirtyFlags & 0x2000L) != 0) {
        // api target 1

        java.lang.Integer mboundView3BackgroundColor = -526345;
        com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView3, 0, mboundView3BackgroundColor, 0, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
        // Only the after-change inverse listener is attached; the three plain callbacks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x3200L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInputGet);
        // Worked case: input "hello" gives 5, and the string resource is formatted with 5; a null
        // input gives 0.
        int itemInputLength = 0;
        if (itemInputGet != null) {
            itemInputLength = itemInputGet.length();
        }
        java.lang.String tv01String = tv01.getResources().getString(com.ralralix.www.R.string.text_string_44, itemInputLength);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, tv01String);
    }
    // The hint is set directly on the view rather than through an adapter, so a null hint clears
    // it.
    if ((dirtyFlags & 0x3001L) != 0) {
        // api target 1

        this.mboundView4.setHint(itemHintGet);
    }
    // The unboxed value is always a primitive, so the view never receives null here.
    if ((dirtyFlags & 0x3008L) != 0) {
        // api target 1

        this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEnabledGet);
    }
  }
}
