/*
 * Holds one dish record as a Kotlin data class, with equals, hashCode, copy and toString generated
 * from every constructor property, including the nested FoodsInfo list.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a non-null String except foodsInfoList and sign. Only sign is a nullable var,
 * and it takes part in equals and hashCode. Changing it on an instance already used as a
 * hash-based set element or map key breaks later lookups of that instance.
 */
data class DishInfo(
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
    val foodsInfoList: List<FoodsInfo>,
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
    var sign: String?,
    val status: String,
    val suitable: String,
    val tags: String,
    val tvAddress: String,
    val typeName: String,
    val updateBy: String,
    val updateTime: String,
    val weight: String
)
