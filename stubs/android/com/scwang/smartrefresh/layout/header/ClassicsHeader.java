// Stand-in for SmartRefreshLayout's classic header: a line of status text the layout shows while it works.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatTextView;

public class ClassicsHeader extends AppCompatTextView {
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    public ClassicsHeader setPrimaryColorId(int colorId) {
        setBackgroundColor(getContext().getColor(colorId));
        return this;
    }
}
