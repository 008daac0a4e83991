package com.ralralix.www.net.data.response

/**
 * 获取实体指标详情列表选中的某次检测的结果和明细返回实体类
 * */
data class DetailsByListResponse(
  val batchid: String,
  val checkTime: String,
  val checkType: String,
  val createTime: String,
  val hidden: Boolean,
  val indexInfo: Int,
  val rid: Int,
  val sex: String,
  val sid: Int,
  val statisticalChart: Int,
  val updateBy: String,
  val updateTime: String,
  val yhDataDetectionProjectResult: YhDataDetectionProjectResult,
  val yhDataDetectionProjectStandard: List<YhDataDetectionProjectStandard>,
  val yhDataDetectionProjectStandardInfo: YhDataDetectionProjectStandardInfo,
  val yhDataDetectionResultVOJO: List<YhDataDetectionResultVOJO>
)
