/*
 * Holds one dated menstruation record, with every value typed as String.
 */
package com.ralralix.www.net.data.response

/**
 * Only color, volume and pain degree may be null; all other fields are declared non-null.
 */
data class MenstruationByDateResponse(
    val cardId: String,
    val createTime: String,
    val hide: String,
    val id: String,
    val isState: String,
    val menstruationColor: String?,
    val menstruationVolume: String?,
    val painDegree: String?,
    val recordDate: String,
    val recordTime: String,
    val recordTitle: String,
    val sort: String,
    val userId: String,
    val valueHide: String
)
