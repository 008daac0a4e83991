/*
 * Holds one user-plan record as immutable fields: text values, the nested Drugs and
 * HomeCardInterfaceResponse objects, and lists of plans, psychological tasks and study tasks.
 */
package com.ralralix.www.net.data.response

/**
 * Being a data class, two instances are equal when every field matches, and copy() gives an
 * altered instance. Only plans, planStr and planCard accept null; callers must null-check those
 * three.
 */
data class UserPlanResponse(
    val createBy: String,
    val createNumber: String,
    val createTime: String,
    val diet: String,
    val dietComplete: String,
    val diseaseId: String,
    val drugsHome: Drugs,
    val endTime: String,
    val familyNumber: String,
    val foodNutrientInfoId: String,
    val hide: String,
    val id: String,
    val isMotion: String,
    val measure: String,
    val measureComplete: String,
    val measureTitle: String,
    val motion: String,
    val motionComplete: String,
    val motorTask:String,
    val planId: String,
    val plans: List<UserPlan>?,
    val psychologicalTask: List<PsychologicalTask>,
    val startDate: String,
    val startTime: String,
    val studyTask: List<StudyTask>,
    val takeComplete: String,
    val takeMedicine: String,
    val taskDate: String,
    val updateBy: String,
    val updateTime: String,
    val planStr: String?,
    val userId: String,
    val planCard: HomeCardInterfaceResponse?
)
