/*
 * Holds one classroom entry: image, class id, label, subhead and title, all required non-null
 * strings.
 */
package com.ralralix.www.net.data.response

data class Classroom(
    val img: String,
    val classId: String,
    val label: String,
    val subhead: String,
    val title: String
)
