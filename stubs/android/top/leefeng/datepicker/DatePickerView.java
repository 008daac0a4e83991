// Stand-in for leefeng's DatePickerView: year, month and day wheels that report [year, month, day] when a listener is set
// (the date first shown) and on each change, so the date a caller keeps is the date shown.
package top.leefeng.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import java.util.Calendar;

public class DatePickerView extends LinearLayout {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private Listener listener;

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        year = add(1900, now.get(Calendar.YEAR), 1990);
        month = add(1, 12, 1);
        day = add(1, 31, 1);
        updateDays();
    }

    private NumberPicker add(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> {
            updateDays();
            if (listener != null) listener.onDateSelect(new int[]{year.getValue(), month.getValue(), day.getValue()});
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void updateDays() {
        if (day == null) return;
        Calendar c = Calendar.getInstance();
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        if (listener != null) listener.onDateSelect(new int[]{year.getValue(), month.getValue(), day.getValue()});
    }

    public interface Listener {
        void onDateSelect(int[] time);
    }
}
