/*
 * Typed base for a binding of the family_members_item_layout row. It exposes a rounded image, a
 * select image and two text views as public final fields and holds a bindable
 * FamilyMembersItemViewModel named item. The static inflate and bind overloads all resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.family_members_item_layout. When no
 * component is given, DataBindingUtil's default component is used. Storing the item is left to the
 * subclass's setItem.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel;

public abstract class FamilyMembersItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * Returned by getItem. It is assigned only through the subclass's setItem.
   */
  @Bindable
  protected FamilyMembersItemViewModel mItem;

  /**
   * The subclass finds the four views and passes them in. _localFieldCount sizes its observable
   * registrations.
   */
  protected FamilyMembersItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView iv01, AppCompatImageView ivSelect,
      AppCompatTextView tv01, AppCompatTextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.ivSelect = ivSelect;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(FamilyMembersItemViewModel item);

  public FamilyMembersItemViewModel getItem() {
    return mItem;
  }

  public static FamilyMembersItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FamilyMembersItemLayoutBinding>inflateInternal(inflater, R.layout.family_members_item_layout, root, attachToRoot, component);
  }

  public static FamilyMembersItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FamilyMembersItemLayoutBinding>inflateInternal(inflater, R.layout.family_members_item_layout, null, false, component);
  }

  public static FamilyMembersItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersItemLayoutBinding bind(View view, Object component) {
    // Binds to an existing view tree that was inflated from family_members_item_layout. The result
    // is cast to this type.
    return (FamilyMembersItemLayoutBinding)bind(component, view, R.layout.family_members_item_layout);
  }
}
