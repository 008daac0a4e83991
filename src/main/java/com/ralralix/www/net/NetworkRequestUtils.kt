/*
 * Wraps the app's server calls behind one shared object, so screens pass a lambda and get back
 * parsed results. Many methods read the current user id, and sometimes the department or customer
 * id, from MMKVUtils at call time and put them into a lambda over MyService. That lambda goes
 * either to AkashParentRequest.request, keyed by an Activity, or to startRequest, keyed by a
 * CurrentViewState, together with a callback object that wraps the caller's lambda. Two helpers
 * update a SmartRefreshLayout after a page arrives. A Qiniu token fetch and a Luban compression
 * step come before image upload. Apart from the singleton itself, no state is kept between calls.
 */
package com.ralralix.www.net

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentManager
import com.orhanobut.dialog.manager.DialogManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.ralralix.www.association.bean.AnswerBean
import com.ralralix.www.association.bean.CircleDynamicBean
import com.ralralix.www.association.bean.RankingBean
import com.ralralix.www.association.bean.ReportTypeBean
import com.ralralix.www.association.bean.VoteItemBean
import com.ralralix.www.home.entry.HealthAssessmentBean
import com.ralralix.www.motion.bean.UpCompletePractice
import com.ralralix.www.motion.interfaces.IMotionResult
import com.ralralix.www.my.bean.BasicUserInfoBean
import com.ralralix.www.net.data.request.AddMutualAidRequest
import com.ralralix.www.net.data.request.AddSayResponse
import com.ralralix.www.net.data.request.CircleTagResponse
import com.ralralix.www.net.data.request.CreateAidCircleResponse
import com.ralralix.www.net.data.request.ReportDynamicResponse
import com.ralralix.www.net.data.request.SubmitAnswerRequest
import com.ralralix.www.net.data.request.ThirdpartyAssessRequest
import com.ralralix.www.net.data.request.UploadWorkRequest
import com.ralralix.www.net.data.request.VotRequest
import com.ralralix.www.net.data.response.ActivismDetailsResponse
import com.ralralix.www.net.data.response.ActivismResponse
import com.ralralix.www.net.data.response.ActivityGroupResponse
import com.ralralix.www.net.data.response.AdvertisingResponse
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.net.data.response.CircleUseRespone
import com.ralralix.www.net.data.response.DrugsResponse
import com.ralralix.www.net.data.response.EvaluateResponse
import com.ralralix.www.net.data.response.HealthRiskAssessmentResponse
import com.ralralix.www.net.data.response.HotPsychologicalEvaluation
import com.ralralix.www.net.data.response.ThirdpartyAssessBean
import com.ralralix.www.net.data.response.TopicSquareDetailsResponse
import com.ralralix.www.net.data.response.WorksDetailsResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseViewModel
import okhttp3.MultipartBody
import top.zibin.luban.Luban

/**
 * The private constructor leaves the companion as the only way to get an instance.
 */
class NetworkRequestUtils private constructor() {
    companion object {

        /**
         * Stays null until the first access to instances, and then holds the same object for the
         * life of the process.
         */
        private var instance: NetworkRequestUtils? = null

        /**
         * Lazy creation with no lock of its own. It is reached only through the synchronized
         * getter below, so two threads cannot both see null and each build an instance.
         */
        private fun getInstance(): NetworkRequestUtils? {
            if (instance == null) {
                instance = NetworkRequestUtils()
            }
            return instance
        }

        /**
         * The non-null access point. The !! cannot fail here because getInstance has just assigned
         * instance if it was null.
         */
        val instances: NetworkRequestUtils
            @Synchronized @JvmName("instances")
            get() = getInstance()!!
        /**
         * Function form of instances for callers that prefer a method call; it goes through the
         * same synchronized getter.
         */
        fun getInstances() = instances


    }
    /**
     * 请求之后 判断当前数据是否满一页,来决定是否下次加载
     *
     * @param smr           SmartRefreshLayout 控件
     * @param pageNum       当前页
     * @param pageSize      每页大小（知道当前页有没有被填充满）
     * @param dataList      当前页数据列表
     * @param observableList  第一页时清空的列表
     */
    fun <T, V> updateSmartRefreshStatus(
        smr: SmartRefreshLayout,
        pageNum: Int,
        pageSize: Int,
        dataList: List<T>?,
        observableList: ObservableList<V>
    ) {
        // Load-more stays on only when the page came back full. For example, with pageSize 10, 10
        // or more items keep it on, while 7 items or a null list turn it off, because a short page
        // means the server has nothing further.
        if (dataList != null && dataList.size >= pageSize) {
            smr.setEnableLoadMore(true)
        } else {
            smr.setEnableLoadMore(false)// 加载数据小于每页数量
        }

        // Page 1 is a refresh, so the old items are cleared and the refresh animation is stopped;
        // other pages only stop the load-more animation. This method never adds dataList, so the
        // caller must append the new items after this call, or the clear would wipe them.
        if (pageNum == 1) {
            observableList.clear()
            smr.finishRefresh()
        } else {
            smr.finishLoadMore()
        }
    }

    /**
     * Variant for callers that manage their own list, so nothing is cleared here. A short page is
     * closed with finishLoadMoreWithNoMoreData instead of disabling load-more, which lets the
     * footer show its no-more-data state.
     */
    fun <T> updateSmartRefreshStatusLV(
        smr: SmartRefreshLayout,
        pageNum: Int,
        pageSize: Int,
        dataList: List<T>?
    ) {
        // On a refresh, a full first page (for example 10 of pageSize 10) re-enables load-more,
        // while a short one (for example 4) marks no more data at once. Later pages do not
        // re-enable load-more and only finish the current load.
        if (pageNum == 1) {
            smr.finishRefresh()
            if (dataList != null && dataList.size >= pageSize) {
                smr.setEnableLoadMore(true)
            } else {
                smr.finishLoadMoreWithNoMoreData()
            }
        } else {
            if (dataList != null && dataList.size >= pageSize) {
                smr.finishLoadMore()
            } else {
                smr.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     *
     * @param isShowLoading 是否 开启 加载dialog，为false则不显示 否侧 与 uploadingFile 多重加载
     */
    fun getQiuNiuToken(activity: Activity, isShowLoading: Boolean, callBackQiniuToen: (qiNiuToken: String)-> Unit

    ) {
        // The progress dialog is opened only when asked. The same flag goes to
        // GetQiuNiuTokenResponse together with the token lambda, so that handler knows whether a
        // dialog was opened here.
        if (isShowLoading) {
            DialogManager.showProgressDialog(activity)
        }
        // Uses the older MyRequest path rather than AkashParentRequest. If no user info is stored,
        // the user id passed is null.
        MyRequest.instance.getQiNiuToken(activity,
            null, MMKVUtils.instances.userInfo?.userId,
            GetQiuNiuTokenResponse(isShowLoading, callBackQiniuToen)
        )
    }

    /**
     * 压缩图片并上传
     */
    fun uploadingFile(
        activity: Activity?,
        filePath: String?,
        qiNiuToken: String?,
        onUrlCallBack: (filePath: String, urlResult: String) -> Unit
    ) {
        // Luban takes a list of paths, so the single path is wrapped; a null filePath is added as
        // it is.
        val list = ArrayList<String?>()
        list.add(filePath)

        // Compression runs asynchronously, and files under 500 KB are left uncompressed by Luban.
        // UploadingFileCompressListener receives the activity, the Qiniu token and the callback,
        // so the token must already be fetched, for example through getQiuNiuToken. The result
        // comes back through onUrlCallBack as the local path paired with the uploaded URL.
        Luban.with(activity).load(list)
            .ignoreBy(500)
            .setCompressListener(UploadingFileCompressListener(activity, qiNiuToken, onUrlCallBack))
            .launch()

    }

    /**
     * 收藏
     *
     * @param viewModel 局部绑定
     * @param callBak   回调
     */
    fun saveCollect(
        activity: Activity,
        viewModel: BaseViewModel<*>?,
        current: String?,
        id: String?,
        state: Int?,
        callBak: (current: String, state: Int?) -> Unit
    ) {
        // current and state are captured by SaveCollectCountCallback, so the caller's lambda gets
        // back the same current key together with the state it asked for.
        MyRequest.instance.saveCollect(
            activity, viewModel, id, state, "",
            SaveCollectCountCallback(current, state, callBak)
        )
    }

    /**
     * 评论
     *
     * @param viewModel 局部绑定
     * @param callBak   回调
     */
    fun showDialogComment(
        fm: FragmentManager, activity: Activity?, viewModel: BaseViewModel<*>?,
        current: String?, classId: String?, type: String?, parentId: String?,
        callBak: (msg: String, rlyUserName: String) -> Unit
    ) {
        // activity is declared nullable but is force-unwrapped here, so a null Activity throws
        // before any dialog is shown. classId, parentId, type, viewModel, current and callBak are
        // all handed to ShowDialogCommentLambda, which runs once the user submits the dialog.
        DialogUtils.instances.showDialogComment(
            fm,
            activity!!,
            ShowDialogCommentLambda(
                classId,
                parentId,
                type,
                activity,
                viewModel,
                current,
                callBak
            )
        )
    }

    /**
     * 修改点赞状态
     */
    fun updateLikeStatus(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        current: String?,
        path: String?,
        id: String?,
        type: Int?,
        callBackLikeType: (current: String, likeType: Int?) -> Unit
    ) {
        // path is passed both to the request and to UpdateLikeStatusCallback, so the callback can
        // return current with the resulting like type for the same target.
        MyRequest.instance.addLike(
            activity, viewModel, path, id, type,
            UpdateLikeStatusCallback(current, path, callBackLikeType)
        )
    }

    /**
     * 关注
     *
     */
    fun joinFocus(activity: Activity?,
        viewModel: BaseViewModel<*>?,focusUserId: String?,onSuccess: () -> Unit){
        // The user id is read when the request lambda runs, not when joinFocus is called. The ?.
        // means that if no service instance is supplied, no call is built. This request passes
        // true in the same slot that getCircleDynamicList fills from its isShowLoading argument.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.joinFocus(
                focusUserId,
                MMKVUtils.instances.userId
            )
        }, true,JoinFocusResponse(onSuccess))
    }

    /**
     * 取关
     *
     */
    fun cancelFocus(activity: Activity?,
        viewModel: BaseViewModel<*>?,focusUserId: String?,onSuccess: () -> Unit){
        // Mirror of joinFocus with the same arguments, ending in CancelFocusCallback so success is
        // reported through onSuccess.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.cancelFocus(
                focusUserId,
                MMKVUtils.instances.userId
            )
        }, true,CancelFocusCallback(onSuccess))
    }
    /**
     * 互相关注
     *
     */
    fun mutualConcern(activity: Activity?,
        viewModel: BaseViewModel<*>?,receiverId: String?,onSuccess: () -> Unit){
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            // The stored user id is passed in both the second and third argument positions of
            // mutualConcern, with receiverId first.
            it?.mutualConcern(
                receiverId,
                MMKVUtils.instances.userId,
                MMKVUtils.instances.userId
            )
        }, true, MutualConcernResponse(onSuccess))
    }

    /**
     * 获取话题详情以及曾经参与的人
     *
     */
    fun getTopicById(mView: CurrentViewState?, viewModel: BaseViewModel<*>?,
                     id: String?,onTopicSquareDetailsResponse: (TopicSquareDetailsResponse) -> Unit){
        // Uses the view-state path with false as the first argument, the slot that
        // getAidCircleInfo fills from its own isShowLoading. Results reach the caller as
        // TopicSquareDetailsResponse through GetTopicByIdResponse.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getTopicById(
                id,
                MMKVUtils.instances.userId
            )
        }, mView, GetTopicByIdResponse(onTopicSquareDetailsResponse))
    }

    /**
     * 查询广告位信息列表
     */
    fun getAdvertisingPositionInfo(
        mView: CurrentViewState?, viewModel: BaseViewModel<*>?, onAdvertisingList: (advertisingList: List<AdvertisingResponse>) -> Unit,

        ){
        // Same view-state path as getTopicById. The first service argument is a fixed "1", not a
        // caller value.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getAdvertisingPositionInfo(
                "1",
                MMKVUtils.instances.userId
            )
        }, mView, AdvertisingPositionInfoCallback(onAdvertisingList))
    }

    /**
     * 话题关注或取消关注
     * follow true 关注 false 取消
     */
    fun userFollow(
        follow: Boolean,
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        topicId: String?,
        onSuccess: () -> Unit){
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            // One method covers both directions: follow chooses userFollow or cancelUserFollow,
            // and both share UserFollowCallback, so onSuccess cannot tell which one ran.
            if (follow) {
                it?.userFollow(topicId,MMKVUtils.instances.userId)
            }else {
                it?.cancelUserFollow(topicId,MMKVUtils.instances.userId)
            }

        }, true, UserFollowCallback(onSuccess))
    }

    /**
     * 获取活动列表数据
     */
    fun getActivismList(
        mCurrentViewState : CurrentViewState?,
        viewModel: BaseViewModel<*>?,
        isHeat: Int?,
        activityName: String?,
        isMe: Int,
        activityType : Int?,
        pageNum: Int?,
        pageSize: Int?,
        onActivismDataList: (activityList: List<ActivismResponse>?, total: Int) -> Unit
    ){
        // deptId is null when no user info is stored, and it is sent as null rather than stopping
        // the request.
        val deptId = MMKVUtils.instances.userInfo?.deptId
        val userId = MMKVUtils.instances.userId
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getActivismList(deptId, isMe, isHeat, userId, activityName, activityType, pageNum, pageSize)
        }, mCurrentViewState, ActivismListCallback(onActivismDataList))
    }


    /**
     * 获取活动详情
     */
    fun getActivityDetails(
        view: CurrentViewState?,
        viewModel: BaseViewModel<*>?,
        id: Int?,
        onActivityDetails: (activityDetails: ActivismDetailsResponse) -> Unit
    ){
        val userId = MMKVUtils.instances.userId
        // view is handed to ActivityDetailsCallback as well as to startRequest, so the callback
        // has its own reference to the screen state.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getActivityDetails(id, userId)
        }, view, ActivityDetailsCallback(onActivityDetails, view))
    }

    /**
     * 活动报名
     *活动报名成功回调
     */
    fun activityApply(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        id: Int?,
        onSuccess: () -> Unit){
        val userId = MMKVUtils.instances.userId
        // Sign-up for the activity with the given id on behalf of the stored user. onSuccess takes
        // no data.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.activityApply(id, userId)
        },true, ActivityApplyCallback(onSuccess))
    }


    /**
     * 我的活动
     */
    fun getMeActivity(
        mView : CurrentViewState?,
        viewModel: BaseViewModel<*>?,
        onSuccess: (rounInfo: String) -> Unit){
        val userId = MMKVUtils.instances.userId
        // The caller receives a String from GetMeActivityResponse; this method does not parse it.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getMeActivity(userId)
        },mView , GetMeActivityResponse(onSuccess))
    }


    //互助圈

    /**
     * 我的互助圈列表
     */
    fun getMutualAidCircleList(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,pageNum: Int?, pageSize: Int?, onCircleDataList: (total: Int, list: List<CircleUseRespone>?) -> Unit){
        val userId = MMKVUtils.instances.userId
        // Passes false in the slot that getCircleDynamicList fills from isShowLoading, unlike most
        // Activity-based calls here. The caller's lambda receives the total count first, then the
        // possibly null list.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getMutualAidCircleList(userId,pageNum, pageSize)
        }, false, GetMutualAidCircleListResponse(onCircleDataList))
    }

    /**
     * 邀请别人加入互助圈的接口
     */
    fun addMutualAid(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        circleId: String?,
        invitationCode: String?,
        addMutualAidSuccess: () -> Unit){
        val userId = MMKVUtils.instances.userId
        // The request body is built once, before the lambda, so the user id and codes are fixed at
        // call time even if the lambda runs later.
        val requestData = AddMutualAidRequest(circleId, invitationCode, userId)
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.addMutualAid(requestData)
        }, true, AddMutualAidCallback(addMutualAidSuccess))
    }

    /**
     * 退出互助圈
     */
    fun exitMutualAid(
        activity: Activity,
        viewModel: BaseViewModel<*>?,
        userid: String?,
        onExitMutualAid: () -> Unit){
        // The id to remove comes from the caller, not from MMKVUtils.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.exitMutualAid(userid)
        }, true, ExitMutualAidCallback(onExitMutualAid))
    }


    /**
     * 使用情况信息
     */
    fun getAidCircleInfo(
        isShowLoading: Boolean,
        mView: CurrentViewState?,
        viewModel: BaseViewModel<*>?,
        tiskDate: String?,
        onAidCircleInfo: (aidCircleInfo: AidCircleInfoResponse?) -> Unit
    ){
        val userId = MMKVUtils.instances.userId
        // The caller's isShowLoading goes straight into startRequest's first argument, and the
        // result may reach the lambda as null.
        AkashParentRequest<Any>().startRequest(isShowLoading ,viewModel, MyService::class.java, {
            it?.getAidCircleInfo(tiskDate, userId)
        }, mView, AidCircleInfoCallback(onAidCircleInfo))
    }

    /**
     * 举报类型
     */
    fun getReportTypeList(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        adviceSource: Int,
        onReportTypeList: (reportTypeList: List<ReportTypeBean>?) -> Unit){
        val userId = MMKVUtils.instances.userId
        // adviceSource is forwarded as given, next to the stored user id.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getReportTypeList(userId, adviceSource)
        }, true, GetReportTypeListResponse(onReportTypeList))
    }

    /**
     * 举报
     */
    fun reportDynamic(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        requestData : ReportDynamicResponse,
        onReportSuccess: () -> Unit){
        // The fully qualified name picks the callback class in this package, because the request
        // data type imported above has the same simple name.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.reportDynamic(requestData)
        }, true,com.ralralix.www.net.ReportDynamicResponse(onReportSuccess))
    }

    /**
     * 设置标签
     */
    fun setTag(
        activity: Activity?,
        circleId: String?,
        target: String?,
        text: String?,
        onSuccess: () -> Unit){
        // This method opens the progress dialog itself and passes a null viewModel, unlike its
        // neighbours that take one from the caller.
        DialogManager.showProgressDialog(activity)
        val requestData = CircleTagResponse(circleId, target, text)
        AkashParentRequest<Any>().request(activity, null, MyService::class.java, {
            it?.setCircleTag(requestData)
        }, true,SetTagCallback(onSuccess))
    }

    /**
     * 圈子动态
     */
    fun getCircleDynamicList(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        isShowLoading: Boolean,
        circleId: String?,
        pageNum: Int,
        pageSize: Int,
        onSuccess: (total: Int?, aidCircleList: List<CircleDynamicBean>) -> Unit){
        // isShowLoading is forwarded in the fourth position of request, which shows what that
        // boolean means for the other request calls in this class.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getCircleDynamicList(circleId, MMKVUtils.instances.userId, pageNum, pageSize)
        }, isShowLoading, CircleDynamicListCallback(onSuccess))
    }

    /**
     * 轮播广告，您可以这样努力
     */
    fun addSay(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,content: String?, onSuccess: () -> Unit){

        // The body pairs the text with the stored user id at call time.
        val requestData = AddSayResponse(content, MMKVUtils.instances.userId)
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.addSay(requestData)
        }, true, AddSayCallback(onSuccess))
    }


    /**
     * 文案列表
     */
    fun getCopyWriterList(
        activity : Activity?,
        viewModel: BaseViewModel<*>?, onSuccess: (list: List<String>) -> Unit){
        // The stored user id is the only argument; the callback hands back a plain list of
        // strings.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getCopyWriterList(MMKVUtils.instances.userId)
        }, true, CopyWriterListCallback(onSuccess))
    }

    /**
     * 创建互助
     */
    fun newMutualAidCircle(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,data:CreateAidCircleResponse, onSuccess: () -> Unit){

        // The caller builds the whole body, so no user id is added here.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.newMutualAidCircle(data)
        }, true, NewMutualAidCircleResponse(onSuccess))
    }

    /**
     * 参与分组
     */
    fun getMyGroup(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,activismId:Int, onSuccess: () -> Unit){

        // The callback receives no group data, only a success signal.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getMyGroup(activismId,MMKVUtils.instances.userId)
        }, true, GetMyGroupResponse(onSuccess))
    }

    /**
     * 活动分组
     */
    fun getGroupList(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,activismId:Int,groupName:String?, onSuccess: (result: List<ActivityGroupResponse>) -> Unit){

        // groupName may be null and is forwarded as given, next to the activity id and user id.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getGroupList(activismId,groupName,MMKVUtils.instances.userId)
        }, true, GroupListCallback(onSuccess))
    }

    /**
     * 加入分组
     */
    fun joinGroup(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,activismId:Int,groupId:String?, onSuccess: () -> Unit){

        // The argument order on the service is userId, activismId, groupId, which differs from the
        // order of this method's parameters.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.joinGroup(MMKVUtils.instances.userId,activismId,groupId)
        }, true, JoinGroupResponse(onSuccess))
    }

    /**
     * 删除七牛云文件
     */
    fun delQiniuFile(
        fileName:String?){

        // Fire-and-forget: no Activity, no viewModel and a false flag. DelQiniuFileCallback takes
        // no caller lambda, so the caller learns nothing about the outcome.
        AkashParentRequest<Any>().request(null, null, MyService::class.java, {
            it?.delQiniuFile(MMKVUtils.instances.userId,fileName)
        },false, DelQiniuFileCallback())
    }

    /**
     *
     * 保存活动作品
     */
    fun saveWorks(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,activismId:Int,content:String?,imgUrl:String?, onSuccess: () -> Unit){

        // The body carries no user id; the activity, text and image URL come only from the caller.
        val requestData = UploadWorkRequest(activismId,content,imgUrl)

        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.saveWorks(requestData)
        }, true, SaveWorksCallback(onSuccess))
    }

    /**
     * 作品列表
     */
    fun getWorksList(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        isLoad:Boolean,
        activismId:Int,orderType:Int,pageNum:Int,pageSize:Int,worksName:String?,
        onSuccess: (list: List<VoteItemBean>?, total:Int) -> Unit){

        // isLoad is passed in the loading-flag slot, so a caller can show loading on the first
        // page and skip it when paging. The lambda gets the list and the total.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getWorksList(activismId,orderType,MMKVUtils.instances.userId,pageNum,pageSize,worksName)
        }, isLoad, GetWorksListResponse(onSuccess))
    }

    /**
     * 作品投票
     */
    fun saveVote(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        activismId: Int, worksId: String, onSuccess: () -> Unit){

        // Named arguments are used so activityId and worksId cannot be swapped in the VotRequest
        // constructor.
        val requestData = VotRequest(activityId = activismId, worksId = worksId)

        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.saveVote(requestData)
        }, true, SaveVoteCallback(onSuccess))
    }

    /**
     * 作品详情
     */
    fun getWorksDetails(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        id: String, onSuccess: (workdetails: WorksDetailsResponse) -> Unit){

        // id is non-null here, unlike most ids in this class.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getWorksDetails(id, MMKVUtils.instances.userId)
        }, true, GetWorksDetailsResponse(onSuccess)
        )
    }

    /**
     * 互助圈排行榜
     */
    fun getRank(
        isShowLoading: Boolean,
        mCurrentViewState : CurrentViewState?,
        viewModel : BaseViewModel<*>?,
        activityId : Int,type:Int,onSuccess: (list: List<RankingBean>) -> Unit){

        // Unlike the other view-state methods, the caller chooses the loading flag. The call
        // carries activityId, type and the stored user id.
        AkashParentRequest<Any>().startRequest(isShowLoading,viewModel, MyService::class.java, {
            it?.getRank(activityId,type,MMKVUtils.instances.userId)
        }, mCurrentViewState, GetRankResponse(onSuccess)
        )
    }

    /**
     * 活动调查
     */
    fun saveActivityEvaluate(
        activity : Activity?,
        viewModel: BaseViewModel<*>?,
        mEvaluateResponse: EvaluateResponse,
        onSuccess: () -> Unit){

        // The caller supplies the full evaluation body; success carries no data.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.saveActivityEvaluate(mEvaluateResponse)
        }, true, SaveActivityEvaluateResponse(onSuccess)
        )
    }

    /**
     * 活动答题
     */
    fun getQuestions(activity : Activity?,
                     viewModel: BaseViewModel<*>?,
                     activityId : Int,onSuccess: (answerBean: AnswerBean) -> Unit){

        // The user id comes first here, then the activity id; the parsed AnswerBean reaches
        // onSuccess.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.getQuestions(MMKVUtils.instances.userId, activityId)
        }, true, GetQuestionsResponse(onSuccess)
        )
    }
    /**
     * 提交答题记录
     */
    fun userQuestionBankLog(activity : Activity?,
                            viewModel: BaseViewModel<*>?,
                            mSubmitAnswerRequest:SubmitAnswerRequest,
                            onSuccess: () -> Unit){

        // The answer body is sent as built by the caller, with no user id added.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.userQuestionBankLog(mSubmitAnswerRequest)
        }, true, UserQuestionBankLogCallback(onSuccess)
        )
    }
    /**
     * 答题拼图验证
     */
    fun questionBankOver(activity : Activity?,
                         viewModel: BaseViewModel<*>?,
                         activityId : Int?,
                         onSuccess: () -> Unit){

        // This overload takes an Activity. The one below, with the same name, takes a
        // CurrentViewState and calls a different endpoint; overload resolution picks between them
        // by the first parameter's type.
        AkashParentRequest<Any>().request(activity, viewModel, MyService::class.java, {
            it?.questionBankOver(MMKVUtils.instances.userId, activityId)
        }, true, QuestionBankOverResponse(onSuccess)
        )
    }


    /**
     * 我的健康风险评估首页接口
     */
    fun questionBankOver(mView : CurrentViewState?,
                         viewModel: BaseViewModel<*>?,
                         onSuccess: (mHealthRiskAssessmentResponse:HealthRiskAssessmentResponse) -> Unit){

        // Despite the shared name, this calls getOperationList and returns the health-risk
        // overview through QuestionBankOverHealthRiskResponse.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getOperationList(MMKVUtils.instances.userId)
        },mView,QuestionBankOverHealthRiskResponse(onSuccess)
        )
    }
    /**
     * 健康评估字典列表
     */
    fun getHealthAssessmentDictList(mView : CurrentViewState?,
                                    viewModel: BaseViewModel<*>?,
                                    diseaseType:Int,
                                    diseaseName:String?,
                                    familyId:String,
                                    onSuccess: (mHealthAssessmentBeanList:List<HealthAssessmentBean>?) -> Unit){
        // customerId is null when no user info is stored; familyId is non-null and forwarded as
        // given.
        val userid =  MMKVUtils.instances.userId
        val customerId = MMKVUtils.instances.userInfo?.customerId

        // mView is handed both to startRequest and to the callback, so
        // HealthAssessmentDictListCallback can update the same screen state.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getHealthAssessmentDictList(userid, customerId,diseaseType,diseaseName,familyId)
        },mView,HealthAssessmentDictListCallback(mView,onSuccess)
        )
    }

    /**
     * 热门测评
     */
    fun getHotPsychologicalEvaluationList(mView : CurrentViewState?,
                                          viewModel: BaseViewModel<*>?,
                                          name:String?,
                                          memberId:String?,
                                          onSuccess: (mHotPsychologicalEvaluationList:List<HotPsychologicalEvaluation>?) -> Unit){
        val userid =  MMKVUtils.instances.userId

        // memberId and name may be null and are forwarded in the order userid, memberId, name.
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getHotPsychologicalEvaluationList(userid, memberId,name)
        },mView,HotPsychologicalEvaluationListCallback(mView,onSuccess)
        )
    }


    /**
     * 第三方测评 API接口
     */
    fun getThirdpartyAssessList(mView : CurrentViewState?,
                                viewModel: BaseViewModel<*>?,
                                id:Int?,
                                keyword:String?,
                                onSuccess: (mThirdpartyAssessBeanList:List<ThirdpartyAssessBean>?) -> Unit){

        // The request is filled by setting fields after construction. Only category_id and keyword
        // are set here, and no user id is added.
        val request = ThirdpartyAssessRequest()
        request.category_id = id
        request.keyword = keyword
        AkashParentRequest<Any>().startRequest(false, viewModel, MyService::class.java, {
            it?.getThirdpartyAssessList(request)
        },mView,GetThirdpartyAssessListResponse(mView,onSuccess)
        )
    }

    /**
     * 第三方测评 配置接口
     */
    fun getAssessmentHtmlUrl(viewModel: BaseViewModel<*>?, id : String?,
                             onSuccess: (htmlUrl:String?) -> Unit){

        // Passes true in the first slot and no view state, so the screen has no view state tied to
        // this call; the URL may reach the caller as null.
        AkashParentRequest<Any>().startRequest(true, viewModel, MyService::class.java, {
            it?.getAssessmentHtmlUrl(MMKVUtils.instances.userId,id)
        },null,AssessmentHtmlUrlCallback(onSuccess) )
            }
    /**
     * 第三方测评 结果接口
     */
    fun getAssessmentResultHtmlUrl(context : Context, viewModel: BaseViewModel<*>?, id : String?){

        // There is no caller lambda. The Context goes to AssessmentResultHtmlUrlCallback, so any
        // follow-up action happens inside that callback.
        AkashParentRequest<Any>().startRequest(true, viewModel, MyService::class.java, {
            it?.getAssessmentResultHtmlUrl(MMKVUtils.instances.userId,id)
        },null,AssessmentResultHtmlUrlCallback(context)
        )
    }

    /**
     * 上传单个文件
     * file 文件
     */
    fun uploadFile(viewModel: BaseViewModel<*>?, file: MultipartBody.Part?, onSuccess: (user: BasicUserInfoBean) -> Unit){

        // The multipart part is forwarded as given, null included. The result comes back as
        // BasicUserInfoBean.
        AkashParentRequest<Any>().startRequest(true, viewModel, MyService::class.java, {
            it?.uploadFile(file)
        },null, UploadFileCallback(onSuccess)
        )
    }


    /**
     * 药品
     */
    fun getDrugs(mView: CurrentViewState?, drugsName : String?, pageNum :Int,
                 onSuccess: (result: List<DrugsResponse>?) -> Unit){

        // No viewModel is passed, and the page size is fixed. For example, pageNum 3 is sent as
        // the strings "3" and "20".
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.getDrugs(drugsName,pageNum.toString(), "20") },
            mView, DrugsCallback(onSuccess)
        )
    }


    /**
     * 获取七牛token同步
     */
    fun getQiNiuToken(mView : CurrentViewState?, callBackQiniuToen: (qiniuToken: String)-> Unit){

        // Second token fetch path. Unlike getQiuNiuToken, it goes through AkashParentRequest with
        // a view state and shows no dialog itself; the view state is also given to
        // GetQiNiuTokenResponse.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.getQiNiuToken(MMKVUtils.instances.userId) },
            mView, GetQiNiuTokenResponse(callBackQiniuToen, mView)
        )
    }

    /**
     * 获取系统用户信息
     */
    fun getSysUser(onSuccess: () -> Unit){

        // No view state and no viewModel; the caller only learns of success through onSuccess.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.getSysUser(MMKVUtils.instances.userId) },
            null, GetSysUserResponse(onSuccess)
        )
    }

    /**
     * 运动首页课程推荐
     */
    fun exerciseTrainingLabel(type : Int, mViewState: CurrentViewState, mIMotionResult: IMotionResult){

        // Results go to the IMotionResult listener through ExerciseTrainingLabelCallback, not to a
        // lambda.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.exerciseTrainingLabel(type, MMKVUtils.instances.userId) },
            mViewState, ExerciseTrainingLabelCallback(mIMotionResult)
        )
    }

    /**
     * 获取课程列表
     */
    fun exerciseTrainingDataList(mViewState: CurrentViewState, labelIds: String, mIMotionResult: IMotionResult){

        // Only page 1 with a size of 100 is requested, so courses past the first 100 are not
        // fetched by this method.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.exerciseTrainingDataList(MMKVUtils.instances.userId, labelIds, 1, 100) },
            mViewState, ExerciseTrainingDataListCallback(mIMotionResult)
        )
    }

    /**
     * 课程完成练习
     */
    fun completePractice(mUpCompletePractice: UpCompletePractice){

        // The practice record is sent with no view state and no caller callback, so the outcome
        // stays inside CompletePracticeCallback.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.completePractice(mUpCompletePractice) },
            null, CompletePracticeCallback()
        )
    }

    /**
     * 完成运动加积分
     */
    fun completePracticeIntegral(){

        // Needs only the stored user id; the outcome is handled by
        // CompletePracticeIntegralCallback alone.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.completePracticeIntegral(MMKVUtils.instances.userId) },
            null, CompletePracticeIntegralCallback()
        )
    }



    /**
     * 课程加入
     */
    fun joinCourse(courseId : String){

        // Joins the course for the stored user. JoinCourseResponse takes no caller lambda, so the
        // caller gets no notice of the result.
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java,
            { it?.joinCourse(MMKVUtils.instances.userId, courseId) },
            null, JoinCourseResponse()
        )
    }

}
