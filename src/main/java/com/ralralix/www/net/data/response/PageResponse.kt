package com.ralralix.www.net.data.response

/**
 *
 * @description 分页数据结构
 **/
data class PageResponse(
    val classroomInfoList: ClassroomInfoList,
    val hotLists: Any
)
