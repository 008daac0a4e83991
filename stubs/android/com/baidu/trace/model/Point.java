// Stand-in for Baidu trace's recorded point: time (seconds), coordinate and accuracy radius (metres).
package com.baidu.trace.model;

public class Point {
    private final long locTime;
    private final LatLng location;
    private final double radius;

    public Point(long locTime, LatLng location, double radius) {
        this.locTime = locTime;
        this.location = location;
        this.radius = radius;
    }

    public long getLocTime() {
        return locTime;
    }

    public LatLng getLocation() {
        return location;
    }

    public double getRadius() {
        return radius;
    }
}
