/*
 * Holds one dish record as plain values, with no behaviour beyond what a Kotlin data class
 * generates.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a non-null String, so values such as energy, weight and createTime stay as
 * text for callers to parse. The generated equals, hashCode, copy and toString cover every
 * constructor property. foodsInfoList is one String, not a list.
 */
data class DishInfoDel(
    val audioAddress: String,
    val comSeven: String,
    val comSix: String,
    val cookingMethod: String,
    val cookingWay: String,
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
    val foodsClassId: String,
    val foodsInfoList: String,
    val foodsType: String,
    val foodsTypeCode: String,
    val heatAmount: String,
    val id: String,
    val imgAddress: String,
    val introduce: String,
    val introduceAudio: String,
    val labelId: String,
    val otherName: String,
    val prescription: String,
    val proSeven: String,
    val proSix: String,
    val region: String,
    val remarks: String,
    val seasonEndDate: String,
    val seasonStateDate: String,
    val sign: String,
    val status: String,
    val suitable: String,
    val tags: String,
    val tvAddress: String,
    val typeName: String,
    val updateBy: String,
    val updateTime: String,
    val weight: String

)
