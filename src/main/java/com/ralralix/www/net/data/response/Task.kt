/*
 * Holds two nullable string counts; either may be absent in a response.
 */
package com.ralralix.www.net.data.response

data class Task(
    val completeCount: String?,

    val dayNumber: String?
)
