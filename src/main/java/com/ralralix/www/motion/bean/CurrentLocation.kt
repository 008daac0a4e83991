/*
 * A shared singleton for the last location; @JvmField exposes plain static fields to Java.
 */
package com.ralralix.www.motion.bean

object CurrentLocation {
    @JvmField
    var longitude = 0.0            //当前经度
    @JvmField
    var latitude = 0.0            //当前纬度
    @JvmField
    var locTime : Long = 0    //定位时间
}
