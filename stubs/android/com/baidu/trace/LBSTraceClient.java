// Stand-in for Baidu trace's client: the device's fixes are fed in (feedLocation), recorded while gathering, and served back as real-time location, history track and distance.
package com.baidu.trace;

import android.content.Context;
import com.baidu.trace.api.entity.LocRequest;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.track.DistanceRequest;
import com.baidu.trace.api.track.DistanceResponse;
import com.baidu.trace.api.track.HistoryTrackRequest;
import com.baidu.trace.api.track.HistoryTrackResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.api.track.TrackPoint;
import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.TraceLocation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LBSTraceClient {
    private static final List<TrackPoint> track = new ArrayList<>();
    private static TraceLocation latest;
    private static boolean gathering;

    public LBSTraceClient(Context context) {
    }

    /** The device's part: a location fix now, recorded into the track while gathering. */
    public static synchronized void feedLocation(double latitude, double longitude, double radius) {
        long now = System.currentTimeMillis();
        latest = new TraceLocation(0, latitude, longitude, radius,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(now)));
        if (gathering) track.add(new TrackPoint(now / 1000, new LatLng(latitude, longitude), radius));
    }

    /**
     * Reports success at once and starts nothing, whereas the real client starts the trace service
     * and connects to Baidu's trace server.
     */
    public void startTrace(Trace trace, OnTraceListener listener) {
        listener.onStartTraceCallback(0, "success");
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
        gathering = false;
        listener.onStopTraceCallback(0, "success");
    }

    public void startGather(OnTraceListener listener) {
        gathering = true;
        listener.onStartGatherCallback(0, "success");
    }

    public void stopGather(OnTraceListener listener) {
        gathering = false;
        listener.onStopGatherCallback(0, "success");
    }

    public void setInterval(int gatherInterval, int packInterval) {
    }

    public void queryRealTimeLoc(LocRequest request, OnEntityListener listener) {
        TraceLocation location = latest;
        if (location != null) listener.onReceiveLocation(location);
    }

    public void stopRealTimeLoc() {
    }

    private static synchronized List<TrackPoint> pointsBetween(long startTime, long endTime) {
        List<TrackPoint> points = new ArrayList<>();
        for (TrackPoint p : track) {
            if (p.getLocTime() >= startTime && p.getLocTime() <= endTime) points.add(p);
        }
        return points;
    }

    public void queryHistoryTrack(HistoryTrackRequest request, OnTrackListener listener) {
        List<TrackPoint> points = pointsBetween(request.getStartTime(), request.getEndTime());
        int from = Math.min(points.size(), (request.getPageIndex() - 1) * request.getPageSize());
        int to = Math.min(points.size(), from + request.getPageSize());
        listener.onHistoryTrackCallback(new HistoryTrackResponse(new ArrayList<>(points.subList(from, to))));
    }

    /**
     * Sums great-circle distances between the recorded points on the device, whereas the real
     * client gets the distance from the trace server.
     */
    public void queryDistance(DistanceRequest request, OnTrackListener listener) {
        List<TrackPoint> points = pointsBetween(request.getStartTime(), request.getEndTime());
        double metres = 0;
        for (int i = 1; i < points.size(); i++) metres += metresBetween(points.get(i - 1).getLocation(), points.get(i).getLocation());
        listener.onDistanceCallback(new DistanceResponse(metres));
    }

    private static double metresBetween(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
