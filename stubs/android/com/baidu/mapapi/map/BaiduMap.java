// Stand-in for Baidu map's map (no map tiles here): holds the track line, the position marker and the centre its view draws.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;
    List<LatLng> track = new ArrayList<>();
    LatLng marker;
    LatLng center;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Only stores the flag in this stub and draws no location dot, whereas the real BaiduMap turns
     * on its my-location layer.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setTrack(List<LatLng> points) {
        track = new ArrayList<>(points);
        view.invalidate();
    }

    public void setMarker(LatLng position) {
        marker = position;
        view.invalidate();
    }

    public void setCenter(LatLng center, float zoom) {
        this.center = center;
        view.invalidate();
    }

    public void clear() {
        track = new ArrayList<>();
        marker = null;
        view.invalidate();
    }

    public void snapshot(SnapshotReadyCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }
}
