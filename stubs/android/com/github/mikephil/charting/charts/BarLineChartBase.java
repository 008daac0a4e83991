// Stand-in for MPAndroidChart's chart with x and y axes: maps data to the plot area and draws axes, grid and labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is kept and can be configured but is never drawn here, unlike MPAndroidChart,
     * which draws a right axis by default.
     */
    private final YAxis axisRight = new YAxis();
    private boolean scaleEnabled = true;
    private boolean drawGridBackground;
    protected final RectF plot = new RectF();
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    /**
     * Only the flag is stored; this stub handles no touch input, so charts never zoom, unlike
     * MPAndroidChart, where pinch and double-tap zoom change the visible range when scaling is on.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    protected float px(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    protected float py(float y) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dataXMin = Float.MAX_VALUE, dataXMax = -Float.MAX_VALUE, dataYMin = 0f, dataYMax = -Float.MAX_VALUE;
        T data = getData();
        if (data != null) {
            for (IDataSet<? extends Entry> set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    dataXMin = Math.min(dataXMin, e.getX());
                    dataXMax = Math.max(dataXMax, e.getX());
                    dataYMin = Math.min(dataYMin, e.getY());
                    dataYMax = Math.max(dataYMax, e.getY());
                }
            }
        }
        xMin = xAxis.minOr(dataXMin == Float.MAX_VALUE ? 0f : dataXMin - 0.5f);
        xMax = xAxis.maxOr(dataXMax == -Float.MAX_VALUE ? 1f : dataXMax + 0.5f);
        yMin = axisLeft.minOr(dataYMin);
        yMax = axisLeft.maxOr(dataYMax <= dataYMin ? dataYMin + 1f : dataYMax * 1.1f);
        if (xMax <= xMin) xMax = xMin + 1f;
        if (yMax <= yMin) yMax = yMin + 1f;
        float labelSize = 10 * density;
        plot.set(axisLeft.isEnabled() ? Math.max(axisLeft.getMinWidth(), 24f) * density : 8 * density, 8 * density,
                getWidth() - 8 * density, getHeight() - (xAxis.isEnabled() ? labelSize * 2 : 8 * density));
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(plot, paint);
        }
        paint.setTextSize(labelSize);
        paint.setStrokeWidth(density);
        if (axisLeft.isEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            float step = niceStep((yMax - yMin) / 5f, axisLeft.isGranularityEnabled() ? axisLeft.getGranularity() : 0f);
            for (float y = (float) Math.ceil(yMin / step) * step; y <= yMax + step / 1000; y += step) {
                paint.setColor(0xFFE0E0E0);
                if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(plot.left, py(y), plot.right, py(y), paint);
                paint.setColor(Color.GRAY);
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(y, axisLeft), plot.left - 4 * density, py(y) + labelSize / 3, paint);
            }
            if (axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        }
        if (xAxis.isEnabled()) {
            paint.setTextAlign(Paint.Align.CENTER);
            // The x step uses the axis granularity as a minimum even when granularity is not
            // enabled, unlike MPAndroidChart, which applies granularity only while it is enabled.
            float step = niceStep((xMax - xMin) / 12f, xAxis.getGranularity());
            for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax + step / 1000; x += step) {
                paint.setColor(0xFFE0E0E0);
                if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(px(x), plot.top, px(x), plot.bottom, paint);
                paint.setColor(Color.GRAY);
                float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? plot.bottom + labelSize * 1.4f : plot.top + labelSize;
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x, xAxis), px(x), labelY, paint);
            }
            if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
        }
        super.onDraw(canvas);
    }

    private static float niceStep(float raw, float granularity) {
        float step = Math.max(raw, granularity);
        if (step <= 0f) return 1f;
        float magnitude = (float) Math.pow(10, Math.floor(Math.log10(step)));
        float residual = step / magnitude;
        float nice = residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1;
        return Math.max(nice * magnitude, granularity);
    }

    protected void drawValue(Canvas canvas, float value, float x, float y) {
        ChartData<?> data = getData();
        if (data.getValueTextSize() <= 0f) return;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(data.getValueTextSize() * density);
        paint.setColor(data.getValueTextColor());
        canvas.drawText(data.getValueFormatter().getFormattedValue(value), x, y - 4 * density, paint);
    }
}
