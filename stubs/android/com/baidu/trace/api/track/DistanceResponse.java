// Stand-in for Baidu trace's distance answer, in metres.
package com.baidu.trace.api.track;

public class DistanceResponse {
    private final double distance;

    public DistanceResponse(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        return "DistanceResponse{distance=" + distance + "}";
    }
}
