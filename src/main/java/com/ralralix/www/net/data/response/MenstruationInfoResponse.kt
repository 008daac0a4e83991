package com.ralralix.www.net.data.response

/**
 * Every field is a non-null String, so flags such as hide and valueHide and the sort order arrive
 * as text and need parsing before use.
 */
data class MenstruationInfoResponse(
    val cardId: String,//卡片id
    val createTime: String,//创建时间
    val hide: String,//是否公开
    val id: String,//ID
    val isState: String,//状态
    val menstruationColor: String,//月经颜色
    val menstruationVolume: String,//月经量
    val painDegree: String,//疼痛程度
    val recordDate: String,//记录日期
    val recordTime: String,//记录时间
    val recordTitle: String,//记录标题
    val sort: String,//排序
    val userId: String,//用户id
    val valueHide: String//是否公开详情
)
