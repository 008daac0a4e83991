// Stand-in for Baidu trace's history track answer.
package com.baidu.trace.api.track;

import java.util.List;

public class HistoryTrackResponse {
    private final List<TrackPoint> trackPoints;

    public HistoryTrackResponse(List<TrackPoint> trackPoints) {
        this.trackPoints = trackPoints;
    }

    public List<TrackPoint> getTrackPoints() {
        return trackPoints;
    }

    @Override
    public String toString() {
        return "HistoryTrackResponse{size=" + trackPoints.size() + "}";
    }
}
