/*
 * Mutable holder of five string fields, each starting as an empty string.
 */
package com.ralralix.www.my.bean

class Psychology2Bean {
    var id: String = ""
    var dictCode: String = ""
    var dictName: String = ""
    var createDate: String = ""
    var saveId: String = ""
}
