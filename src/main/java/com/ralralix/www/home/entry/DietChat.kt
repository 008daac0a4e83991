package com.ralralix.www.home.entry

import com.ralralix.www.net.data.response.Duration

/**
 * 饮食
 */
data class DietChat(
    var mealToMealRatios: List<Duration>?,//餐与餐比例
    var energySupplyRatios: List<Duration>?//三大营养素
)
