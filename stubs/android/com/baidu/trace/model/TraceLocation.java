// Stand-in for Baidu trace's real-time location: status 0 is a fix, time is "yyyy-MM-dd HH:mm:ss".
package com.baidu.trace.model;

public class TraceLocation {
    private final int status;
    private final double latitude;
    private final double longitude;
    private final double radius;
    private final String time;

    public TraceLocation(int status, double latitude, double longitude, double radius, String time) {
        this.status = status;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * Always GPS here; the real trace SDK reports which source gave the fix.
     */
    public LocType getLocType() {
        return LocType.GPS;
    }

    public String getTime() {
        return time;
    }
}
