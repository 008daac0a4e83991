/*
 * Holds one dish record as immutable values. Every property is a non-null String except nutrient,
 * which nests a Nutrient object, so values such as energy, weight and the season dates are stored
 * as text and need parsing before any arithmetic or date comparison.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, equals, hashCode, toString and copy are generated from all constructor
 * properties, so two instances are equal only when every field matches, with nutrient compared
 * through its own equals.
 */
data class SelectLateDishNewResponse(
    val audioAddress: String,
    val comSeven: String,
    val comSix: String,
    val cookingMethod: String,
    val createBy: String,
    val createTime: String,
    val cuisine: String,
    val dishCode: String,
    val dishLevelA: String,
    val dishLevelB: String,
    val dishLevelC: String,
    val dishLevelD: String,
    val dishLevelE: String,
    val dishName: String,
    val edibleRate: String,
    val energy: String,
    val foodsId: String,
    val foodsInfoList: String,
    val foodsType: String,
    val foodsTypeCode: String,
    val heatAmount: String,
    val id: String,
    val imgAddress: String,
    val introduce: String,
    val introduceAudio: String,
    val isCollect: String,
    val labelId: String,
    val nutrient: Nutrient,
    val otherName: String,
    val proSeven: String,
    val proSix: String,
    val region: String,
    val remarks: String,
    val seasonEndDate: String,
    val seasonStateDate: String,
    val sign: String,
    val suitable: String,
    val tvAddress: String,
    val updateBy: String,
    val updateTime: String,
    val weight: String
)
