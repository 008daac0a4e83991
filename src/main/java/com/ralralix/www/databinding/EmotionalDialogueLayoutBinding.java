/*
 * Abstract binding type for emotional_dialogue_layout, which callers inflate or attach and then
 * give an EmotionalDialogueViewModel through setItem. All three static factories go through the
 * default DataBindingComponent and return the instance the data binding library creates for this
 * layout. getItem reads the protected mItem that a subclass's setItem writes.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.EmotionalDialogueViewModel;

/** Views of emotional_dialogue_layout that the code reads, and the variables its callers set. */
public abstract class EmotionalDialogueLayoutBinding extends ViewDataBinding {
  @Bindable
  protected EmotionalDialogueViewModel mItem;

  protected EmotionalDialogueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmotionalDialogueViewModel item);

  @Nullable
  public EmotionalDialogueViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmotionalDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<EmotionalDialogueLayoutBinding>inflateInternal(inflater, R.layout.emotional_dialogue_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionalDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<EmotionalDialogueLayoutBinding>inflateInternal(inflater, R.layout.emotional_dialogue_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmotionalDialogueLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast assumes the view came from
    // emotional_dialogue_layout.
    return (EmotionalDialogueLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.emotional_dialogue_layout);
  }
}
