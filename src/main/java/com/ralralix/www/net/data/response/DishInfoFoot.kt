/*
 * Holds one dish record from a network response as a single immutable value with no behaviour of
 * its own. Every field is text, including numeric-looking ones such as edibleRate, weight and the
 * season dates, so callers must parse them themselves. Only energy and heatAmount may be null.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, equality, hashCode, toString and copy cover every constructor field, so two
 * records match only when all fields match.
 */
data class DishInfoFoot(
    val audioAddress: String ,
    val comSeven: String ,
    val comSix: String ,
    val cookingMethod: String ,  //加工方式
    val cookingWay: String ,  //加工方式
    val createBy: String ,
    val createTime: String ,
    val cuisine: String ,  //菜系
    val dishCode: String ,
    val dishLevelA: String ,
    val dishLevelB: String ,
    val dishLevelC: String ,
    val dishLevelD: String ,
    val dishLevelE: String ,
    val dishName: String ,  //名称
    val edibleRate: String ,  //可食部分（%）
    val energy: String? ,
    val foodsClassId: String ,  //原料id:
    val foodsInfoList: String ,
    val foodsType: String ,
    val foodsTypeCode: String ,  //类型cd
    val heatAmount: String? ,  //热量
    val id: String ,
    val imgAddress: String ,
    val introduce: String ,
    val introduceAudio: String ,
    val labelId: String ,  //标签
    val otherName: String ,
    val prescription: String ,
    val proSeven: String ,
    val proSix: String ,
    val region: String ,  //地区
    val remarks: String ,
    val seasonEndDate: String ,  //推荐结束日
    val seasonStateDate: String ,  //推荐开始日
    val sign: String ,
    val status: String ,
    val suitable: String ,
    val tags: String ,
    val tvAddress: String ,
    val typeName: String ,
    val updateBy: String ,
    val updateTime: String ,
    val weight: String ,  //用量
)
