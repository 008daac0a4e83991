package com.ralralix.www.home.entry

import com.ralralix.www.net.data.response.FoodsDieInfo
import com.ralralix.www.service.viewmodel.BestItemViewModel

/**
 * 混合饮食配餐详情
 */
data class DishPairing(
    var index: Int,
    var date: String?,
    var foodsId: String?,
    var foodsType: String?,//食物类型
    var taskType: String?,
    var weight: String?,//份量
    var bestItemViewModel: BestItemViewModel? = null,
    val foodsDieInfo: FoodsDieInfo? = null
)
