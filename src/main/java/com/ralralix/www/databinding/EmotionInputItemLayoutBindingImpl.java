/*
 * Keeps an emotion input row in sync with its EmotionInputItemViewModel. The name observable fills
 * tv01, hint and input fill the edit text, hasHelp and onOkCommand drive the inner container, and
 * edits to the text flow back into input. Changes are recorded as bits in mDirtyFlags by setItem,
 * by onFieldChange for the four registered ObservableFields, and by invalidateAll. requestRebind
 * then leads to executeBindings, which clears the bits under the lock and re-runs only the view
 * updates whose masks overlap them. The flag mapping at the end of the class lists the bit
 * meanings.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralralix.www.R;

public class EmotionInputItemLayoutBindingImpl extends EmotionInputItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lets mapBindings find view_01 and tv_bz by id and place them at indexes 4 and 5 of the
   * bindings array. Indexes 0 to 3 come from views tagged in the layout, which is why the
   * constructor clears those tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_01, 4);
    sViewsWithIds.put(R.id.tv_bz, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView3;

  // two-way binding: writes the edited text back into item.input
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Called by the text watcher attached in executeBindings. If item or item.input is null the
    // new text is dropped, so typing before a model is set changes nothing in any model.
    @Override
    public void onChange() {
      // item.input.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
      // item
      com.ralralix.www.home.viewmodel.EmotionInputItemViewModel item = mItem;
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item.input != null
      boolean itemInputJavaLangObjectNull = false;
      // item.input
      androidx.databinding.ObservableField<java.lang.String> itemInput = null;

      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {

        itemInput = item.getInput();

        itemInputJavaLangObjectNull = (itemInput) != (null);
        if (itemInputJavaLangObjectNull) {

          // Setting input notifies the registered field and raises flag 0x8, so the next pass
          // sends this same text back to setText, which leaves the view alone when the contents
          // are equal.
          itemInput.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public EmotionInputItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array whose entries match the six views cast in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EmotionInputItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable fields this binding can register, used as slots 0 to 3 in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.tv01.setTag(null);
    setRootTag(root);
    // Schedules the first pass; without it no view would receive values until something changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x20 is set, yet every branch mask in executeBindings (0x30, 0x31, 0x32, 0x34,
        // 0x38 and 0x20 itself) contains it, so one pass refreshes all views and reapplies the
        // constant background and text watcher.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A bit that is still set means executeBindings has not yet consumed that change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the item variable; any other id returns false, telling the caller that this layout
    // has no such variable.
    if (1 == variableId) {
      setItem((com.ralralix.www.home.viewmodel.EmotionInputItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.ralralix.www.home.viewmodel.EmotionInputItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x10 is in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new item re-reads all four
      // fields and the command. The 0x20-only background and watcher step does not run.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 hint, 1 hasHelp, 2 name, 3 input. An
    // unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemHasHelp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemHint(androidx.databinding.ObservableField<java.lang.String> ItemHint, int fieldId) {
    // fieldId 0 is what an ObservableField sends when its value is set. Other property ids are
    // ignored and return false, so no rebind is requested for them.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemHasHelp(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasHelp, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemInput(androidx.databinding.ObservableField<java.lang.String> ItemInput, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
      // mid-pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field names
    java.lang.Boolean itemHasHelpGet = null;
    java.lang.String itemNameGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemHasHelp = null;
    androidx.databinding.ObservableField<java.lang.String> itemInput = null;
    androidx.databinding.ObservableField<java.lang.String> itemHint = null;
    androidx.databinding.ObservableField<java.lang.String> itemName = null;
    java.lang.String itemHintGet = null;
    com.quavevo.framework.binding.command.BindingCommand itemOnOkCommand = null;
    java.lang.String itemInputGet = null;
    com.ralralix.www.home.viewmodel.EmotionInputItemViewModel item = mItem;


    // 0x3f covers every bit, and each inner block runs when its field's bit, the item bit 0x10 or
    // the full-pass bit 0x20 is set. For example, a hint change gives dirtyFlags 0x1, so only the
    // 0x31 block and the setHint step run.
    if ((dirtyFlags & 0x3fL) != 0) {



        if (((dirtyFlags & 0x30L) != 0)) {
                if (item != null) {
                    // read item.onOkCommand
                    itemOnOkCommand = item.getOnOkCommand();
                }
        }
        if (((dirtyFlags & 0x31L) != 0)) {

                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                }
                // Points slot 0 at the current hint field, or drops the listener when it is null,
                // so the fields of a replaced item stop driving this row.
                updateRegistration(0, itemHint);


                if (itemHint != null) {
                    // read item.hint.get()
                    itemHintGet = itemHint.get();
                }
        }
        if (((dirtyFlags & 0x32L) != 0)) {

                if (item != null) {
                    // read item.hasHelp
                    itemHasHelp = item.getHasHelp();
                }
                // Same re-pointing for slot 1; itemHasHelpGet stays null when either item or
                // hasHelp is null.
                updateRegistration(1, itemHasHelp);


                if (itemHasHelp != null) {
                    // read item.hasHelp.get()
                    itemHasHelpGet = itemHasHelp.get();
                }
        }
        if (((dirtyFlags & 0x34L) != 0)) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(2, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
        }
        if (((dirtyFlags & 0x38L) != 0)) {

                if (item != null) {
                    // read item.input
                    itemInput = item.getInput();
                }
                // Slot 3 follows item.input, which is also the field the two-way listener writes
                // into.
                updateRegistration(3, itemInput);


                if (itemInput != null) {
                    // read item.input.get()
                    itemInputGet = itemInput.get();
                }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // itemHasHelpGet is a Boolean that may be null, and it is passed on as is.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, itemHasHelpGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // The command is rebound whenever the item changes or on a full pass; itemOnOkCommand is
        // null when there is no item.
        com.quavevo.framework.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemOnOkCommand, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.mboundView3.setHint(itemHintGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // itemInputGet is null when item or input is missing, so the edit text is cleared in that
        // case.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInputGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Every argument is a constant, so this runs only on a pass that carries 0x20, meaning the
        // first bind or a pass after invalidateAll.
        com.quavevo.framework.binding.viewadapter.drawable.Drawables.setViewBackground(this.mboundView3, 0, (java.lang.Integer) 0xfff7f7f7, 0, 0, 0, 0, 6f, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, null, null, null, null, null, null);
        // Attaches the watcher that calls mboundView3androidTextAttrChanged on each edit, which is
        // what makes input two-way. It sits in the 0x20 block, so it is set once per full pass
        // rather than on every field change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // tv01 shows the name, or null when item or name is missing; only bits 0x4, 0x10 and 0x20
        // reach this step.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.hint
      flag 1 (0x2L): item.hasHelp
      flag 2 (0x4L): item.name
      flag 3 (0x8L): item.input
      flag 4 (0x10L): item
      flag 5 (0x20L): null
    flag mapping end*/
}
