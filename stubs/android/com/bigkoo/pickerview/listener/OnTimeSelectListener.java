// Stand-in for Android-PickerView's time listener: the chosen time as "yyyy-MM-dd HH:mm:ss", as a Date, and the tapped view.
package com.bigkoo.pickerview.listener;

import android.view.View;
import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(String time, Date date, View v);
}
