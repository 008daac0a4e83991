/*
 * Holds one immutable record of string values as a Kotlin data class, so equality, hashing, copy
 * and toString all come from the constructor properties.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a read-only String; only foodsLevelA through foodsLevelE are nullable, so each
 * of the other properties must get a non-null value when an instance is built.
 */
data class FoodsInfoFoot(
    val brand: String,
    val category: String,
    val createBy: String,
    val createTime: String,
    val dishWeight: String,
    val energy: String,
    val foodIndex: String,
    val foodsAddress: String,
    val foodsClassId: String,
    val foodsCode: String,
    val foodsEnergy: String,
    val foodsIntroduce: String,
    val foodsLevelA: String?,
    val foodsLevelB: String?,
    val foodsLevelC: String?,
    val foodsLevelD: String?,
    val foodsLevelE: String?,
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
    val typeName: String,
    val updateBy: String,
    val updateTime: String,
    val weight: String,
    val weightLog: String
)
