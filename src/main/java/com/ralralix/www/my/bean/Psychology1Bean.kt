/*
 * Pairs dictName and textColor with an optional nested Result holding resultLevelRemark.
 */
package com.ralralix.www.my.bean

class Psychology1Bean {
    var result: Result? = null
    var textColor: String = ""
    var dictName: String = ""

    class Result {
        var resultLevelRemark: String = ""
    }
}
