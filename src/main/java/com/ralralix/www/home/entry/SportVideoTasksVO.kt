/*
 * Describes one workout stage and nests its groups, which in turn nest exercise entries.
 */
package com.ralralix.www.home.entry

class SportVideoTasksVO {

    var name : String = ""
    var subtitle : String = "" //副标题
    var imgUrl : String = ""
    var duration : Int = 0 // 运动时长（分钟）
    var relation : Int = 0 //0 热身  1 训练 2拉伸
    var sportVideoTasksGroupVO: List<SportVideoTasksGroupVO>? = null

}
