/*
 * Carries one activity's details as parsed from a response and derives two display flags from its
 * status integers. Every field is read-only, so both flags stay fixed for the object's lifetime.
 */
package com.ralralix.www.net.data.response

/**
 * 活动详情
 */
data class ActivismDetailsResponse(
    val motionType: Int,
    val activityEndTime:String,
    val activityStartTime:String,
    val applyEndTime:String,
    val applyOnlineSign:Int,
    val applyStartTime:String,
    val applyStatus:Int,
    val createBy:String,
    val createTime:String,
    val designation:String,
    val groupSign:Int,
    val groupStatus:Int,
    val id:Int,
    val activitySchedule:Int,
    val imgUrl:String,
    val notes:String,
    val offlineGrade :Int,
    val onlineType:Int,
    val processStatus:Int,
    val questionStatus:Int,
    val status:Int,
    val stepsStatus:Any,
    val title:String,
    val type:Int,
    val updateBy:Any,
    val updateTime:Any,
    val voteCount:String,
    val voteEndTime:String,
    val voteStartTime:String,
    val applyCount:Int,
    val worksStatus:Int
    ){
    val showIssueWork:Boolean
        get() {
            // True only when processStatus is 3 or 4 (the range is inclusive) and worksStatus is
            // exactly 0.
            return processStatus in 3..4 && worksStatus == 0
        }
    val showQuestion:Boolean
        get() {
            // Uses the same processStatus gate as showIssueWork, but checks questionStatus instead
            // of worksStatus.
            return processStatus in 3..4 && questionStatus == 0
        }
}
