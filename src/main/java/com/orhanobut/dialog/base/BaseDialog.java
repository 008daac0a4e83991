/*
 * DialogFragment base: onCreateView inflates the subclass's layout without a title and lets
 * convertView fill it through a DialogViewHolder, and onStart then sizes the window from the
 * margin, optionally pins it to the bottom and applies cancelability. The fluent setters only
 * store values, which take effect at the next onStart, so call them before show.
 */
package com.orhanobut.dialog.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment that inflates setUpLayoutId() and hands its views to convertView.
 */
public abstract class BaseDialog extends DialogFragment {
    /**
     * Margin in dp on each side; 0 gives a full-width window.
     */
    private int margin;
    private boolean showBottom;
    /**
     * Cancelable unless setOutCancel(false) is called.
     */
    private boolean outCancel = true;

    @LayoutRes
    public abstract int setUpLayoutId();

    public abstract void convertView(DialogViewHolder holder, BaseDialog dialog);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Has to run before the content is added to the dialog's window.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(setUpLayoutId(), container, false);
        convertView(DialogViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // With a transparent window background, only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The margin is turned into pixels and taken from both sides: a screen 1080 px wide
            // with margin 16 at density 3 gives 1080 - 2 * 48 = 984.
            lp.width = metrics.widthPixels - 2 * Math.round(margin * metrics.density);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            if (showBottom) {
                lp.gravity = Gravity.BOTTOM;
            }
            window.setAttributes(lp);
        }
        // setCancelable covers both the back key and a touch outside the dialog.
        setCancelable(outCancel);
    }

    /** Left and right margin in dp. */
    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseDialog show(FragmentManager manager) {
        // The simple class name is used as the fragment tag.
        show(manager, getClass().getSimpleName());
        return this;
    }
}
