// Stand-in for Baidu trace's latest point of an entity.
package com.baidu.trace.api.track;

import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.Point;

public class LatestPoint extends Point {
    public LatestPoint(long locTime, LatLng location, double radius) {
        super(locTime, location, radius);
    }
}
