/*
 * Mutable label entry that may carry a nullable list of child labels.
 */
package com.ralralix.www.motion.bean

class MotionLabelBean {
    var id = ""
    var sportTypeId = ""
    var parentId = ""
    var labelName = ""
    var labelType = 0
    var children: List<MotionChildrenBean>? = null
}
