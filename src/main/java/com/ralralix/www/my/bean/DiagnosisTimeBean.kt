/*
 * Mutable holder pairing a name with a time and an isSelect flag.
 */
package com.ralralix.www.my.bean

class DiagnosisTimeBean {
    /**
     * Nullable, unlike name, though it also starts as an empty string.
     */
    var time: String? = ""
    var isSelect = false
    var name: String = ""
}
