// Stand-in for MPAndroidChart's bar chart: a bar from zero to each entry, filled from the set's fills or colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, BarData data) {
        float half = data.getBarWidth() / 2f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                // Each entry is one bar from zero; stacked entries, which the library splits into
                // segments, are not split here.
                BarEntry e = set.getEntries().get(i);
                float left = px(e.getX() - half), right = px(e.getX() + half), top = py(e.getY()), bottom = py(0f);
                Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (set.getFills().isEmpty()) fill.setColor(set.getColor(i));
                else {
                    Fill f = set.getFills().get(i % set.getFills().size());
                    fill.setShader(new LinearGradient(0, top, 0, bottom, f.getStartColor(), f.getEndColor(), Shader.TileMode.CLAMP));
                }
                canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), fill);
                if (set.isDrawValuesEnabled()) drawValue(canvas, e.getY(), (left + right) / 2, Math.min(top, bottom));
            }
        }
    }
}
