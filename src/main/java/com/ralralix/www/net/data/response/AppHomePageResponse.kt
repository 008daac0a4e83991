/*
 * Groups home page data: carousel strings, classroom, health, plan and psychology parts, schedule
 * text and a read count.
 */
package com.ralralix.www.net.data.response

data class AppHomePageResponse(
        val carousel: List<String>?,
        val classroom: Classroom,
        val health: Health,
        val plan: Plan,
        val psychology: Psychology,
        val schedule: String,//日程
        val read:Int
)
