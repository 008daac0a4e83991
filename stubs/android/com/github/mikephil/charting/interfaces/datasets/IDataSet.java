// Stand-in for MPAndroidChart's data set interface: what a chart reads to draw a set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import java.util.List;

public interface IDataSet<T extends Entry> {
    List<T> getEntries();

    int getColor(int index);

    boolean isDrawValuesEnabled();

    boolean isDrawIconsEnabled();
}
