/*
 * Holds typed references to the seven views of activity_vote and to a VoteVM variable, and creates
 * instances either by inflating that layout or by binding a root view already inflated from it.
 * Each static inflate and bind call passes the layout id and the default binding component to
 * ViewDataBinding, which builds the concrete subclass. That subclass must supply setViewModel;
 * getViewModel only returns the stored field.
 */
package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.association.viewmodel.VoteVM;
import com.ralralix.www.view.TitleBlockView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of activity_vote that the code reads, and the variables its callers set. */
public abstract class ActivityVoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ListView lvGorp;

  @NonNull
  public final SmartRefreshLayout rv02;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TitleBlockView tvTitle;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a caller
   * sets a model.
   */
  @Bindable
  protected VoteVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view is
   * stored once into a final field and never replaced.
   */
  protected ActivityVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ListView lvGorp, SmartRefreshLayout rv02, TextView tvNumber,
      TextView tvScreen, AppCompatTextView tvSearch, TitleBlockView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.lvGorp = lvGorp;
    this.rv02 = rv02;
    this.tvNumber = tvNumber;
    this.tvScreen = tvScreen;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VoteVM viewModel);

  @Nullable
  public VoteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityVoteBinding>inflateInternal(inflater, R.layout.activity_vote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVoteBinding>inflateInternal(inflater, R.layout.activity_vote, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_vote layout, since the result is cast to this type.
   */
  public static ActivityVoteBinding bind(@NonNull View view) {
    return (ActivityVoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vote);
  }
}
