/*
 * Exit animation that fades a view out and shrinks it to zero; with even keyframes it is fully
 * transparent once scale reaches 0.3.
 */
package com.orhanobut.dialog.animation;

import android.animation.ObjectAnimator;
import android.view.View;

public class ZoomOutExit extends BaseAnimatorSet {

  @Override public void setAnimation(View view) {
    animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", 1, 0, 0),
        ObjectAnimator.ofFloat(view, "scaleX", 1, 0.3f, 0),
        ObjectAnimator.ofFloat(view, "scaleY", 1, 0.3f, 0));
  }
}
