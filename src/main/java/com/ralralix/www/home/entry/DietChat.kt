package com.ralralix.www.home.entry

import com.ralralix.www.net.data.response.Duration

/**
 * 饮食
 */
data class DietChat(
    var mealToMealRatios: MutableList<Duration>?,//餐与餐比例
    var energySupplyRatios: MutableList<Duration>?//三大营养素
)
