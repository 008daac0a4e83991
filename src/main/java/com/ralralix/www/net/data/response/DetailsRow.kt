/*
 * Holds one row of detail data as plain values, including nested result, standard and
 * standard-info objects and lists of standards and results, with no logic of its own.
 */
package com.ralralix.www.net.data.response

/**
 * Equality, hashCode, toString and copy cover all sixteen constructor properties, and every
 * property is declared non-null.
 */
data class DetailsRow(
    val batchid: String,
    val checkTime: String,
    val checkType: String,
    val createTime: String,
    val hidden: Boolean,
    val indexInfo: String,
    val rid: String,
    val sex: String,
    val sid: String,
    val statisticalChart: String,
    val updateBy: String,
    val updateTime: String,
    val yhDataDetectionProjectResult: YhDataDetectionProjectResult,
    val yhDataDetectionProjectStandard: List<YhDataDetectionProjectStandard>,
    val yhDataDetectionProjectStandardInfo: YhDataDetectionProjectStandardInfo,
    val yhDataDetectionResultVOJO: List<YhDataDetectionResultVOJO>
)
