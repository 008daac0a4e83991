/*
 * Gives typed access to eight views of the drug_item_layout layout and holds a DrugViewModel as
 * its item variable. The static inflate and bind methods create instances from the layout id
 * through ViewDataBinding. A concrete subclass implements setItem and pushes the item's values
 * into the views.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.DrugViewModel;

public abstract class DrugItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView ivSd;

  @NonNull
  public final AppCompatImageView ivSz;

  /**
   * A RecyclerView nested in this item; nothing shown here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvDrug;

  @NonNull
  public final AppCompatTextView tv90;

  @NonNull
  public final AppCompatTextView tvFy;

  @NonNull
  public final AppCompatTextView tvLf;

  @NonNull
  public final View view01;

  /**
   * Set through the subclass's setItem; getItem returns it unchanged, so it is null until an item
   * is set.
   */
  @Bindable
  protected DrugViewModel mItem;

  /**
   * Views arrive positionally and must match the subclass's call; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected DrugItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01, AppCompatImageView ivSd, AppCompatImageView ivSz, RecyclerView rvDrug,
      AppCompatTextView tv90, AppCompatTextView tvFy, AppCompatTextView tvLf, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.ivSd = ivSd;
    this.ivSz = ivSz;
    this.rvDrug = rvDrug;
    this.tv90 = tv90;
    this.tvFy = tvFy;
    this.tvLf = tvLf;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable DrugViewModel item);

  @Nullable
  public DrugViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DrugItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the item take its layout params from that
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrugItemLayoutBinding>inflateInternal(inflater, R.layout.drug_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrugItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the item's root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrugItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrugItemLayoutBinding>inflateInternal(inflater, R.layout.drug_item_layout, null, false, component);
  }

  public static DrugItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from drug_item_layout.
    return (DrugItemLayoutBinding)bind(component, view, R.layout.drug_item_layout);
  }
}
