/*
 * Response record holding ten string fields, each nullable, so any missing value is kept as null
 * rather than failing.
 */
package com.ralralix.www.net.data.response

data class OfficialFive(
    val age: String?,
    val exerciseTime: String?,
    val maxTime: String?,
    val minTime: String?,
    val officialGrade: String?,
    val officialOne: String?,
    val officialThree: String?,
    val officialTwo: String?,
    val type: String?,
    val userId: String?
)
