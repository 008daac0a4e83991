/*
 * Holds one record's menstruation colour, volume, pain degree and record time as strings.
 */
package com.ralralix.www.net.data.response

data class InfosResponse(
    val menstruationColor: String,
    val menstruationVolume: String,
    val painDegree: String,
    val recordTime: String
)
