/*
 * Mutable record for one exercise inside a group, holding its identity, video link, instructions
 * and playback state; most numeric-looking values are kept as strings.
 */
package com.ralralix.www.home.entry

class SportVideoTasksDetailedVOS {

    var collectState = 0
    var id : String = ""
    /**
     * Held as text, so callers match string codes rather than numbers.
     */
    var progress : String = "" //0灰色的 未开始 1 蓝色的正在播放 2绿色的已完成
    var sportId : String = ""
    var sportName : String = ""
    var sportUrl : String = ""
    var sportGroupNum : String = ""//第几组运动

    var sportNo : String = ""

    var groupsort : String = ""
    var breakBetweenGroups  : String = ""//组间休息
    var mainPoints  : String = ""//动作要点
    var position  : String = "" //体位
    var breathe : String = "" //呼吸
    var duration : String = ""
    var playStatus : String = "" //运动状态
    var sportType : String = ""
    var intervalRest = 0 //间隔休息
}
