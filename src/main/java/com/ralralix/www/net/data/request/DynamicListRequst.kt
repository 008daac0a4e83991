package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * 动态列表
 */
data class DynamicListRequst (
    val customerId: String? = MMKVUtils.instances.userInfo?.customerId,
    val userId: String? = MMKVUtils.instances.userInfo?.userId,
    val collect: String? = "", //	自己的id查看自己的否则为空
    val comment: String? = "", //评论内容
    val screen: String? = "", //资讯时间段过滤
    val heat: Int? = 0, //热度
    val pageNum: Int? = 1, //pageNum	页数	Intreger	N	1
    val pageSize: Int? = 10 //pageSize	一页数量	Intreger	N	10
)
