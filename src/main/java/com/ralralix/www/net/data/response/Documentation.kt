/*
 * A value holder in which documentations is typed Any, so readers must cast it before use.
 */
package com.ralralix.www.net.data.response

data class Documentation(
    val cardContent: String,
    val cardName: String,
    val documentations: Any,
    val hidden: Boolean,
    val recordDate: String
)
