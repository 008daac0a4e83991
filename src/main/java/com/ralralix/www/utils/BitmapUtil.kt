package com.ralralix.www.utils

/** The map's images: the map stand-in draws its own track and marker, so there is nothing to prepare. */
object BitmapUtil {
    fun init() {}
}
