/*
 * One page of search results: status code, message, rows and total count.
 */
package com.ralralix.www.home.entry

class HomeSearchInfo(
        val code: Int, //错误码
        val msg: String, //提示消息
        val rows: List<HomeSearchBean>,
        val total: Int //数据总数
)
