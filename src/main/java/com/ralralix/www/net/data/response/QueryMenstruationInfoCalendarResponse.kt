/*
 * Holds seven string fields; even the is-prefixed flags are text, so checks compare strings.
 */
package com.ralralix.www.net.data.response

data class QueryMenstruationInfoCalendarResponse(
    val calendar: String,
    val endCalendar: String,
    val isFalg: String,
    val isMenstrual: String,
    val isOvulation: String,
    val number: String,
    val startCalendar: String
)
