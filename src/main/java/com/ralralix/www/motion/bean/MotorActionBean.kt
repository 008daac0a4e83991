/*
 * Mutable action record whose fields default to empty strings or zero.
 */
package com.ralralix.www.motion.bean

class MotorActionBean {
    var id = ""
    var imgUrl = ""
    var name = ""
    var num = ""
    var sportTypes = ""
    var status = 0
}
