// Stand-in for a point of a Baidu trace history track.
package com.baidu.trace.api.track;

import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.Point;

public class TrackPoint extends Point {
    public TrackPoint(long locTime, LatLng location, double radius) {
        super(locTime, location, radius);
    }
}
