// Stand-in for Baidu trace's history track query: paging and a low-speed threshold besides the window.
package com.baidu.trace.api.track;

public class HistoryTrackRequest extends TrackRequest {
    private int pageIndex = 1;
    private int pageSize = 100;
    private double lowSpeedThreshold;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public double getLowSpeedThreshold() {
        return lowSpeedThreshold;
    }

    public void setLowSpeedThreshold(double threshold) {
        lowSpeedThreshold = threshold;
    }
}
