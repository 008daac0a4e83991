/*
 * Describes one classroom entry with media URLs, text, classification, label, status, linked task,
 * creator and updater fields, and visit count.
 */
package com.ralralix.www.net.data.response

/**
 * Every field is a non-null String, including times, ids and visits.
 */
data class ClassroomInfo(
    val audioUrl: String,
    val author: String,
    val classifyId: String,
    val createBy: String,
    val createTime: String,
    val id: String,
    val imageUrl: String,
    val labelName: String,
    val status: String,
    val taskId: String,
    val textInfo: String,
    val thumbnail: String,
    val title: String,
    val type: String,
    val updateBy: String,
    val updateTime: String,
    val videoUrl: String,
    val visits: String
)
