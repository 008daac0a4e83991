/*
 * Mutable holder of four string fields and an integer isEdible that starts at 0.
 */
package com.ralralix.www.my.bean

class DrugItem {
    var drugsName: String = ""
    var drugDosage: String = ""
    var time: String = ""
    var img: String = ""
    var isEdible = 0
}
