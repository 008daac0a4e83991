/*
 * Declares the binding for one history track row. It holds the rounded snapshot image and five
 * text views of history_track_layout, along with the bindable TrackItemVM, and provides static
 * inflate and bind helpers. The helpers that take no component fetch DataBindingUtil's default one
 * and forward to the deprecated overloads, which pass R.layout.history_track_layout to
 * inflateInternal or to the base bind. Storing the item and scheduling the rebind are left to the
 * subclass's setItem.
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
import com.ralralix.www.motion.viewmodel.TrackItemVM;

public abstract class HistoryTrackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivSnapshot;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvDistanceKm;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPace;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through the subclass's setItem; getItem reads it back without side effects.
   */
  @Bindable
  protected TrackItemVM mItem;

  /**
   * The view parameters are stored as final fields in the order given, so a subclass must pass
   * them in this order, whatever their slots in its bindings array.
   */
  protected HistoryTrackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivSnapshot,
      TextView tvCalorie,
      TextView tvDistanceKm,
      TextView tvDuration,
      TextView tvPace,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSnapshot = ivSnapshot;
    this.tvCalorie = tvCalorie;
    this.tvDistanceKm = tvDistanceKm;
    this.tvDuration = tvDuration;
    this.tvPace = tvPace;
    this.tvTime = tvTime;
  }

  public abstract void setItem(TrackItemVM item);

  public TrackItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static HistoryTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller attaches the inflated row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryTrackLayoutBinding>inflateInternal(inflater, R.layout.history_track_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryTrackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row.
    return ViewDataBinding.<HistoryTrackLayoutBinding>inflateInternal(inflater, R.layout.history_track_layout, null, false, component);
  }

  public static HistoryTrackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryTrackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a history_track_layout.
    return (HistoryTrackLayoutBinding)bind(component, view, R.layout.history_track_layout);
  }
}
