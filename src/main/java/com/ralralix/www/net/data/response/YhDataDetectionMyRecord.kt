/*
 * Holds one record of a network response as an immutable data class, where every field is a
 * non-null String except pictureAddressList, whose elements are typed only as Any.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, its equals, hashCode, copy and toString cover all twenty-two constructor
 * properties.
 */
data class YhDataDetectionMyRecord (

    val batch           : String,
    val checkTime       : String,
    val createTime      : String,
    val dataSources     : String,
    val deleted         : String,
    val imageDescription: String,
    val imagePrompt     : String,
    val improved        : String,
    val pictureAddress  : String,
    val pictureAddressList : List<Any>,
    val pid             : String,
    val recordid        : String,
    val standardId      : String,
    val state           : String,
    val taskId          : String,
    val tid             : String,
    val unitid          : String,
    val updateBy        : String,
    val updateTime      : String,
    val userPlanId      : String,
    val usercode        : String,
    val value           : String
)
