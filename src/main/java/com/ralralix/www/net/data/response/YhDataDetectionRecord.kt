/*
 * Holds one detection record as a Kotlin data class whose fields are nullable strings, plus one
 * nullable list of strings, each defaulting to null.
 */
package com.ralralix.www.net.data.response

/**
 * Because every parameter defaults to null, the class can be built with no arguments. Only
 * imageDescription, imagePrompt and value are var and can change after construction, and equals,
 * hashCode and copy cover all fields.
 */
data class YhDataDetectionRecord(
    val batch: String? = null,
    val checkTime: String? = null,
    val createTime: String? = null,
    val dataSources: String? = null,
    val deleted: String? = null,
    var imageDescription: String? = null,
    var imagePrompt: String? = null,
    val improved: String? = null,
    val pictureAddress: String? = null,
    val pictureAddressList: List<String>? = null,
    val pid: String? = null,
    val recordid: String? = null,
    val standardId: String? = null,
    val state: String? = null,
    val taskId: String? = null,
    val tid: String? = null,
    val unitid: String? = null,
    val updateBy: String? = null,
    val updateTime: String? = null,
    val userPlanId: String? = null,
    val usercode: String? = null,
    var value: String? = null
)
