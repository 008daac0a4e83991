package com.ralralix.www.base

/**
 * Each code must be unique. The run goes 10001 to 10009, then jumps to six digits with 100010
 * onward, so 100010 is not 10010.
 */
object EventCode {

    const val TAG = "appuser"
    const val OUT_REDACT_STATUS = 10001 // 设置首页作息管理无状态
    const val IN_REDACT_STATUS = 10002 //设置首页作息管理编辑状态
    const val OUT_REDACT_STATUS_2 = 10003 //设置首页中未读消息编辑状态
    const val IN_CHECK_ALL = 10004 // 设置首页中未读消息全选
    const val OUT_CHECK_ALL = 10005 // 设置首页中未读消息反选
    const val COLLECT_CODE=10006 //测量收藏成功更新
    const val DELETE_CODE=10007 //测量收藏成功更新
    const val TIME_UPDATE_CODE=10008 //县级地址更新
    const val UPDATE_DATA=10009 //修改资料更新
    const val PHOTOGRAPH_CODE =100010 //修改资料照片
    const val S_TESTING_ORGANIZATION=100011 //视频鉴定机构
    const val UPDATE_DATA_CHECKUPREPORTING=100012 //视频鉴定机构
    const val SHOW_VIEW_HODONGDONG=100013 //体检报告上传成功
    const val UPDETA_RECORD_MOVEMENT=100014 //更新约运动
    const val UPDATE_HEALTHRISK_ASSESSMENT=100015 //健康风险评估
    const val UPDATE_ALLTOPICFRAGMENT=100016 //发布话题后，更新全部话题
    const val UPDATE_FAVORITES_STATUS=100017//取消收藏操作
    const val UPDATE_FOLLOW_TOPICFRAGMENT=100018 //发布话题后，更新关注话题
    const val STUDY_HISTORY_CHANGED=100019 //推荐学习,我的学习 学习更多
}
