/*
 * Binding adapters for any View: throttled clicks, focus changes, visibility, margins and padding
 * given in dp, and text size in sp. The margin and padding setters convert dp to pixels through
 * px. Margins change only when the view's layout params support them.
 */
package com.quavevo.framework.binding.viewadapter.view;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavevo.framework.binding.command.BindingCommand;

/** Binding adapters for any view: clicks, focus, visibility, margins (dp), padding (dp), text size (sp). */
public class ViewAdapter {
    /** Clicks closer together than this run a throttled command once. */
    public static final long CLICK_INTERVAL = 1000;

    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        // A one-element array serves as a mutable cell that the lambda captures, one per bound
        // view. It starts one interval in the past so that the first click always passes: with now
        // at 0, 0 - (-1000) = 1000 is not below 1000.
        long[] last = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Only a throttled click inside the window returns early. With clicks at 5000 and 5400
            // ms, the second is dropped; a click at 6000 passes. A dropped click does not move the
            // window.
            if (isThrottleFirst && now - last[0] < CLICK_INTERVAL) return;
            last[0] = now;
            if (clickCommand != null) clickCommand.execute();
        });
    }

    @SuppressWarnings("unchecked")
    public static void onFocusChangeCommand(View view, BindingCommand<Boolean> command) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (command != null) command.execute(hasFocus);
        });
    }

    public static void isVisible(View view, Boolean visible) {
        // null counts as false, and GONE also frees the view's space in the layout.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void setTopMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.topMargin = px(view, dp);
        // Needed because changing the params field in place does not by itself start a new layout
        // pass.
        view.requestLayout();
    }

    public static void setBottomMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.bottomMargin = px(view, dp);
        view.requestLayout();
    }

    public static void setLeftMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.leftMargin = px(view, dp);
        view.requestLayout();
    }

    public static void setRightMargin(View view, int dp) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.rightMargin = px(view, dp);
        view.requestLayout();
    }

    public static void setPaddingTop(View view, int dp) {
        // Keeps the other three paddings as they are.
        view.setPadding(view.getPaddingLeft(), px(view, dp), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, int dp) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(view, dp));
    }

    public static void setTextSize(TextView view, int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // null when the params are missing or have no margins, so the margin setters leave them
        // untouched.
        return lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : null;
    }

    private static int px(View view, int dp) {
        // Adds 0.5 before the cast so the result rounds: 10 dp at density 2.75 gives 27.5 + 0.5,
        // which becomes 28 px rather than 27.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
