/*
 * Holds one action-library entry as strings, each defaulting to empty so none starts null.
 */
package com.ralralix.www.motion.bean

class ActionLibraryBean {
    var actionTime: String = ""
    var actionUnit: String = ""
    var actionValue: String = ""
    var difficulty: String = ""
    var exerciseSite: String = ""
    var imgUrl: String = ""
    var sportName: String = ""
    var videoTime: String = ""
    var id: String = ""
}
