// Stand-in for SmartRefreshLayout's classic footer: a line of status text the layout shows while it works.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatTextView;

public class ClassicsFooter extends AppCompatTextView {
    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    public ClassicsFooter setPrimaryColorId(int colorId) {
        setBackgroundColor(getContext().getColor(colorId));
        return this;
    }
}
