/*
 * Pairs a nullable time string with a nullable integer index.
 */
package com.ralralix.www.home.entry

data class Circumference(
    var time: String?,
    var index: Int?
)
