// Stand-in for MPAndroidChart's bubble chart data.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import java.util.List;

public class BubbleData extends ChartData<IBubbleDataSet> {
    public BubbleData(List<? extends IBubbleDataSet> dataSets) {
        super(dataSets);
    }
}
