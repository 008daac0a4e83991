// Stand-in for MPAndroidChart's bubble chart: a circle per entry sized by its size, or the entry's icon when icons are on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

public class BubbleChart extends BarLineChartBase<BubbleData> {
    public BubbleChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, BubbleData data) {
        for (IBubbleDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BubbleEntry e = set.getEntries().get(i);
                // The radius depends only on the entry's own size, 8 dp times its square root,
                // unlike MPAndroidChart, which by default scales each bubble against the largest
                // size and the chart area.
                float x = px(e.getX()), y = py(e.getY()), r = 8 * density * (float) Math.sqrt(Math.max(e.getSize(), 0f));
                Drawable icon = e.getIcon();
                if (set.isDrawIconsEnabled() && icon != null) {
                    icon.setBounds((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
                    icon.draw(canvas);
                } else {
                    paint.setColor(set.getColor(i));
                    canvas.drawCircle(x, y, r, paint);
                }
            }
        }
    }
}
