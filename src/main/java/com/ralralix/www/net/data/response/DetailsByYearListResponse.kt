package com.ralralix.www.net.data.response

/**
 * 获取实体指标按年份列表数据响应
 * */
data class DetailsByYearListResponse(
  val dataInfo: DetailsDataInfo,
  val hidden: Boolean,
  val year: String
)
