/*
 * Holds one food record as named text values: name, category, origin, GI value, five nutrition
 * grade levels, weights, and creator and updater fields. As a data class it gets value equality,
 * copy and toString from its constructor properties.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a non-null String, including numbers and times, so callers must parse values
 * such as energy or weights themselves.
 */
data class FoodsInfo(
    val brand: String,//品牌
    val category: String,//分类名称
    val createBy: String,
    val createTime: String,
    val dishWeight: String,
    val energy: String,
    val foodIndex: String,//GI值
    val foodsAddress: String,//产地
    val foodsClassId: String,//分类id
    val foodsCode: String,//食物自定义编码
    val foodsEnergy: String,
    val foodsIntroduce: String,//食物简介
    val foodsLevelA: String,//营养等级a水准 营养密度
    val foodsLevelB: String,//营养等级B水准 品质等级
    val foodsLevelC: String,//营养等级C水准 饱腹等级 饱腹感
    val foodsLevelD: String,//营养等级D水准 GI等级
    val foodsLevelE: String,//营养等级E水准 脂质等级
    val foodsName: String,
    val foodsOtherName: String,
    val foodsType: String,
    val foodsTypeCode: String,
    val foodsWeight: String,
    val foodsdishUserId: String,
    val id: String,
    val imgAddress: String,
    val labelId: String,
    val prescription: String,
    val proHeigh: String,
    val sign: String,
    val tagLabel: String,
    val updateBy: String,
    val updateTime: String,
    val weight: String,
    val weightLog: String,
)
