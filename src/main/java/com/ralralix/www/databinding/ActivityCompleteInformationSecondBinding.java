/*
 * Exposes the views of activity_complete_information_second as final fields, with a bindable
 * CompleteInformationSecondModel. These are a finish button, the ivSex image, two RulerView
 * instances, the tvCm and tvKG labels and a plain View named view. Static helpers inflate that
 * layout or wrap an already inflated view, and a concrete subclass supplies setViewModel.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.login.viewmodel.CompleteInformationSecondModel;
import com.zkk.view.rulerview.RulerView;

public abstract class ActivityCompleteInformationSecondBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RulerView rulerHeight;

  @NonNull
  public final RulerView rulerHeightKg;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvKG;

  @NonNull
  public final View view;

  /**
   * getViewModel returns this field. It is written only through the subclass's setViewModel and is
   * null before that call.
   */
  @Bindable
  protected CompleteInformationSecondModel mViewModel;

  protected ActivityCompleteInformationSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, ImageView ivSex, RulerView rulerHeight,
      RulerView rulerHeightKg, TextView tvCm, TextView tvKG, View view) {
    // The base class is set up first. The seven views are then stored in the alphabetical order of
    // their ids, and a subclass must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivSex = ivSex;
    // rulerHeight and rulerHeightKg share one type, so swapping these arguments would still
    // compile but would point each field at the other ruler.
    this.rulerHeight = rulerHeight;
    this.rulerHeightKg = rulerHeightKg;
    this.tvCm = tvCm;
    this.tvKG = tvKG;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CompleteInformationSecondModel viewModel);

  @Nullable
  public CompleteInformationSecondModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompleteInformationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root receives the inflated tree. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCompleteInformationSecondBinding>inflateInternal(inflater, R.layout.activity_complete_information_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteInformationSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ActivityCompleteInformationSecondBinding>inflateInternal(inflater, R.layout.activity_complete_information_second, null, false, component);
  }

  public static ActivityCompleteInformationSecondBinding bind(@NonNull View view) {
    // The parameter named view here is not the instance field of the same name; a static method
    // can see only the parameter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteInformationSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_complete_information_second,
    // because the lookup uses that layout id.
    return (ActivityCompleteInformationSecondBinding)bind(component, view, R.layout.activity_complete_information_second);
  }
}
