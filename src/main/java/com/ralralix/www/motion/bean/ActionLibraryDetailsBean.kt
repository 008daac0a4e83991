/*
 * Holds the full detail of one action; most fields default to empty strings.
 */
package com.ralralix.www.motion.bean

class ActionLibraryDetailsBean {
    var actionUnit = 0
    var collectState = 0
    /**
     * Unlike the summary bean's single string, exerciseSite is a list that stays null until set.
     */
    var exerciseSite: List<String>? = null
    var id = ""
    var sportName: String = ""
    var imgUrl: String = ""
    var mainPoint: String = ""//核心要点
    var breathe: String = ""//呼吸
    var feel: String = ""//感知
    var videoUrl: String = ""//视频链接
    var actionValue: String = ""//动作强度
    var actionTime: String = ""//动作时长
    var videoTime: String = "" //视频时长
    var generalError:String=""//常见错误

}
