/*
 * Holds one immutable record of strings, a mask flag, a list of picture addresses and a nested
 * params object, with no behaviour beyond what a data class generates.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is non-null and read-only, so construction needs all twenty-one values; copy() is
 * shallow, so the list and params object are shared between copies.
 */
data class YhDataDetectionResultVOJO(
    val batch: String,
    val createBy: String,
    val createTime: String,
    val dataSources: String,
    val imageDescription: String,
    val imagePrompt: String,
    val mask: Boolean,
    val params: Params,
    val pictureAddress: String,
    val pictureAddressList: List<String>,
    val projectname: String,
    val recordid: String,
    val referenceRange: String,
    val remark: String,
    val searchValue: String,
    val state: String,
    val unit: String,
    val updateBy: String,
    val updateTime: String,
    val value: String,
    val valueType: String
)
