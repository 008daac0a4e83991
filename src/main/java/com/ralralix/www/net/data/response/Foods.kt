/*
 * Immutable value holder for one food record, with every field stored as a String.
 */
package com.ralralix.www.net.data.response

data class Foods(
    val endTime: String,
    val foodsName: String,
    val foodsOtherName: String,
    val foodsWeight: String,
    val id: String,
    val stateTime: String,
    val typeName: String
)
