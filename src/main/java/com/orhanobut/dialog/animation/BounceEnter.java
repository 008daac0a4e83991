/*
 * Enter animation that fades a view in while scaling it from half size past 1.05, down to 0.95 and
 * back to 1.
 */
package com.orhanobut.dialog.animation;

import android.animation.ObjectAnimator;
import android.view.View;

public class BounceEnter extends BaseAnimatorSet {
  public BounceEnter() {
    duration = 700;
  }

  @Override public void setAnimation(View view) {
    animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0, 1, 1, 1),
        ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1.05f, 0.95f, 1),
        ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1.05f, 0.95f, 1));
  }
}
