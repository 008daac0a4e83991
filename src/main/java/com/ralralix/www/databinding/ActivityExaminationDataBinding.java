/*
 * Exposes the three views of activity_examination_data that have ids as final fields, and holds an
 * ExaminationDataVM for the layout. Instances come from the static inflate methods or from bind on
 * an existing view. The concrete subclass supplies setViewModel and the binding cycle.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.my.viewmodel.ExaminationDataVM;
import com.ralralix.www.view.TitleBlockView;

/** Views of activity_examination_data that the code reads, and the variables its callers set. */
public abstract class ActivityExaminationDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSava;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Stays null until setViewModel stores a view model; getViewModel returns whatever is stored,
   * null included.
   */
  @Bindable
  protected ExaminationDataVM mViewModel;

  /**
   * The three views arrive already cast by the subclass from its id map. _localFieldCount is the
   * number of watched observable slots, and this layout's subclass passes zero.
   */
  protected ActivityExaminationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSava, ListView mListView, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSava = btnSava;
    this.mListView = mListView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExaminationDataVM viewModel);

  @Nullable
  public ExaminationDataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExaminationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityExaminationDataBinding>inflateInternal(inflater, R.layout.activity_examination_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExaminationDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached to any hierarchy, and the caller adds it
    // where it is needed.
    return ViewDataBinding.<ActivityExaminationDataBinding>inflateInternal(inflater, R.layout.activity_examination_data, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExaminationDataBinding bind(@NonNull View view) {
    // The view must come from activity_examination_data, because the lookup uses that layout id
    // and the result is cast to this type.
    return (ActivityExaminationDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_examination_data);
  }
}
