/*
 * Holds one tree node; its children list nests further nodes of the same type.
 */
package com.ralralix.www.net.data.response

data class TreeResponse(
        val children: List<TreeResponse>,
        val id: String,
        val label: String
)
