package com.ralralix.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;
import com.ralralix.www.service.viewmodel.ExerciseViewModel;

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
 *         final ExerciseActivityBinding binding = ExerciseActivityBinding.inflate(getLayoutInflater());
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
 *         final ExerciseActivityBinding binding = ExerciseActivityBinding
 *                 .inflate(inflater, container, false);
 *         // use binding to access UI elements
 *         return binding.getRoot();
 *     }
 * }
 * </pre>
 *
 * @see DataBindingUtil
 */

public abstract class ExerciseActivityBinding extends ViewDataBinding {
  /**
   * clTop is the only view with an id here. It is set once in the constructor and is never null
   * afterwards.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @Bindable
  protected ExerciseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected ExerciseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
  }

  /**
   * Implemented by the concrete binding. A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

  @Nullable
  public ExerciseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ExerciseActivityBinding>inflateInternal(inflater, R.layout.exercise_activity, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ExerciseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ExerciseActivityBinding>inflateInternal(inflater, R.layout.exercise_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static ExerciseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view is the root of exercise_activity.
    return (ExerciseActivityBinding)bind(_bindingComponent, view, R.layout.exercise_activity);
  }
}
