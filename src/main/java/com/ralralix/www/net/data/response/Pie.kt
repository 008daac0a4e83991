/*
 * Holds name, num, percentage, color, projectid and value, all as non-null strings.
 */
package com.ralralix.www.net.data.response

data class Pie(
    val name: String,
    val num: String,
    val percentage: String,
    val color: String,
    val projectid: String,
    val value: String
)
