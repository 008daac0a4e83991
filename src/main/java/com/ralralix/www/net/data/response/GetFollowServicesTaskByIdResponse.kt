package com.ralralix.www.net.data.response

/**
 * 　描述：根据id获取随访任务
 */
data class GetFollowServicesTaskByIdResponse(
        val acceptTime: String,                //-----自动任务的执行时间
        val accomplishTime: String,                //-----任务完成时间
        val beginTime: String,                //-----人为指定的执行时间
        val condition: String,                //-----处方ID
        val doctorId: String,                //-----医生ID
        val filesName: String,                //-----附件名
        val filesSize: String,                //-----附件大小
        val filesUrl: String,                //-----附件地址
        val followWay: String,                //-----随访方式
        val id: String,                //-----ID
        val inform: String,                //-----是否需要通知
        val phoneCount: String,                //-----拨打电话次数
        val priorityId: String,            //-----任务优先级
        val reason: String,            //-----任务拒绝原因
        val replenish: String,            //-----任务是否需要补录
        val servicesConcent: String,            //-----随访-----服务内容
        val servicesRecord: String,            //-----随访--------服务记录
        val servicesRemark: String,            //-----随访--------服务备注
        val smsType: String,            //-----短信模板
        val status: String,            //-----任务状态
        val taskSource: String,                //-----任务来源
        val taskSubtype: String,                //-----任务子类型
        val taskType: String,                //-----任务类型
        val timeliness: String,                //-----任务时效
        val userId: String                //-----患者id
)
