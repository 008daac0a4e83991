package com.ralralix.www.utils

import java.text.SimpleDateFormat
import java.util.Locale

/** Checks and conversions of the run tracking's locations. */
object CommonUtil {
    fun isZeroPoint(latitude: Double, longitude: Double): Boolean =
        Math.abs(latitude) < 1e-6 && Math.abs(longitude) < 1e-6

    /** A trace time "yyyy-MM-dd HH:mm:ss" in seconds since the epoch, as the track points count them. */
    fun toTimeStamp(time: String?): Long =
        time?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it)?.time?.div(1000) } ?: 0L
}
