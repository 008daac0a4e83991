/*
 * Holds the typed binding for item_activity_group: it exposes tvAddGroup, keeps the bindable
 * ActivityGroupResponse variable, leaves its setter to a subclass, and offers static inflate and
 * bind helpers that resolve the layout through the default binding component.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.net.data.response.ActivityGroupResponse;

/** Views of item_activity_group that the code reads, and the variables its callers set. */
public abstract class ItemActivityGroupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvAddGroup;

  /**
   * Returned by getMActivityGroupResponse; null until the setter stores a value.
   */
  @Bindable
  protected ActivityGroupResponse mMActivityGroupResponse;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register.
   */
  protected ItemActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddGroup = tvAddGroup;
  }

  public abstract void setMActivityGroupResponse(@Nullable ActivityGroupResponse mActivityGroupResponse);

  @Nullable
  public ActivityGroupResponse getMActivityGroupResponse() {
    return mMActivityGroupResponse;
  }

  @NonNull
  public static ItemActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller adds the inflated view to root itself.
    return ViewDataBinding.<ItemActivityGroupBinding>inflateInternal(inflater, R.layout.item_activity_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemActivityGroupBinding>inflateInternal(inflater, R.layout.item_activity_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityGroupBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from item_activity_group.
    return (ItemActivityGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_activity_group);
  }
}
