/*
 * Holds the details of one aid circle: its identity, invitation code, image and its member, Say,
 * task and target lists. Most fields default to empty strings or zero, but the four lists have no
 * defaults and must always be supplied.
 */
package com.ralralix.www.net.data.response

import com.ralralix.www.association.bean.TargetBean
import com.ralralix.www.net.data.request.AidCircleMember

data class AidCircleInfoResponse(
        val circleId:String ="",
        val circleName:String="",
        val joinOrNot: Int = 0,
        val members : List<AidCircleMember>,
        val say: List<Say>,
        val tasks: List<AidCircleTask>,
        val targetLists : List<TargetBean>,
        val sign:String="",
        val invitationCode:String="",
        var circleImg: String = "",
        var createTime:String ="",
        var setTarget:Int = 0,
        val type: Int = 0
)
