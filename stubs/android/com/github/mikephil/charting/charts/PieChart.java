// Stand-in for MPAndroidChart's pie chart: one slice per entry in the set's colours, an optional hole and centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private int entryLabelColor = Color.WHITE;
    private boolean drawHole = true;
    private CharSequence centerText = "";

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, PieData data) {
        float radius = Math.min(getWidth(), getHeight()) / 2f - 4 * density;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        for (IPieDataSet set : data.getDataSets()) {
            float total = 0f;
            for (PieEntry e : set.getEntries()) total += Math.abs(e.getValue());
            float angle = 270f;
            for (int i = 0; i < set.getEntries().size() && total > 0f; i++) {
                float sweep = Math.abs(set.getEntries().get(i).getValue()) / total * 360f;
                paint.setColor(set.getColor(i));
                // Slice space is subtracted in degrees of sweep here, unlike MPAndroidChart, where
                // it is a gap measured in dp.
                canvas.drawArc(oval, angle, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
                if (set.isDrawValuesEnabled() && data.getValueTextSize() > 0f) {
                    double mid = Math.toRadians(angle + sweep / 2);
                    // Values take the entry label colour instead of the data's value text colour.
                    // Each slice shows its percentage of the total even though percent values were
                    // never switched on, unlike MPAndroidChart, which shows raw values by default.
                    paint.setColor(entryLabelColor);
                    paint.setTextSize(data.getValueTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(data.getValueFormatter().getFormattedValue(sweep / 3.6f), cx + (float) Math.cos(mid) * radius * 0.75f,
                            cy + (float) Math.sin(mid) * radius * 0.75f, paint);
                }
                angle += sweep;
            }
        }
        if (drawHole && holeRadius > 0f) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(14 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(centerText.toString(), cx, cy + 5 * density, paint);
    }
}
