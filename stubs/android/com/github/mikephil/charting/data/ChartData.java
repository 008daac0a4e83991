// Stand-in for MPAndroidChart's chart data: the data sets and how their values are labelled.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

public class ChartData<T extends IDataSet<? extends Entry>> {
    private final List<T> dataSets;
    private ValueFormatter valueFormatter = new ValueFormatter();
    private float valueTextSize = 9f;
    private int valueTextColor = 0xFF000000;

    public ChartData(List<? extends T> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public boolean isEmpty() {
        for (T set : dataSets) {
            if (!set.getEntries().isEmpty()) return false;
        }
        return true;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /**
     * Values are stored on this object only; MPAndroidChart's ChartData passes the formatter, text
     * size and colour on to each data set and ignores a null formatter.
     */
    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
