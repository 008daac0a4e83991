/*
 * Immutable assessment search result; as a data class it gets value equality, copy and
 * destructuring.
 */
package com.ralralix.www.home.entry

data class SearchAssessmentBean(
    val code: String,
    val color: String,
    val flag: Int,
    val img: String,
    val leftLower: String,
    val riskLevelColor: String,
    val subhead: String,
    val cno : String,
    val title: String,
    val type: Int,
    val upperRight: String
)
