// Stand-in for Baidu map's view (no map tiles here): draws the track line and position marker, fitted to the view.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE8F1E4);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * The lifecycle calls do nothing in this stub, whereas the real MapView needs them forwarded
     * from the activity to resume, pause and release its map.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<LatLng> all = new ArrayList<>(map.track);
        if (map.marker != null) all.add(map.marker);
        if (all.isEmpty() && map.center != null) all.add(map.center);
        if (all.isEmpty()) return;
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (LatLng p : all) {
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLng = Math.min(minLng, p.longitude);
            maxLng = Math.max(maxLng, p.longitude);
        }
        double span = Math.max(Math.max(maxLat - minLat, maxLng - minLng), 0.001);
        float size = Math.min(getWidth(), getHeight()) * 0.8f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        double midLat = (minLat + maxLat) / 2, midLng = (minLng + maxLng) / 2;
        Path path = new Path();
        for (int i = 0; i < map.track.size(); i++) {
            LatLng p = map.track.get(i);
            float x = cx + (float) ((p.longitude - midLng) / span * size), y = cy - (float) ((p.latitude - midLat) / span * size);
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * density);
        paint.setColor(0xFF2EA7B0);
        canvas.drawPath(path, paint);
        if (map.marker != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFE53935);
            canvas.drawCircle(cx + (float) ((map.marker.longitude - midLng) / span * size),
                    cy - (float) ((map.marker.latitude - midLat) / span * size), 6 * density, paint);
        }
    }
}
