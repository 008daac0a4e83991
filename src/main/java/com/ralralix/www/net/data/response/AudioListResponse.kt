/*
 * Describes one audio entry by id, name, URL, day and type, all kept as strings.
 */
package com.ralralix.www.net.data.response

data class AudioListResponse(
        val audioName: String,
        val audioUrl: String,
        val day: String,
        val id: String,
        val type: String
)
