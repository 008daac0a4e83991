package com.ralralix.www.net.data.request

/**
 * 保存可食用药物计划
 */
data class EdibleDrugsPlanRequest (
    var detailsIds: MutableList<String?>,
    var selUserId:String?,
    val isEdible: Int
)
