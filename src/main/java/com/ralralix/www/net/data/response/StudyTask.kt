/*
 * Holds one study task record as read-only properties; the dates and most ids are Strings, while
 * id and status are Int.
 */
package com.ralralix.www.net.data.response

data class StudyTask(
        val createTime : String,
        val dayNumber : String,
        val id: Int,
        val planId : String,
        val status : Int,
        val studyId : String,
        val studyTitle : String,
        val taskDate : String,
        val taskDayId : String,
        val updateTime : String,
        val userId : String
)
