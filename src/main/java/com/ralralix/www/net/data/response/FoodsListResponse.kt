package com.ralralix.www.net.data.response

//食物列表结果数据
data class FoodsListResponse(
    val energy: String,          //-----能量
    val foodsName: String,          //-----食物名称
    val foodsType: String,          //-----食物类型
    val id: String,          //-----ID
    val isCollect: String,          //-----是否被收藏
    val imgAddress: String          //图片地址
)
