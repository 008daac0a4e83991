package com.ralralix.www.net.data.request

/**
 * There are no defaults, so every argument must be passed, even the nullable customerId.
 */
data class PerfectTheInformationRequest(
    var birthday: String,//出生日期
    var customerId:String?,//客户id
    var height: String,//身高
    var key: String,//用户关键字
    var keyName: String,//客户身份
    var phone:String,//手机号
    var sex: String,//性别
    var userId: String,//用户id
    var weight: String//体重
    )
