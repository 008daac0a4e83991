/*
 * Carries one classroom item's full detail as the server sends it: title, text, author, media
 * URLs, like and collection state, and counts.
 */
package com.ralralix.www.net.data.response

/**
 * All flags and counts are Strings, and only the disease and plan recommendations may be null.
 */
data class ClassroomDetailsResponse(
    val audioUrl: String,
    val author: String,
    val diseaseRecommend: DiseaseRecommend?,
    val id: String,
    val imageUrl: String,
    val isCollection: String,
    val isLike: String,
    val likeCount: String,
    val commentCount:String,//评论数量
    val collectionCount:String,//收藏数量
    val planRecommend: PlanRecommend?,
    val textInfo: String,
    val title: String,
    val videoUrl: String
)
