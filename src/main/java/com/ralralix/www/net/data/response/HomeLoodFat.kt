/*
 * Holds one card's values as an immutable data class with no logic of its own.
 */
package com.ralralix.www.net.data.response

/**
 * Only colors is a list; every other field is a nullable String.
 */
data class HomeLoodFat(
    val cardId: String?,
    val colors: List<Color>?,
    val valueHide: String?,
    val hide: String?,
    val sort: String?,
    val tg: String?,
    val index: String?,
    val conclusion: String?,
    val time: String?
)
