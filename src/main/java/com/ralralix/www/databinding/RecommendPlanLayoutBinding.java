/*
 * Abstract binding for recommend_plan_layout that exposes the iv01 image view and the
 * RecommendPlanViewModel item variable, whose setter a generated subclass provides. Instances come
 * from inflate for a fresh view tree, or from bind for a view already inflated from this layout.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.home.viewmodel.RecommendPlanViewModel;

/** Views of recommend_plan_layout that the code reads, and the variables its callers set. */
public abstract class RecommendPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv01;

  /**
   * This is null until setItem runs, and getItem hands it back unchanged.
   */
  @Bindable
  protected RecommendPlanViewModel mItem;

  protected RecommendPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable RecommendPlanViewModel item);

  @Nullable
  public RecommendPlanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RecommendPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the caller adds the returned
    // root view itself.
    return ViewDataBinding.<RecommendPlanLayoutBinding>inflateInternal(inflater, R.layout.recommend_plan_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<RecommendPlanLayoutBinding>inflateInternal(inflater, R.layout.recommend_plan_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendPlanLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for recommend_plan_layout on the given view and casts it to this type.
    return (RecommendPlanLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recommend_plan_layout);
  }
}
