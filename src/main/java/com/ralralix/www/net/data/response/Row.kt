/*
 * Describes one titled entry with an image, thumbnail, labels and a visit flag.
 */
package com.ralralix.www.net.data.response

/**
 * Not a data class, so equals compares references and no copy exists.
 */
class Row(
    val id: String,
    val imageUrl: String,
    val labelName: List<Any>,
    val thumbnail: String,
    val title: String,
    val visit: Boolean
)
