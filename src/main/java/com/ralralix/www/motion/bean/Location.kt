/*
 * Holds one timestamped position with its radius, built from a Baidu trace SDK Point, LatestPoint
 * or TraceLocation through the from overloads, and turned back into a trace-model or map-SDK
 * LatLng.
 */
package com.ralralix.www.motion.bean

import com.baidu.trace.api.track.LatestPoint
import com.baidu.trace.model.LatLng
import com.baidu.trace.model.Point
import com.baidu.trace.model.TraceLocation
import com.ralralix.www.utils.CommonUtil

data class Location(
    var locTime: Long = 0L,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var radius: Double = 0.0
) {
    companion object {

        fun from(ll: Point): Location = Location(
            ll.locTime,
            ll.location.latitude,
            ll.location.longitude,
            ll.radius
        )

        fun from(ll: LatestPoint): Location = Location(
            ll.locTime,
            ll.location.latitude,
            ll.location.longitude,
            ll.radius
        )

        /**
         * Unlike the other two overloads, the time is run through CommonUtil.toTimeStamp instead
         * of being copied directly.
         */
        fun from(ll: TraceLocation): Location = Location(
            CommonUtil.toTimeStamp(ll.time),
            ll.latitude,
            ll.longitude,
            ll.radius
        )
    }

    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    /**
     * Same coordinates, but as the map SDK's LatLng type rather than the trace model's.
     */
    fun toMLatLng(): com.baidu.mapapi.model.LatLng =
        com.baidu.mapapi.model.LatLng(latitude, longitude)

}
