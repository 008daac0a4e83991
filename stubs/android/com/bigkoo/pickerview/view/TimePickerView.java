// Stand-in for Android-PickerView's time picker: a bottom dialog of wheels (year to second, as typed) that hands the chosen time to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The day wheel always offers 1 to 31, where the library narrows it to the chosen month, so
     * selectedDate clamps the day instead.
     */
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final LinearLayout container;
    private final WheelView[] wheels = new WheelView[6];

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        dialog = new Dialog(options.context);
        FrameLayout root = new FrameLayout(options.context);
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(Color.rgb(0x2E, 0xA7, 0xB0));
        TextView cancel = button("取消", options.cancelColor, Gravity.START);
        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) options.cancelListener.onClick(v);
            dialog.dismiss();
        });
        TextView submit = button("确定", options.submitColor, Gravity.END);
        submit.setOnClickListener(v -> {
            Date date = selectedDate();
            dialog.dismiss();
            options.selectListener.onTimeSelect(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date), date, v);
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        container.addView(bar);
        LinearLayout row = new LinearLayout(options.context);
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) continue;
            List<Integer> values = new ArrayList<>();
            for (int v = RANGES[i][0]; v <= RANGES[i][1]; v++) values.add(v);
            WheelView wheel = new WheelView(options.context, null);
            wheel.setCyclic(false);
            wheel.setItemsVisibleCount(options.visibleCount);
            wheel.setLineSpacingMultiplier(options.lineSpacing);
            wheel.setLabel(options.labels[i]);
            wheel.setAdapter(new ArrayWheelAdapter<>(values));
            wheel.setCurrentItem(now.get(FIELDS[i]) + (i == 1 ? 1 : 0) - RANGES[i][0]);
            wheel.setOnItemSelectedListener(index -> {
                if (options.changeListener != null) options.changeListener.onTimeSelectChanged(selectedDate());
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(row);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        dialog.setContentView(root);
    }

    private TextView button(String text, int color, int gravity) {
        TextView view = new TextView(options.context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        int padding = (int) (14 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private Date selectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        if (wheels[1] != null) calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            int value = RANGES[i][0] + wheels[i].getCurrentItem();
            if (i == 2) value = Math.min(value, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            calendar.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        return calendar.getTime();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        dialog.show();
        if (dialog.getWindow() != null) dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The anchor is ignored, so onTimeSelect gets the confirm button as its view; the library
     * passes this anchor there.
     */
    public void show(View anchor) {
        show();
    }
}
