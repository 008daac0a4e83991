/*
 * Mutable child label held in MotionLabelBean.children, with a selection flag.
 */
package com.ralralix.www.motion.bean

class MotionChildrenBean {
    var id = ""
    var sportTypeId = ""
    var parentId = ""
    var labelName = ""
    var isSelect = false
    var labelType = 0
}
