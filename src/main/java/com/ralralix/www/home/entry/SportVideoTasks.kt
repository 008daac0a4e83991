package com.ralralix.www.home.entry

class SportVideoTasks {

    var restDay : Int = 0 //休息日 1 表示休息日, 0 表示训练日
    var restDayStep: String = "" //休息日推荐运动步数
    /**
     * This stays null until assigned, so check it before iterating the tasks.
     */
    var sportVideoTasksVO : List<SportVideoTasksVO>? = null

    var kcalConsumed = "" //运动消耗，千卡
    var uploadedSteps = "" //上传步数
}
