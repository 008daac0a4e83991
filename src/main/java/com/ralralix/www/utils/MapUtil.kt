/*
 * Wraps one map view shared app-wide through a lazily created singleton. init hands over the view,
 * and the drawing calls pass the track, centre and marker on to that view's map. Every call is
 * skipped while no view is set, before init or after clear. The last point given to updateStatus
 * is remembered, so the map can be re-centred on it later.
 */
package com.ralralix.www.utils

import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.trace.api.entity.OnEntityListener
import com.baidu.trace.model.SortType
import com.baidu.trace.model.TraceLocation
import com.ralralix.www.main.App

/** Draws the run on the tracking screen's map: the live line, the finished track and the current position. */
class MapUtil private constructor() {
    private var mapView: MapView? = null
    private var lastPoint: LatLng? = null

    fun init(view: MapView) {
        mapView = view
    }

    fun drawPolyline(points: List<LatLng>) {
        mapView?.map?.setTrack(points)
    }

    fun drawHistoryTrack(points: List<LatLng>, sortType: SortType) {
        drawPolyline(points)
        // The map centres on the track's last point at zoom 19. An empty list leaves the centre
        // where it is.
        points.lastOrNull()?.let { animateMapStatus(it, 19f) }
    }

    fun animateMapStatus(point: LatLng, zoom: Float) {
        mapView?.map?.setCenter(point, zoom)
    }

    fun updateStatus(point: LatLng, showMarker: Boolean) {
        lastPoint = point
        if (showMarker) mapView?.map?.setMarker(point)
        animateMapStatus(point, 19f)
    }

    /** Back to the last known position. */
    fun updateStatus(showMarker: Boolean) {
        // Does nothing until a position has been recorded by the other overload.
        lastPoint?.let { updateStatus(it, showMarker) }
    }

    /** Centres the map on the device's current location. */
    fun setCenter(app: App) {
        app.mClient.queryRealTimeLoc(app.locRequest, object : OnEntityListener() {
            override fun onReceiveLocation(location: TraceLocation) {
                // A fix with both coordinates within 1e-6 of zero is treated as no fix and
                // ignored, so the marker and centre stay put.
                if (!CommonUtil.isZeroPoint(location.latitude, location.longitude)) updateStatus(convertTraceLocation2Map(location), true)
            }
        })
    }

    fun onResume() {
        mapView?.onResume()
    }

    fun onPause() {
        mapView?.onPause()
    }

    fun clear() {
        mapView?.map?.clear()
        // After this, every call is a no-op until init hands over a new view.
        mapView = null
    }

    companion object {
        private val shared by lazy { MapUtil() }

        fun getInstance(): MapUtil = shared

        fun convertTrace2Map(point: com.baidu.trace.model.LatLng): LatLng = LatLng(point.latitude, point.longitude)

        fun convertTraceLocation2Map(location: TraceLocation): LatLng = LatLng(location.latitude, location.longitude)
    }
}
