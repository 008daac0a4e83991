/*
 * Holds one dish record, with its name, cuisine, cooking method, dish levels, media addresses,
 * season dates and audit fields, as plain immutable values. The class has no logic of its own.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a non-null String, even values that look numeric, boolean or list-like, such
 * as energy, weight, isCollect and foodsInfoList. Callers must parse these themselves. Being a
 * data class, two instances are equal only when all properties match.
 */
data class SelectUserRecFoodsListResponse(
    val audioAddress: String,
    val comSeven: String,
    val comSix: String,
    val cookingMethod: String, // 做法
    val cookingWay: String, // 烹调方式
    val createBy: String,
    val createTime: String,
    val cuisine: String, // 菜系
    val dishCode: String,
    val dishLevelA: String, // 菜品等级的东东
    val dishLevelB: String,
    val dishLevelC: String,
    val dishLevelD: String,
    val dishLevelE: String,
    val dishName: String, // 菜品名称
    val edibleRate: String,
    val energy: String,
    val foodsClassId: String,
    val foodsInfoList: String,
    val foodsType: String,
    val foodsTypeCode: String,
    val heatAmount: String, // 热度
    val id: String,
    val imgAddress: String, // 首图
    val introduce: String,
    val introduceAudio: String,
    val isCollect: String,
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
    val typeName: String, // 类型名称
    val updateBy: String,
    val updateTime: String,
    val weight: String
)
