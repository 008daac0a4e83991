/*
 * Mutable record of four text fields, each an empty string by default.
 */
package com.ralralix.www.association.bean

class CircleDynamicBean {
    var titleImg = ""
    var name = ""
    var content = ""
    var time = ""
}
