/*
 * Plain mutable holder of six string fields, each starting as an empty string.
 */
package com.ralralix.www.my.bean

class DetectionMenuSecondBean {
    var typename: String = ""
    var typeid: String = ""
    var befores: String = ""
    var normalOrAbnorma: String = ""
    var statisticalChart: String = ""
    var source: String = ""
}
