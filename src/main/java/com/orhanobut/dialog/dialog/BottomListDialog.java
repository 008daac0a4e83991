/*
 * Dialog built in code: onCreate makes a white vertical LinearLayout pinned to the bottom at full
 * width, and fill rebuilds it from the stored rows. addAll may be called before or after the
 * dialog is created, since rows stored earlier are drawn in onCreate.
 */
package com.orhanobut.dialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.dialog.mode.BottomListMode;
import com.quavevo.framework.bus.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing BottomListMode rows; a tapped row is posted on the RxBus, "取消" closes it.
 */
public class BottomListDialog extends Dialog {
    /**
     * Owned copy of the rows; addAll replaces its contents.
     */
    private final List<BottomListMode> list = new ArrayList<>();
    private LinearLayout content;

    public BottomListDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Replaces the rows shown with the given ones. */
    public void addAll(List<BottomListMode> modes) {
        list.clear();
        list.addAll(modes);
        // Before onCreate, content is null and the rows are only stored.
        if (content != null) {
            fill();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        fill();
    }

    private void fill() {
        // Old rows are removed first, so refilling never duplicates them.
        content.removeAllViews();
        for (BottomListMode mode : list) {
            // Tapping a row posts its BottomListMode on the RxBus and leaves the dialog open; only
            // the last row dismisses it.
            addRow(mode.getTag(), Color.parseColor("#3F4040")).setOnClickListener(v -> RxBus.getDefault().post(mode));
        }
        addRow("取消", Color.parseColor("#909292")).setOnClickListener(v -> dismiss());
    }

    private TextView addRow(String text, int color) {
        TextView row = new TextView(getContext());
        // 50 dp turned into pixels: at density 3 each row is 150 px high.
        int height = Math.round(50 * getContext().getResources().getDisplayMetrics().density);
        row.setGravity(Gravity.CENTER);
        // 16 sp, the unit setTextSize(float) uses.
        row.setTextSize(16);
        row.setTextColor(color);
        row.setText(text);
        content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return row;
    }
}
