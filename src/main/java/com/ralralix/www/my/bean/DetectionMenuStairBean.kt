/*
 * Groups a nullable list of DetectionMenuSecondBean under a categoryid and title.
 */
package com.ralralix.www.my.bean

class DetectionMenuStairBean {
    var yhDataDetectionType: List<DetectionMenuSecondBean>? = null
    var categoryid: String = ""
    var title: String = ""
    /**
     * Starts false, and nothing in this class changes it.
     */
    var isSelected: Boolean = false
}
