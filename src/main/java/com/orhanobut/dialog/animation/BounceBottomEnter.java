/*
 * Enter animation that fades a view in while it slides up from below its resting place, overshoots
 * upward, dips back and settles.
 */
package com.orhanobut.dialog.animation;

import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;

public class BounceBottomEnter extends BaseAnimatorSet {
  public BounceBottomEnter() {
    duration = 600;
  }

  @Override public void setAnimation(View view) {
    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
    // Converts 250 dp to pixels; at density 2 the start offset is 500 px.
    float distance = displayMetrics.density * 250;

    animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 1f, 1f),
        ObjectAnimator.ofFloat(view, "translationY", distance, -30f, 10f, 0));
  }
}
