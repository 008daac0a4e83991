package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.EnergyItemViewModel;

/**
 * <p>
 * This class holds all {@link View}s, {@link android.view.ViewStub}s with an ID, in the passed in root
 * {@link View} eliminating the need for
 * {@link View#findViewById(int)}. *
 * It is highly recommended to use the binding to access these {@link View}s
 * rather than finding them manually.  *
 * For Activities, the binding must be set explicitly in the activity's {@code
 * onCreate} with the {@link DataBindingUtil} class.  *
 * <pre>
 * public class ExampleActivity extends Activity {
 *     protected void onCreate(final Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         final EnergyItemLayoutBinding binding = EnergyItemLayoutBinding.inflate(getLayoutInflater());
 *         setContentView(binding.getRoot());
 *         // use binding to access UI elements
 *     }
 * }
 * </pre> *
 * For Fragments, ListItems, ViewHolders, the inflate methods on the binding
 * classes should be used.
 *
 * <pre>
 * public class ExampleFragment extends Fragment {
 *     public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
 *             final Bundle savedInstanceState) {
 *         final EnergyItemLayoutBinding binding = EnergyItemLayoutBinding
 *                 .inflate(inflater, container, false);
 *         // use binding to access UI elements
 *         return binding.getRoot();
 *     }
 * }
 * </pre>
 *
 * @see DataBindingUtil
 */

public abstract class EnergyItemLayoutBinding extends ViewDataBinding {
  /**
   * tv01, tv02 and tv03 are the layout's views with ids. They are set once in the constructor and
   * are never null afterwards.
   */
  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  @NonNull
  public final AppCompatTextView tv03;

  @Bindable
  protected EnergyItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks. The views
   * arrive already resolved.
   */
  protected EnergyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv01, AppCompatTextView tv02, AppCompatTextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Implemented by the concrete binding. A null item is accepted.
   */
  public abstract void setItem(@Nullable EnergyItemViewModel item);

  @Nullable
  public EnergyItemViewModel getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static EnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<EnergyItemLayoutBinding>inflateInternal(inflater, R.layout.energy_item_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static EnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnergyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<EnergyItemLayoutBinding>inflateInternal(inflater, R.layout.energy_item_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static EnergyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnergyItemLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view is the root of energy_item_layout.
    return (EnergyItemLayoutBinding)bind(_bindingComponent, view, R.layout.energy_item_layout);
  }
}
