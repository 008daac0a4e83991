/*
 * Opens app screens and web pages from anywhere in the app through one shared instance, reached
 * via the companion's getInstances or instances. Most methods put their arguments into a Bundle
 * under fixed key names. They then pass it to ActivityUtils.startActivity together with the app's
 * package name and the target activity's class name, both as strings, so every key must match what
 * the receiving screen reads. A few methods instead build a web address and open it either in the
 * in-app web view or through an ACTION_VIEW intent. toHealthAssess has the most logic: it reads
 * the current user or a family member from MMKVUtils, fills a ToHealthAssessBean, encodes it as
 * JSON into a query parameter and routes to one of four assessment pages.
 */
package com.ralralix.www.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import com.ralralix.www.home.entry.ToHealthAssessBean
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.bland.code.ActivityUtils

/**
 * The private constructor means the companion's lazily created instance is the only way to get an
 * object. The class holds no fields, so each method works only from its arguments and, for a few,
 * from stored user data.
 */
class IntentUtils private constructor() {


    /**
     * 活动详情
     */
    fun startActivismDetailsActivity(id: Int) {
        // The id is sent as an Int under "id". WorksDetailsActivity and several other screens get
        // "id" as a String instead, so each receiver must read the type its caller put.
        val bundle = Bundle()
        bundle.putInt("id", id)
        // The target is named by package and class strings, so renaming or moving the activity is
        // not caught by the compiler and only shows up when this call runs.
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.ActivismDetailsActivity"
        )
    }

    /**
     * 发布动态
     */
    fun startAddAidCircleActivity(dataJson: String?) {
        // dataJson is forwarded as given, already serialized by the caller. A null value goes into
        // the Bundle as a null extra.
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.AddAidCircleActivity"
        )
    }

    /**
     * 同类圈详情
     */
    fun startAidCircleInfoActivity(dataJson: String?) {
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.AidCircleInfoActivity"
        )
    }

    /**
     * 动态详情
     */
    fun startCircleDynamicActivity(dataJson: String?) {
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.CircleDynamicActivity"
        )
    }

    /**
     * 登录
     */
    fun startLoginActivity() {
        // No Bundle is passed here, unlike most methods, so the login screen gets no extras from
        // this call.
        ActivityUtils.startActivity("com.ralralix.www", "com.ralralix.www.login.LoginActivity")
    }

    /**
     * 添加小组
     */
    fun startAddGroupActivity(activismId: Int, activityType: Int, motionType: Int) {
        // All three ints are forwarded without checks. "activismId" is the same key used by the
        // upload, vote, ranking and answer screens.
        val bundle = Bundle()
        bundle.putInt("activismId", activismId)
        bundle.putInt("activityType", activityType)
        bundle.putInt("motionType", motionType)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.AddGroupActivity"
        )
    }

    /**
     * 上传作品
     */
    fun startUploadWorksActivity(activismId: Int) {
        val bundle = Bundle()
        bundle.putInt("activismId", activismId)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.UploadWorksActivity"
        )
    }

    /**
     * 网络投票
     */
    fun startVoteActivity(activismId: Int, voteCount: String?) {
        val bundle = Bundle()
        bundle.putInt("activismId", activismId)
        // voteCount is sent as a String while activismId stays an Int, so the receiver must read
        // each one with its own type.
        bundle.putString("voteCount", voteCount)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.VoteActivity"
        )
    }

    /**
     * 作品详情
     */
    fun startWorksDetailsActivity(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.WorksDetailsActivity"
        )
    }

    /**
     * 线上打卡排行榜 1是线上打卡 2健康知识 3健身训练视频
     */
    fun startRankingListActivity(activismId: Int, onlineTyp: Int, groupSign: Int,groupStatus:Int) {
        val bundle = Bundle()
        // Values are forwarded without any range check. The key keeps the spelling "onlineTyp", so
        // the receiving screen must read it exactly that way.
        bundle.putInt("activismId", activismId)
        bundle.putInt("onlineTyp", onlineTyp)
        bundle.putInt("groupSign", groupSign)
        bundle.putInt("groupStatus", groupStatus)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.RankingListActivity"
        )
    }

    /**
     * 公益活动答题
     */
    fun startAnswerActivity(activismId: Int) {
        val bundle = Bundle()
        bundle.putInt("activismId", activismId)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.AnswerActivity"
        )
    }

    /**
     * 搜索
     */
    fun startActivismSearchActivity(isMe: Int, searchContent: String?) {
        // isMe is sent as an Int flag here, not a Boolean, so the receiver must read it as an Int.
        val bundle = Bundle()
        bundle.putInt("isMe", isMe)
        bundle.putString("searchContent", searchContent)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.ActivismSearchActivity"
        )
    }

    /**
     * 动态搜索
     */
    fun startDynamicsSearchActivity(searchContent: String?) {
        val bundle = Bundle()
        bundle.putString("searchContent", searchContent)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.DynamicsSearchActivity"
        )
    }

    /**
     * Sends a single Int under "type". What each value means is left to the receiving screen.
     */
    fun startSelectTopicActivity(type: Int) {
        val bundle = Bundle()
        bundle.putInt("type", type)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.SelectTopicActivity"
        )
    }


    /**
     * 跳转评估1身体风险，2心理风险
     */
    fun startHealthRiskAssessmentActivity(type: Int, assessType: Int) {
        val bundle = Bundle()
        bundle.putInt("type", type)
        //0 默认选择评估，1 自己以前已经评估过，2其他和权限有关
        bundle.putInt("assessType", assessType)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.HealthRiskAssessmentActivity"
        )
    }

    /**
     * 健康水平评估
     * type: 1 身体 2 心理  isMe:判断跳转人(主要和跳转链接有关)
     */
    fun toHealthAssess(
        context: Context,
        isMe: Boolean,
        isDetails: Boolean,
        id: String,
        type: Int,
        cno: String
    ) {
        // The bean is filled in two steps: person-specific fields in the branches below, then the
        // shared fields after them.
        val bean = ToHealthAssessBean()
        val avatar: String
        val userInfo: String
        val age: Int
        // The two branches fill different bean fields. Type 1 sets memberId and diseases, and any
        // other type sets id and dicCode. For the current user that member id or id is the literal
        // "0", while for a family member it is that member's stored memberId. cno is set only for
        // the current user with type 1.
        if (isMe) {
            val sysUserInfo = MMKVUtils.getInstances().getUserInfo()
            avatar = sysUserInfo?.avatar.toString()
            userInfo = sysUserInfo?.nickName.toString()
            // Without stored user info or age, the age sent is 0.
            age = sysUserInfo?.age ?: 0
            if (type == 1) {
                bean.memberId = "0"
                bean.diseases = id
                bean.cno = cno
            } else {
                bean.id = "0"
                bean.dicCode = id
            }
        } else {
            val familyUserInfo = MMKVUtils.getInstances().getFamilyUserInfo()
            avatar = familyUserInfo?.avatar.toString()
            userInfo = familyUserInfo?.nickName.toString()
            // As in the self branch, a missing family record or age sends 0.
            age = familyUserInfo?.age ?: 0
            if (type == 1) {
                bean.memberId = familyUserInfo?.memberId.toString()
                bean.diseases = id
            } else {
                bean.id = familyUserInfo?.memberId.toString()
                bean.dicCode = id
            }
        }
        // typed is the opposite of type: 1 becomes 2, and any other value, for example 2, becomes
        // 1.
        val typed = if (type == 1) 2 else 1
        bean.headSculpture = avatar
        bean.name = userInfo
        bean.age = age
        bean.typed = typed
        // Gson turns the bean into JSON, then Uri.encode percent-encodes it. This keeps braces,
        // quotes and ampersands from breaking the params query value.
        val s = Uri.encode(Gson().toJson(bean))
        var url = ""
        // Page choice, traced. isDetails false always gives the detail page. isDetails true with
        // type 1 gives the basic report when diseases, which is the id argument, equals "99", and
        // the evaluation results otherwise. isDetails true with any other type gives the
        // psychological result page.
        if (isDetails) {
            if (type == 1) {
                //身体
                url = if (TextUtils.equals(bean.diseases, "99")) {
                    //检测不通过
                    "https://h5.example/risk-assessment/#/pages/health-risks/basicReport/basicReport?params=$s"
                } else {
                    //检测通过
                    "https://h5.example/risk-assessment/#/pages/health-risks/evaluationResults/evaluationResults?params=$s"
                }
            } else {
                //心理
                url =
                    "https://h5.example/risk-assessment/#/pages/psychological-assessment/result/result?params=$s"
            }
        } else {
            url = "https://h5.example/risk-assessment/#/pages/detail/detail?params=$s"

        }
        // Logs the final address under the "devlog" tag before it is opened.
        KLog.i("devlog", url)
        // Opens the page in the in-app web view via startWebViewActivity, not an external browser,
        // with the fixed title "评估".
        startWebViewActivity("评估", url)
    }

    /**
     * 第三方评估
     */
    fun startThirdpartyAssessActivity(id: String, title: String) {
        // Both id and title are sent as Strings.
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.ThirdpartyAssessActivity"
        )
    }

    /**
     * 外部浏览器打开H5链接
     */
    fun openHtmlUrl(context: Context, url: String?) {
        // Null and empty urls both stop here with a toast, so no intent is started for them.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("获取报告失败，请重试！")
            return
        }
        // ACTION_VIEW lets the system choose an app that handles the address. The intent is
        // started on the context the caller passes in.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    }

    /**
     * 搜索
     * 1 身体 2心理 3营养 4 健身 5知识 6服务
     */
    fun startMultiTypeSearchActivity(searchType: Int, searchKeyName: String?, id: String?) {
        // searchType is forwarded unchecked. id may be null and is then stored as a null extra.
        val bundle = Bundle()
        bundle.putInt("searchType", searchType)
        bundle.putString("searchKeyName", searchKeyName)
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.MultiTypeSearchActivity"
        )
    }

    /**
     * 我的记录
     */
    fun startMyHistoryActivity() {
        // Starts the history screen with no extras.
        ActivityUtils.startActivity("com.ralralix.www", "com.ralralix.www.my.activity.MyHistoryActivity")
    }

    /**
     * toIndex defaults to 0, so callers can pass only showView. Its key is "to_index", with an
     * underscore, not the parameter name.
     */
    fun startHealthRecordActivity(showView: Int,toIndex: Int=0 ) {
        val bundle = Bundle()
        bundle.putInt("showView", showView)//1身体 2运动 3心理 6营养 7计划
        bundle.putInt("to_index", toIndex)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.my.activity.HealthRecordActivity"
        )
    }

    /**
     * 我的视频详情
     */
    fun starMyVideoDetailsActivty(id: String?) {
        // The id is sent as a String and may be null.
        val bundle = Bundle()
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.my.activity.MyVideoDetailsActivty"
        )
    }

    /**
     * 动作库详情
     */
    fun openActionDetails(context: Context, bankId: String?, serviceType: Int?) {
        // The address is built by plain concatenation. userId is read from stored user info when
        // the call runs, and bankId and serviceType are inserted as given, without encoding. For
        // example, user "7", bank "12" and service 1 give a query of
        // userId=7&bankId=12&serviceType=1.
        val urlPath =
            "https://h5.example/sport-moudle/#/pages/actionLibrary/actionDetails/actionDetails?userId=" +
                    MMKVUtils.getInstances().getUserId() + "&bankId=" + bankId + "&serviceType=" + serviceType
        KLog.i("devlog", urlPath)
        // Opened externally with ACTION_VIEW, as openHtmlUrl does, but with no empty check,
        // because the address always has its fixed prefix.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlPath))
        context.startActivity(intent)
    }

    /**
     * 能多吃
     */
    fun starFoodDetailActivity(foods_type: String?, food_id: String?, time: String?) {
        val bundle = Bundle()
        // A null or empty time falls back to the current time, formatted by
        // TimeUtils.s_long_2_str. Any non-empty time is passed on unchanged.
        val timeStr: String? = if (TextUtils.isEmpty(time)) {
            TimeUtils.s_long_2_str(System.currentTimeMillis())
        } else {
            time
        }
        bundle.putString("foods_type", foods_type)
        bundle.putString("food_id", food_id)
        // The date is stored under "food_date" even though the parameter is named time.
        bundle.putString("food_date", timeStr)
        ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.service.activity.FoodDetailActivity")
    }


    /**
     * 上传录像
     */
    fun startUploadingFileActivity(type: Int) {
        // Sends the upload type as an Int under "type".
        val bundle = Bundle()
        bundle.putInt("type", type)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.my.activity.UploadingFileActivity"
        )
    }

    /**
     * 体检数据
     */
    fun starExaminationDataActivity(dataJson: String?) {
        // The examination data arrives already serialized as dataJson and is forwarded unchanged.
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.my.activity.ExaminationDataActivity"
        )
    }

    /**
     * pdf
     */
    fun starPDFWebViewActivity(url: String?) {
        // The url is forwarded as is. No empty check is made here, unlike openHtmlUrl.
        val bundle = Bundle()
        bundle.putString("url", url)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.my.activity.PDFWebViewActivity"
        )
    }

    /**
     * 举报话题：1是举报朋友圈动态，2举报小组圈动态， 3举报作品，0本地
     */
    fun startReportTopicActivity(id: String?, type: Int) {
        // type is stored before id. Order in a Bundle has no effect; only the keys and value types
        // matter.
        val bundle = Bundle()
        bundle.putInt("type", type)
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.association.activity.ReportTopicActivity"
        )
    }

    /**
     * Shared entry point for in-app web pages, which toHealthAssess also ends in. A null title or
     * url is forwarded as a null extra.
     */
    fun startWebViewActivity(title: String?, url: String?) {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("url", url)
        ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.my.activity.WebViewActivity")
    }

    /**
     * Unlike openHtmlUrl, this takes no context and does no empty check. ActivityUtils starts the
     * ACTION_VIEW intent itself.
     */
    fun startOuterBrowser(url: String?) {
        val uri = Uri.parse(url)
        ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /**
     * The course id is sent as a String under "id".
     */
    fun startCourseDetailsActivity(id: String?) {
        val bundle = Bundle()
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.motion.activity.CourseDetailsActivity"
        )
    }

    /**
     * serviceType is a String here, while openActionDetails takes it as Int?. The two
     * action-detail routes use different types for the same name.
     */
    fun startActionLibraryDetailsActivity(id: String?, serviceType: String?) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("serviceType", serviceType)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.motion.activity.ActionLibraryDetailsActivity"
        )
    }

    /**
     * actionUnit goes as an Int and sportName as a String, so the receiver must read them with
     * those types.
     */
    fun startSetDrillActivity(actionUnit: Int, sportName: String?) {
        val bundle = Bundle()
        bundle.putInt("actionUnit", actionUnit)
        bundle.putString("sportName", sportName)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.motion.activity.SetDrillActivity"
        )
    }

    // 首页之开始运动
    fun startRecordMovementActivity(id: String?) {
        // Sends only an id. The details screen below takes dataJson, timeInfo and planId instead.
        val bundle = Bundle()
        bundle.putString("id", id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.RecordMovementActivity"
        )
    }

    // 首页之开始运动
    fun startRecordMovementDetailsActivity(
        dataJson: String?,
        timeInfo: String?,
        planId: String?
    ) {
        // All three values are Strings and any of them may be null.
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        bundle.putString("timeInfo", timeInfo)
        bundle.putString("planId", planId)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.RecordMovementDetailsActivity"
        )
    }

    //健康课堂详情
    fun startHealthClassroomDetailActivity(health_id: String?) {
        // The key is "health_id", matching the parameter name, not the plain "id" used by most
        // detail screens.
        val bundle = Bundle()
        bundle.putString("health_id", health_id)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.service.activity.HealthClassroomDetailActivity"
        )
    }

    //小计划详情
    fun startPlanDetailActivity(plan_id: String, plan_type: String) {
        // Both plan values are Strings, stored under "plan_type" and "plan_id".
        val bundle = Bundle()
        bundle.putString("plan_type", plan_type)
        bundle.putString("plan_id", plan_id)
        ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.home.activity.PlanDetailActivity")
    }

    //健康课堂
    fun startHealthClassroomActivity(current_item: Int) {
        // current_item is sent as an Int.
        val bundle = Bundle()
        bundle.putInt("current_item", current_item)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.service.activity.HealthClassroomActivity"
        )
    }

    //运动训练
    fun startExerciseTrainingActivity(tabId: String) {
        // tabId is sent as a String under "tabId".
        val bundle = Bundle()
        bundle.putString("tabId", tabId)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.motion.activity.ExerciseTrainingActivity"
        )
    }

    //运动训练
    fun startExerciseActivity(service_title: String) {
        // service_title is sent under a key of the same name.
        val bundle = Bundle()
        bundle.putString("service_title", service_title)
        ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.service.activity.ExerciseActivity")
    }


    /**
     * 首页搜索详情
     */
    fun startHomeSearchDetailsActivity(content: String) {
        // The search text is sent under "content".
        val bundle = Bundle()
        bundle.putString("content", content)
        ActivityUtils.startActivity(
            bundle,
            "com.ralralix.www",
            "com.ralralix.www.home.activity.HomeSearchDetailsActivity"
        )
    }

    /**
     * Lazy singleton: the first getInstances call creates the object, and every later call returns
     * that same object.
     */
    companion object {
        private var instance: IntentUtils? = null
        val instances: IntentUtils @JvmName("instances") get() = getInstances()
        @Synchronized
        fun getInstances(): IntentUtils {
            // The !! cannot fail because getInstance always assigns instance before returning it.
            return getInstance()!!
        }

        private fun getInstance(): IntentUtils? {
            if (null == instance) {
                instance = IntentUtils()
            }
            return instance
        }
    }

}
