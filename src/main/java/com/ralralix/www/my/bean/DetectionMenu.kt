/*
 * Holds a nullable list of DetectionMenuStairBean entries, null until assigned.
 */
package com.ralralix.www.my.bean

class DetectionMenu {
    var data: List<DetectionMenuStairBean>? = null
}
