/*
 * Animation base: playOn asks the subclass to build its animators into animatorSet for the given
 * view, then applies the duration and the optional listener and starts the set.
 */
package com.orhanobut.dialog.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * Base of the dialog animations: a subclass fills animatorSet in setAnimation, playOn runs it.
 */
public abstract class BaseAnimatorSet {
    /**
     * Milliseconds; playOn applies it after setAnimation, so it overrides any durations set there.
     */
    protected long duration = 500;
    protected AnimatorSet animatorSet = new AnimatorSet();
    private AnimatorListener listener;

    public abstract void setAnimation(View view);

    public BaseAnimatorSet listener(AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    public void playOn(View view) {
        setAnimation(view);
        animatorSet.setDuration(duration);
        if (listener != null) {
            // Removed first so that playing the same set again does not register the listener
            // twice.
            animatorSet.removeListener(listener);
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }

    public interface AnimatorListener extends Animator.AnimatorListener {
    }
}
