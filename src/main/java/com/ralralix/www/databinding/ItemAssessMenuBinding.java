/*
 * Declares the typed handle for item_assess_menu. It exposes four TextViews and a divider View as
 * public final fields set once by the constructor, plus static factories that inflate or wrap the
 * layout with the default binding component. It declares no bindable variable, so callers write to
 * these views directly.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

/** Views of item_assess_menu that the code reads. */
public abstract class ItemAssessMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPinggu;

  @NonNull
  public final TextView tvlLvelName;

  @NonNull
  public final View viewLine;

  protected ItemAssessMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLevel, TextView tvNumber, TextView tvPinggu, TextView tvlLvelName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvNumber = tvNumber;
    this.tvPinggu = tvPinggu;
    this.tvlLvelName = tvlLvelName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemAssessMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAssessMenuBinding>inflateInternal(inflater, R.layout.item_assess_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemAssessMenuBinding>inflateInternal(inflater, R.layout.item_assess_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAssessMenuBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and casts the result to this type.
    return (ItemAssessMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_assess_menu);
  }
}
