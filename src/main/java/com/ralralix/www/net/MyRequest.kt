/*
 * Wraps the app's backend endpoints as methods on one shared object, so screens and view models
 * can start a call by passing an Activity or CurrentViewState, a BaseViewModel, the endpoint
 * arguments and an IResponse listener. Most methods create a fresh AkashParentRequest and hand it
 * MyService's class, a lambda that picks one service method, and the listener wrapped in a
 * callback object made for that endpoint. Many lambdas read the user id from MMKVUtils only when
 * the lambda runs, so the stored id must already be set by then. Apart from the request wrappers,
 * one method uploads a file to Qiniu storage under a key that setFileName generates.
 */
package com.ralralix.www.net

import android.app.Activity
import cn.jpush.android.api.JPushInterface
import com.orhanobut.dialog.manager.DialogManager
import com.qiniu.android.storage.UploadManager
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.net.data.request.AccessResponse
import com.ralralix.www.net.data.request.AddCommentRequest
import com.ralralix.www.net.data.request.AddDrugsPlanRequest
import com.ralralix.www.net.data.request.AddRequest
import com.ralralix.www.net.data.request.AppRecordWeightRequest
import com.ralralix.www.net.data.request.CardHidingRequest
import com.ralralix.www.net.data.request.EdibleDrugsPlanRequest
import com.ralralix.www.net.data.request.GenerateSleepPrescriptionRequest
import com.ralralix.www.net.data.request.InsertFamilyMemberRequest
import com.ralralix.www.net.data.request.MenstruationConfigSaveRequest
import com.ralralix.www.net.data.request.MoodDiarySaveRequest
import com.ralralix.www.net.data.request.PerfectTheInformationRequest
import com.ralralix.www.net.data.request.PressureLogSaveRequest
import com.ralralix.www.net.data.request.RecordBloodFatRequest
import com.ralralix.www.net.data.request.RecordBloodGlucoseRequest
import com.ralralix.www.net.data.request.RecordBloodPressureRequest
import com.ralralix.www.net.data.request.RecordGirthRequest
import com.ralralix.www.net.data.request.RecordUricAcidRequest
import com.ralralix.www.net.data.request.ReleaseDynamicRequest
import com.ralralix.www.net.data.request.SaveCardDataRequest
import com.ralralix.www.net.data.request.SaveMenstruationInfoRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.ralralix.www.net.data.request.SleepLogSaveRequest
import com.ralralix.www.net.data.request.StoolRecordRequest
import com.ralralix.www.net.data.request.UserPsychologicalPlanSleep
import com.ralralix.www.net.data.response.AppHomePageResponse
import com.ralralix.www.net.data.response.AudioListResponse
import com.ralralix.www.net.data.response.BasalMetabolismResponse
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.CalculateWeightResponse
import com.ralralix.www.net.data.response.CalculateWhrResponse
import com.ralralix.www.net.data.response.CalculateWhtrResponse
import com.ralralix.www.net.data.response.ClassroomDetailsResponse
import com.ralralix.www.net.data.response.CommentItemResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.net.data.response.ConstitutionResponse
import com.ralralix.www.net.data.response.DataStatisticsDrugsResponse
import com.ralralix.www.net.data.response.DetailsByListResponse
import com.ralralix.www.net.data.response.DetailsByYearListResponse
import com.ralralix.www.net.data.response.DictListResponse
import com.ralralix.www.net.data.response.DietaryPrinciplesResponse
import com.ralralix.www.net.data.response.DiseaseFoodsLevelResponse
import com.ralralix.www.net.data.response.DrugsByCodeResponse
import com.ralralix.www.net.data.response.DrugsCompanyResponse
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.net.data.response.DrugsManufactorResponse
import com.ralralix.www.net.data.response.DrugsPlanByMasterCodeResponse
import com.ralralix.www.net.data.response.DrugsPlanCountResponse
import com.ralralix.www.net.data.response.DrugsPlanResponse
import com.ralralix.www.net.data.response.DrugsResponse
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.net.data.response.EnterpriseResponse
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.net.data.response.FoodPlan
import com.ralralix.www.net.data.response.FoodsListResponse
import com.ralralix.www.net.data.response.GetFollowServicesTaskByIdResponse
import com.ralralix.www.net.data.response.GetMessageByUserIdNewResponse
import com.ralralix.www.net.data.response.GetPlanPerformReportResponse
import com.ralralix.www.net.data.response.GetSleepPrescriptionResponse
import com.ralralix.www.net.data.response.HeathToolsFlowResponse
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.net.data.response.HomeCardInterfaceResponse
import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.net.data.response.HomeMenstruation
import com.ralralix.www.net.data.response.HomeMood
import com.ralralix.www.net.data.response.HomePressure
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.net.data.response.ListResponse
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.net.data.response.MenstruationByDateResponse
import com.ralralix.www.net.data.response.MenstruationResponse
import com.ralralix.www.net.data.response.MoodListResponse
import com.ralralix.www.net.data.response.MotionConsumptionResponse
import com.ralralix.www.net.data.response.PageResponse
import com.ralralix.www.net.data.response.ParameterDescriptionResponse
import com.ralralix.www.net.data.response.PhysicalGrowthResponse
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.net.data.response.PressureDataStatisticsResponse
import com.ralralix.www.net.data.response.QueryCardDataResponse
import com.ralralix.www.net.data.response.QueryDocumentationsResponse
import com.ralralix.www.net.data.response.QueryMenstruationInfoCalendarResponse
import com.ralralix.www.net.data.response.QueryMenstruationInfoResponse
import com.ralralix.www.net.data.response.QueryPeriodListResponse
import com.ralralix.www.net.data.response.QueryStatisticalResponse
import com.ralralix.www.net.data.response.QueryWaterDataResponse
import com.ralralix.www.net.data.response.QueryWaterYearDataResponse
import com.ralralix.www.net.data.response.ReferenceIngestResponse
import com.ralralix.www.net.data.response.RelationshipDictResponse
import com.ralralix.www.net.data.response.SavePrescriptionResponse
import com.ralralix.www.net.data.response.SelPlanTaskJsonResponse
import com.ralralix.www.net.data.response.SelectAddFormInfoResponse
import com.ralralix.www.net.data.response.SelectAllPlanResponse
import com.ralralix.www.net.data.response.SelectDishInfoResponse
import com.ralralix.www.net.data.response.SelectFoodsInfoResponse
import com.ralralix.www.net.data.response.SelectLateDishNewResponse
import com.ralralix.www.net.data.response.SelectPlanInfoResponse
import com.ralralix.www.net.data.response.SelectPsychologyPlanInfoResponse
import com.ralralix.www.net.data.response.SelectPurchaseResponse
import com.ralralix.www.net.data.response.SelectUserDietDiaryNewResponse
import com.ralralix.www.net.data.response.SelectUserPlanDetailNewResponse
import com.ralralix.www.net.data.response.SelectUserRecFoodsListResponse
import com.ralralix.www.net.data.response.SleepDataStatisticsResponse
import com.ralralix.www.net.data.response.SportPlan
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.net.data.response.TimeListNewResponse
import com.ralralix.www.net.data.response.TopicItemResponse
import com.ralralix.www.net.data.response.TopicPiazzaResponse
import com.ralralix.www.net.data.response.TreeResponse
import com.ralralix.www.net.data.response.UserPlanResponse
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.net.data.response.WeightImageListResponse
import com.ralralix.www.service.entity.HealthItemFun
import com.ralralix.www.utils.mills2Ymdhms
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The private constructor leaves Inner.instance as the only MyRequest object, and callers reach it
 * through instance or getInstance().
 */
class MyRequest private constructor() {
    companion object {
        val instance: MyRequest
            @JvmName("instance") get() = Inner.instance
        /**
         * Returns the same object as the instance property, for callers that prefer a function
         * call.
         */
        fun getInstance() = instance
    }

    // 单例持有者，首次访问时创建实例
    private object Inner {
        /**
         * A Kotlin object is set up under the JVM's class-initialization lock, so two threads
         * touching it for the first time still share this one MyRequest.
         */
        val instance = MyRequest()
    }

    /**
     * 获取个人任务信息
     */
    fun selPlanTaskJson(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        taskId: String?, userPlanId: String?,
        response: IResponse<SelPlanTaskJsonResponse?>
    ) {
        // Most methods below follow this shape: activity, view model, MyService's class, a lambda
        // that receives a nullable service and returns one of its calls, an optional Boolean, and
        // a callback that wraps the listener. Because of the ?. in each lambda, a null service
        // gives a null call and does not throw.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // The user id is read from MMKVUtils when the lambda runs, not taken as a
                // parameter, and it is sent between taskId and userPlanId in that order.
                it?.selPlanTaskJson(taskId, MMKVUtils.instances.userId, userPlanId)
            },
            true,
            SelPlanTaskJsonCallback(response)
        )
    }

    /**
     * The listener is typed IResponse<in Any>, so an IResponse<Any> or IResponse<Any?> fits. This
     * method does not narrow the result type.
     */
    fun savePlanTaskJson(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        savePlanTaskJsonRequest: SavePlanTaskJsonRequest?,
        response: IResponse<in Any>
    ) {
        // The request body is forwarded unchanged, including when it is null, and no user id is
        // added here, so the body carries whatever the endpoint needs.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.savePlanTaskJson(savePlanTaskJsonRequest) }, true,
            SavePlanTaskJsonCallback(response)
        )
    }

    /**
     * The listener is typed on the EntityResponse wrapper, not on a bare payload, so code that
     * reads the result must unwrap it.
     */
    fun savePsychologicalSleepLog(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        userPsychologicalPlanSleep: UserPsychologicalPlanSleep?,
        response: IResponse<EntityResponse<Any>>
    ) {
        // The sleep-log object is passed through as the body. The true flag matches the flag that
        // most save methods in this object pass.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.savePsychologicalSleepLog(userPsychologicalPlanSleep) }, true,
            SavePsychologicalSleepLogCallback(response)
        )
    }

    /**
     * The parameter named savePlanTaskJsonRequest holds a GenerateSleepPrescriptionRequest here
     * and goes out as the request body unchanged.
     */
    fun generateSleepPrescription(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        savePlanTaskJsonRequest: GenerateSleepPrescriptionRequest?,
        response: IResponse<Any>
    ) {
        // No user id is added, so whatever identifies the user has to be inside the request
        // object.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.generateSleepPrescription(savePlanTaskJsonRequest) }, true,
            GenerateSleepPrescriptionCallback(response)
        )
    }

    /**
     * The body sent is a SavePrescriptionResponse object. A value received from one endpoint can
     * be posted back as is, without building a separate request type.
     */
    fun savePrescription(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        savePlanTaskJsonRequest: SavePrescriptionResponse?,
        response: IResponse<Any>
    ) {
        // Posts the prescription object through MyService.savePrescription with the true flag, and
        // SavePrescriptionCallback delivers the result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.savePrescription(savePlanTaskJsonRequest) }, true,
            SavePrescriptionCallback(response)
        )
    }

    /**
     * Loads the audio items for one classId. The listener gets a plain List, with no paging
     * wrapper.
     */
    fun audioList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?,
        response: IResponse<List<AudioListResponse>>
    ) {
        // Only classId is sent. This call does not read the stored user id.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.audioList(classId) }, true,
            MyRequestAudioList2Callback(response)
        )
    }


    /**
     * 获取并生成当前方案明细
     */
    fun getSleepPrescription(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?, type: String?,
        response: IResponse<GetSleepPrescriptionResponse>
    ) {
        // Argument order is classId, then the stored user id, then type. Compare userAddPlan,
        // which sends the user id last.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.getSleepPrescription(classId, MMKVUtils.instances.userId, type)
            }, true,
            SleepPrescriptionCallback(response)
        )
    }


    /**
     * Has the same classId and type inputs as getSleepPrescription, but sends them in a different
     * order.
     */
    fun userAddPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?, type: String?,
        response: IResponse<Any>
    ) {
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Here the user id goes third, after classId and type. Keep it matched to
                // MyService.userAddPlan's parameter order when editing.
                it?.userAddPlan(classId, type, MMKVUtils.instances.userId)
            }, true,
            UserAddPlanCallback(response)
        )
    }

    /**
     * Unlike the class-related calls above, type is an Int here. It is sent with classId and the
     * stored user id.
     */
    fun getCommentPage(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?, type: Int?,
        response: IResponse<Any>
    ) {
        // Sends classId, type and the stored user id. The listener is IResponse<Any>, so its
        // receiver has to cast the result itself.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getCommentPage(classId, type, MMKVUtils.instances.userId) }, true,
            GetCommentPageCallback(response)
        )
    }

    /**
     * Paged list call. pageNum and pageSize are passed through unchecked, and nulls are forwarded
     * as they are.
     */
    fun list(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<List<ListResponse>>>
    ) {
        // No Boolean is given, so this uses the request overload that takes only the lambda and
        // callback after the service class.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.list(pageNum, pageSize, MMKVUtils.instances.userId) },
            ListCallback(response)
        )
    }

    /**
     * Paged messages filtered by type. The listener's result type is nullable, so its receiver has
     * to handle a null BaseResponse.
     */
    fun getMessageByUserIdNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int?, pageSize: Int?, type: Int?,
        response: IResponse<BaseResponse<List<GetMessageByUserIdNewResponse>>?>
    ) {
        // Argument order is pageNum, pageSize, type, then the stored user id, which matches the
        // order of this method's own parameters.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getMessageByUserIdNew(pageNum, pageSize, type, MMKVUtils.instances.userId) },
            GetMessageByUserIdNewCallback(response)
        )
    }

    /**
     * Stops the plan that userPlanId names. The stored user id is sent as the second argument.
     */
    fun stopPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        userPlanId: String?, response: IResponse<Any>
    ) {
        // Sends userPlanId and the stored user id with the true flag, and the result goes to
        // StopPlanCallback.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.stopPlan(userPlanId, MMKVUtils.instances.userId)
            }, true,
            StopPlanCallback(response)
        )
    }


    /**
     * The listener accepts List<SelectAllPlanResponse> or any supertype, because of the
     * in-projection.
     */
    fun selectAllPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<in List<SelectAllPlanResponse>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Passes false where most methods here pass true, and the only input is the stored
                // user id.
                it?.selectAllPlan(MMKVUtils.instances.userId)
            }, false,
            SelectAllPlanCallback(response)
        )
    }

    /**
     * Loads one follow-service task by taskId. The listener's type allows a null result.
     */
    fun getFollowServicesTaskById(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        taskId: String?,
        response: IResponse<GetFollowServicesTaskByIdResponse?>
    ) {
        // Uses the overload without a Boolean flag. The stored user id is sent after taskId.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getFollowServicesTaskById(taskId, MMKVUtils.instances.userId) },
            GetFollowServicesTaskByIdCallback(response)
        )
    }

    /**
     * Weekly sport plan for the id given, sent with the stored user id. getWeeklyFood below has
     * the same shape.
     */
    fun getWeeklySport(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        id: String?, response: IResponse<SportPlan>
    ) {
        // The id is sent first and the stored user id second. The true flag is passed.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getWeeklySport(id, MMKVUtils.instances.userId) }, true,
            WeeklySportCallback(response)
        )
    }

    /**
     * Same inputs as getWeeklySport, but it calls getWeeklyFood and returns a FoodPlan through
     * WeeklyFoodCallback.
     */
    fun getWeeklyFood(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        id: String?, response: IResponse<FoodPlan>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getWeeklyFood(id, MMKVUtils.instances.userId) }, true,
            WeeklyFoodCallback(response)
        )
    }

    /**
     * The listener receives a nullable String, not a parsed object, so any decoding has to happen
     * in the receiver.
     */
    fun getInfoNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        planId: String?, type: String?, weekNum: String?,
        response: IResponse<String?>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Sends planId, type and weekNum in the order of this method's parameters, and the
                // stored user id last.
                it?.getInfoNew(planId, type, weekNum, MMKVUtils.instances.userId)
            },
            GetInfoNewCallback(response)
        )
    }

    /**
     * Marks a single item identified by id and type. The listener uses the in-projection, so
     * IResponse<Any> or a wider listener fits.
     */
    fun updateIsRead(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        id: String?,
        type: Int?,
        response: IResponse<in Any>
    ) {
        // The first and third arguments are fixed at 1 and no caller can change them. Only id and
        // type vary between calls, and the stored user id goes last.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.updateIsRead(1, id, 1, type, MMKVUtils.instances.userId) },
            UpdateIsReadCallback(response)
        )
    }


    /**
     * Report for one user plan. Callers supply only userPlanId, and the stored id is added.
     */
    fun getPlanPerformReport(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        userPlanId: String?, response: IResponse<GetPlanPerformReportResponse>
    ) {
        // Sends userPlanId and the stored user id with the true flag, and
        // PlanPerformReportCallback delivers the report.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getPlanPerformReport(userPlanId, MMKVUtils.instances.userId) }, true,
            PlanPerformReportCallback(response)
        )
    }

    /**
     * Yearly detail list for tid. The listener gets a plain List even though pageNum and pageSize
     * are sent.
     */
    fun detailsByYearList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        tid: String?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<List<DetailsByYearListResponse>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // The stored user id is sent twice, in the second and the last position. Both
                // reads happen inside the lambda, so they see the same stored value.
                it?.detailsByYearList(
                    tid,
                    MMKVUtils.instances.userId,
                    pageNum, pageSize,
                    MMKVUtils.instances.userId
                )
            }, true,
            MyRequestDetailsByYearList2Callback(response)
        )
    }

    /**
     * Like detailsByYearList but limited to one year. Here the listener gets a
     * BaseResponse-wrapped page.
     */
    fun detailsByList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        tid: String?, year: String?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<List<DetailsByListResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is tid, user id, pageNum, pageSize, year, user id. Year sits between the
                // paging values and the second copy of the user id.
                it?.detailsByList(
                    tid,
                    MMKVUtils.instances.userId,
                    pageNum, pageSize,
                    year,
                    MMKVUtils.instances.userId
                )
            }, true,
            MyRequestDetailsByList2Callback(response)
        )
    }

    /**
     * Description for a typeId. It sends no user id.
     */
    fun parameterDescription(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        typeId: String?, response: IResponse<ParameterDescriptionResponse>
    ) {
        // Only typeId is sent, with the true flag. ParameterDescriptionCallback delivers the
        // result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.parameterDescription(typeId) }, true,
            ParameterDescriptionCallback(response)
        )
    }

    /**
     * Fetches the add-form layout for typeId. The object it yields has the same type that
     * submitAdd posts back.
     */
    fun selectAddFormInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        typeId: String?, response: IResponse<SelectAddFormInfoResponse>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // The first argument is the fixed string "0". Callers choose only typeId, and the
                // stored user id is added last.
                it?.selectAddFormInfo(
                    "0",
                    typeId,
                    MMKVUtils.instances.userId
                )
            }, true,
            SelectAddFormInfoCallback(response)
        )
    }

    /**
     * Accepts the SelectAddFormInfoResponse type that selectAddFormInfo produces, so a filled-in
     * form object can be sent back as the body.
     */
    fun submitAdd(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        selectAddFormInfoResponse: SelectAddFormInfoResponse?,
        response: IResponse<Any>
    ) {
        // Posts the form object with no user id added. The listener is IResponse<Any>.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.submitAdd(selectAddFormInfoResponse) }, true,
            SubmitAddCallback(response)
        )
    }

    /**
     * Child comments under classId, paged. The in-projected listener also accepts IResponse for a
     * supertype of the page.
     */
    fun getCommentChildrenPage(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?, pageNum: Int?, pageSize: Int?,
        response: IResponse<in BaseResponse<List<CommentResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is classId, pageNum, pageSize, then the stored user id.
                it?.getCommentChildrenPage(
                    classId,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            }, true,
            GetCommentChildrenPageCallback(response)
        )
    }

    /**
     * addCommentRequest is non-null here, unlike most body parameters in this object. The new
     * comment comes back as a CommentResponse.
     */
    fun addComment(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        addCommentRequest: AddCommentRequest,
        response: IResponse<CommentResponse>
    ) {
        // Posts the comment body unchanged, and MyRequestAddComment2Callback delivers the created
        // comment.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.addComment(addCommentRequest) }, true,
            MyRequestAddComment2Callback(response)
        )
    }

    /**
     * pageNum and pageSize are non-null Ints here, so callers cannot leave paging unset.
     */
    fun selectLateDishNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int,
        pageSize: Int,
        response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>
    ) {
        // Sends the paging values and the stored user id, using the overload without a Boolean.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.selectLateDishNew(pageNum, pageSize, MMKVUtils.instances.userId) },
            SelectLateDishNewCallback(response)
        )
    }

    /**
     * Saves one dish into a meal. All values are strings, weight included, so callers format
     * numbers before calling.
     */
    fun saveUserMealDish(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        date: String?, foodsId: String?,
        foodsType: String?, taskType: String?,
        weight: String?,
        response: IResponse<EntityResponse<Any>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is date, foodsId, foodsType, taskType, weight, then the stored user id.
                it?.saveUserMealDish(
                    date,
                    foodsId,
                    foodsType,
                    taskType,
                    weight,
                    MMKVUtils.instances.userId
                )
            }, true,
            SaveUserMealDishCallback(response)
        )
    }

    /**
     * Removes a food entry identified by diary, dish and task fields. This call sends no user id.
     */
    fun deleteUserFoods(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        diaryId: String?, dishId: String?,
        foodsType: Int?, prescription: String?,
        taskDate: String?, taskType: String?,
        response: IResponse<Any>
    ) {
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // The order here differs from the signature: foodsType moves to the last slot,
                // after taskType. Reordering these arguments would send values to the wrong
                // service parameters.
                it?.deleteUserFoods(
                    diaryId,
                    dishId,
                    prescription,
                    taskDate,
                    taskType,
                    foodsType,
                )
            },
            MyRequestDeleteUserFoods2Callback(response)
        )
    }

    /**
     * Diet diary for one date. The parameter is named tiskDate and is forwarded unchanged.
     */
    fun selectUserDietDiaryNew(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        tiskDate: String?,
        response: IResponse<EntityResponse<List<SelectUserDietDiaryNewResponse>>>
    ) {
        // Sends tiskDate and the stored user id. The listener expects an EntityResponse that wraps
        // a list.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.selectUserDietDiaryNew(tiskDate, MMKVUtils.instances.userId) },
            SelectUserDietDiaryNewCallback(response)
        )
    }

    /**
     * Shares its response type with selectLateDishNew and selectMoreFoods, so one listener type
     * can serve all three.
     */
    fun getListPage(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int, pageSize: Int,
        response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>
    ) {
        // The first argument is the fixed value 0, ahead of pageNum, pageSize and the stored user
        // id.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getListPage(0, pageNum, pageSize, MMKVUtils.instances.userId) },
            GetListPageCallback(response)
        )
    }

    /**
     * Recommended foods for a task detail, paged. All inputs except the stored user id come from
     * the caller.
     */
    fun selectUserRecFoodsList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        currentType: String?, taskDetailId: String?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<List<SelectUserRecFoodsListResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is currentType, taskDetailId, pageNum, pageSize, user id, which matches
                // the parameter order.
                it?.selectUserRecFoodsList(
                    currentType,
                    taskDetailId,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            SelectUserRecFoodsListCallback(response)
        )
    }

    /**
     * Searches foods by the text in foodsInfo. Paging values are non-null Ints.
     */
    fun selectMoreFoods(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        foodsInfo: String?, pageNum: Int,
        pageSize: Int,
        response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Sends foodsInfo, pageNum, pageSize and the stored user id, using the overload
                // without a Boolean.
                it?.selectMoreFoods(
                    foodsInfo,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            SelectMoreFoodsCallback(response)
        )
    }

    /**
     * Swaps one food for another in a task detail. No user id is sent.
     */
    fun updateUserFoods(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        foodsId: String?, taskDetailId: String?,
        updateFoodsId: String?,
        response: IResponse<Any>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Passes foodsId, taskDetailId and updateFoodsId in signature order, with the true
                // flag.
                it?.updateUserFoods(
                    foodsId,
                    taskDetailId,
                    updateFoodsId
                )
            }, true,
            UpdateUserFoodsCallback(response)
        )
    }

    /**
     * The path string chooses between liking and unliking. The same listener type serves both, but
     * each branch wraps it in a different callback class.
     */
    fun addLike(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        path: String?,
        classId: String?,
        type: Int?,
        response: IResponse<EntityResponse<Any>>
    ) {
        // apply scopes the request calls to a new AkashParentRequest. No request is made until a
        // branch below matches.
        AkashParentRequest().apply {
            // Only the exact strings "addLike" and "removeLike" start a call. Any other path, null
            // included, sends nothing and leaves the listener uncalled.
            if (path == "addLike") {
                request(
                    activity,
                    viewModel,
                    MyService::class.java,
                    {
                        it?.addLike(
                            classId,
                            type,
                            MMKVUtils.instances.userId
                        )
                    },
                    MyRequestAddLike2Callback(response)
                )
            } else if (path == "removeLike") {
                // Same arguments as the addLike branch, classId, type and the stored user id, but
                // it calls removeLike with MyRequestAddLike4Callback.
                request(
                    activity,
                    viewModel,
                    MyService::class.java,
                    {
                        it?.removeLike(
                            classId,
                            type,
                            MMKVUtils.instances.userId
                        )
                    },
                    MyRequestAddLike4Callback(response)
                )
            }
        }

    }

    /**
     * Works like addLike, but path is a non-null String and no type is sent.
     */
    fun addCollection(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        path: String,
        classId: String?,
        response: IResponse<EntityResponse<Any>>
    ) {
        // A new AkashParentRequest is created even when path matches neither branch. In that case
        // it is never used.
        AkashParentRequest().apply {
            // "addCollection" adds a collection entry for classId. A path other than the two
            // handled strings makes no request.
            if (path == "addCollection") {
                request(
                    activity,
                    viewModel,
                    MyService::class.java,
                    {
                        it?.addCollection(
                            classId,
                            MMKVUtils.instances.userId
                        )
                    },
                    MyRequestAddCollection2Callback(response)
                )
            } else if (path == "removeCollection") {
                // "removeCollection" reverses it. The callback class differs from the add branch
                // even though the listener is the same.
                request(
                    activity,
                    viewModel,
                    MyService::class.java,
                    {
                        it?.removeCollection(
                            classId,
                            MMKVUtils.instances.userId
                        )
                    },
                    MyRequestAddCollection4Callback(response)
                )
            }
        }
    }

    /**
     * Fire-and-forget report. There is no listener parameter, so callers never learn the outcome.
     */
    fun access(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        addCommentRequest: AccessResponse
    ) {
        // The body parameter is named addCommentRequest but has type AccessResponse.
        // MyRequestAccess2Callback is built with no arguments.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.access(addCommentRequest) },
            MyRequestAccess2Callback()
        )
    }

    /**
     * Home-card data for the stored user, with no other inputs.
     */
    fun homeCardInterface(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<HomeCardInterfaceResponse>
    ) {
        // Uses the overload without a Boolean flag and sends only the stored user id.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.homeCardInterface(MMKVUtils.instances.userId) },
            HomeCardInterfaceCallback(response)
        )
    }

    /**
     * isData is the caller's choice of the Boolean passed to request, where most methods here
     * hard-code it.
     */
    fun appHomePage(
        activity: Activity?, viewModel: BaseViewModel<*>?, isData: Boolean,
        response: IResponse<AppHomePageResponse>
    ) {
        // Forwards isData unchanged in the flag slot. The only argument the service receives is
        // the stored user id.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appHomePage(MMKVUtils.instances.userId) }, isData,
            MyRequestAppHomePage2Callback(response)
        )
    }

    /**
     * taskId is an Int here, not the String used by the plan-task methods.
     */
    fun completeStudy(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        taskId: Int?,
        response: IResponse<Any>
    ) {
        // Sends taskId and the stored user id with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.completeStudy(taskId, MMKVUtils.instances.userId) }, true,
            MyRequestCompleteStudy2Callback(response)
        )
    }

    /**
     * Like access, it takes no listener, so the outcome never reaches the caller.
     */
    fun cardHiding(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        cardHidingRequest: CardHidingRequest?
    ) {
        // Passes false as the flag and a callback built with no arguments.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.cardHiding(cardHidingRequest) }, false,
            MyRequestCardHiding2Callback()
        )
    }

    /**
     * 首页卡片-今日方案
     */
    fun selectUserPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        selectDate: String,
        response: IResponse<UserPlanResponse>
    ) {
        // If no user id is stored, the method returns before any request, and the listener is
        // never called. Reading the id here, not inside the lambda, means later changes to
        // MMKVUtils do not affect this call.
        val userId = MMKVUtils.instances.userId ?: return
        //当前时间
        val selectDate = if (selectDate == "0-00-00") System.currentTimeMillis().mills2Ymdhms() else selectDate
        // By this point selectDate is either the caller's value or, when the caller passed the
        // marker "0-00-00", the current time formatted by mills2Ymdhms. The local val shadows the
        // parameter of the same name.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Sends the resolved date and the userId captured above, which is non-null because
                // of the early return.
                it?.selectUserPlan(
                    selectDate,
                    userId
                )
            },
            false,
            SelectUserPlanCallback(response)
        )
    }

    /**
     * This and the appRecord* methods below share one shape. The caller builds the whole body, no
     * user id is added here, the flag is true, and the result is the matching home-card type.
     */
    fun appRecordWeight(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        appRecordWeightRequest: AppRecordWeightRequest,
        response: IResponse<HomeWeightInfo>
    ) {
        // Posts the weight record unchanged, and MyRequestAppRecordWeight2Callback delivers the
        // updated HomeWeightInfo.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordWeight(appRecordWeightRequest) }, true,
            MyRequestAppRecordWeight2Callback(response)
        )
    }

    /**
     * Blood glucose record. The result comes back as a Bsi object.
     */
    fun appRecordBloodGlucose(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordBloodGlucoseRequest: RecordBloodGlucoseRequest,
        response: IResponse<Bsi>
    ) {
        // Posts the glucose body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordBloodGlucose(recordBloodGlucoseRequest) }, true,
            MyRequestAppRecordBloodGlucose2Callback(response)
        )
    }

    /**
     * Uric acid record, which returns HomeUricAcid.
     */
    fun appRecordUricAcid(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: RecordUricAcidRequest,
        response: IResponse<HomeUricAcid>
    ) {
        // Posts the uric acid body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordUricAcid(recordUricAcidRequest) }, true,
            MyRequestAppRecordUricAcid2Callback(response)
        )
    }

    /**
     * The parameter keeps the name recordUricAcidRequest but holds a RecordBloodPressureRequest.
     * The same name is reused with other types through add and addStoolRecord.
     */
    fun appRecordBloodPressure(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: RecordBloodPressureRequest,
        response: IResponse<HomeBloodPressure>
    ) {
        // Posts the blood pressure body unchanged, and the home-card result comes back as
        // HomeBloodPressure.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordBloodPressure(recordUricAcidRequest) }, true,
            MyRequestAppRecordBloodPressure2Callback(response)
        )
    }

    /**
     * Girth record. It returns HomeCircumferenceInfo.
     */
    fun appRecordGirth(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: RecordGirthRequest,
        response: IResponse<HomeCircumferenceInfo>
    ) {
        // Posts the girth body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordGirth(recordUricAcidRequest) }, true,
            MyRequestAppRecordGirth2Callback(response)
        )
    }

    /**
     * Blood fat record. It returns the type named HomeLoodFat.
     */
    fun appRecordBloodFat(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: RecordBloodFatRequest,
        response: IResponse<HomeLoodFat>
    ) {
        // Posts the blood fat body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.appRecordBloodFat(recordUricAcidRequest) }, true,
            MyRequestAppRecordBloodFat2Callback(response)
        )
    }

    /**
     * Posts an AddRequest and gets back UserWaterHomeInfo. The name add is the service method's
     * own.
     */
    fun add(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: AddRequest,
        response: IResponse<UserWaterHomeInfo>
    ) {
        // The body goes out unchanged, and MyRequestAdd2Callback delivers the result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.add(recordUricAcidRequest) }, true,
            MyRequestAdd2Callback(response)
        )
    }

    /**
     * Stool record. The listener is untyped (Any).
     */
    fun addStoolRecord(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordUricAcidRequest: StoolRecordRequest,
        response: IResponse<Any>
    ) {
        // Posts the stool record unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.addStoolRecord(recordUricAcidRequest) }, true,
            MyRequestAddStoolRecord2Callback(response)
        )
    }

    /**
     * Unlike the record methods above, this one builds its body from separate strings rather than
     * taking a request object.
     */
    fun moodDiarySave(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        moodsFeel: String?, moodsCause: String?,
        moodsStrength: String?,
        impactMoods: String?,
        moods: String?,
        recordDate: String?,
        response: IResponse<HomeMood>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // A new MoodDiarySaveRequest is built each time the lambda runs. The fourth and
                // fifth constructor slots are always null, so callers cannot set those fields
                // through this method.
                it?.moodDiarySave(
                    MoodDiarySaveRequest(
                        moodsFeel,
                        moodsCause,
                        moodsStrength,
                        null,
                        null,
                        impactMoods,
                        moods,
                        recordDate
                    )
                )
            }, true,
            MoodDiarySaveCallback(response)
        )
    }


    /**
     * 用药方案查询
     */
    fun getDrugsPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        moodsFeel: String?,
        response: IResponse<MutableList<DrugsPlanResponse>?>
    ) {
        // The parameter named moodsFeel is sent as getDrugsPlan's first argument, together with
        // the stored user id. The flag is false.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugsPlan(moodsFeel, MMKVUtils.instances.userId) }, false,
            GetDrugsPlanCallback(response)
        )
    }

    /**
     * Posts the edible-plan body unchanged. The DrugsHome result may be null.
     */
    fun edibleDrugsPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        edibleDrugsPlanRequest: EdibleDrugsPlanRequest?,
        response: IResponse<DrugsHome?>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.edibleDrugsPlan(edibleDrugsPlanRequest) }, true,
            EdibleDrugsPlanCallback(response)
        )
    }

    /**
     * 用药搜索
     */
    fun getDrugs(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        drugsName: String?,
        pageNum: String?,
        pageSize: String?,
        response: IResponse<BaseResponse<MutableList<DrugsResponse>>>
    ) {
        // pageNum and pageSize are Strings for this endpoint, not the Ints used elsewhere, and are
        // forwarded unchanged.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugs(drugsName, pageNum, pageSize) },
            GetDrugsCallback(response)
        )
    }

    /**
     * 热门药物
     */
    fun getDrugsTop(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<MutableList<DrugsResponse>>
    ) {
        // Popular drugs. Only the stored user id is sent.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugsTop(MMKVUtils.instances.userId) },
            GetDrugsTopCallback(response)
        )
    }


    /**
     * 搜索获取药物所有的公司
     */
    fun getDrugsCompany(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<DrugsCompanyResponse>>
    ) {
        // Takes no inputs, sending neither a user id nor a filter.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugsCompany() }, true,
            GetDrugsCompanyCallback(response)
        )
    }

    /**
     * 通过药物编码获取厂家列表
     */
    fun getDrugsManufactor(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        drugsCode: String?, isLoad: Boolean,
        response: IResponse<List<DrugsManufactorResponse?>?>
    ) {
        // isLoad is forwarded in the flag slot. Both the list and its items may be null in the
        // result.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getDrugsManufactor(drugsCode) },
            isLoad,
            GetDrugsManufactorCallback(response)
        )
    }

    /**
     * 添加用药计划 - 获取家庭成员
     */
    fun getFamilyMemberList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<FamilyMemberResponse>?>
    ) {
        // Family members of the stored user. The list may be null.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getFamilyMemberList(MMKVUtils.instances.userId) }, true,
            GetFamilyMemberListCallback(response)
        )
    }

    /**
     * 获取成员关系字典
     */
    fun getRelationshipDict(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<RelationshipDictResponse>>
    ) {
        // Relationship dictionary. No inputs are sent.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getRelationshipDict() }, true,
            RelationshipDictCallback(response)
        )
    }

    /**
     * 添加用药计划 - 新增家庭成员
     */
    fun insertFamilyMember(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        insertFamilyMemberRequest: InsertFamilyMemberRequest,
        response: IResponse<Any>
    ) {
        // Posts the new member body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.insertFamilyMember(insertFamilyMemberRequest)
            }, true,
            InsertFamilyMemberCallback(response)
        )
    }

    /**
     * 新增用药计划
     */
    fun addDrugsPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        addDrugsPlanRequest: List<AddDrugsPlanRequest>,
        response: IResponse<DrugsHome>
    ) {
        // The body is a whole list of AddDrugsPlanRequest, so several plan entries go out in one
        // call.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.addDrugsPlan(addDrugsPlanRequest) }, true,
            MyRequestAddDrugsPlan2Callback(response)
        )
    }


    /**
     * The in-projected listener also accepts a supertype of DrugsByCodeResponse.
     */
    fun getDrugsByCode(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        drugsCode: String?, manufactorId: String?,
        response: IResponse<in DrugsByCodeResponse>
    ) {
        // Sends drugsCode and manufactorId only. No user id is added, and the overload without a
        // Boolean is used.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugsByCode(drugsCode, manufactorId) },
            GetDrugsByCodeCallback(response)
        )
    }


    /**
     * userId comes from the caller here, not from MMKVUtils, so the plan can be looked up for
     * whichever id the caller passes.
     */
    fun getDrugsPlanByMasterCode(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        drugsCode: String?, manufactorId: String?,
        userId: String?,
        response: IResponse<DrugsPlanByMasterCodeResponse?>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is drugsCode, manufactorId, then the caller's userId.
                it?.getDrugsPlanByMasterCode(
                    drugsCode,
                    manufactorId, userId
                )
            }, true,
            GetDrugsPlanByMasterCodeCallback(response)
        )
    }

    /**
     * 编辑用药计划
     */
    fun updateDrugsPlan(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        addDrugsPlanRequest: List<AddDrugsPlanRequest>,
        response: IResponse<DrugsHome>
    ) {
        // Takes the same list body type as addDrugsPlan but calls updateDrugsPlan with its own
        // callback.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.updateDrugsPlan(addDrugsPlanRequest) }, true,
            UpdateDrugsPlanCallback(response)
        )
    }


    /**
     * Drug statistics for a year. The stored user id is sent first and year second.
     */
    fun getDataStatisticsDrugs(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        year: String?, response: IResponse<List<DataStatisticsDrugsResponse>>
    ) {
        // Sends the stored user id then year, with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.getDataStatisticsDrugs(MMKVUtils.instances.userId, year)
            }, true,
            GetDataStatisticsDrugsCallback(response)
        )
    }

    /**
     * isLoad is forwarded in the flag slot. The argument order matches getDataStatisticsDrugs.
     */
    fun getDrugsPlanCount(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        year: String?, isLoad: Boolean,
        response: IResponse<List<DrugsPlanCountResponse>>
    ) {
        // Sends the stored user id and year, and GetDrugsPlanCountCallback delivers the counts.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getDrugsPlanCount(MMKVUtils.instances.userId, year) }, isLoad,
            GetDrugsPlanCountCallback(response)
        )
    }

    /**
     * Both the caller's userId and the stored user id are sent, in that order, after m and year.
     */
    fun delDrugsPlanByMasterCode(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String?, year: String?,
        userId: String?,
        response: IResponse<DrugsHome>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is m, year, the caller's userId, the stored user id. Swapping the two ids
                // would change which value reaches each service parameter.
                it?.delDrugsPlanByMasterCode(
                    m,
                    year,
                    userId,
                    MMKVUtils.instances.userId
                )
            },
            true,
            MyRequestDelDrugsPlanByMasterCode2Callback(response)
        )
    }

    /**
     * Posts the sleep log body unchanged. The updated HomeSleep card comes back.
     */
    fun sleepLogSave(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        sleepLogSaveRequest: SleepLogSaveRequest?,
        response: IResponse<HomeSleep>
    ) {
        // The flag is passed as true, and SleepLogSaveCallback delivers the HomeSleep result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.sleepLogSave(sleepLogSaveRequest) },
            true,
            SleepLogSaveCallback(response)
        )
    }

    /**
     * Saves the cycle configuration. The HomeMenstruation result may be null.
     */
    fun menstruationConfigSave(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        menstruationConfigSaveRequest: MenstruationConfigSaveRequest?,
        response: IResponse<HomeMenstruation?>
    ) {
        // Posts the configuration body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.menstruationConfigSave(menstruationConfigSaveRequest) },
            true,
            MenstruationConfigSaveCallback(response)
        )
    }

    /**
     * Calendar entries for one month and year, given as the strings m and y.
     */
    fun queryMenstruationInfoCalendar(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String?, y: String?,
        response: IResponse<List<QueryMenstruationInfoCalendarResponse>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // The user id sits between m and y, not after them.
                it?.queryMenstruationInfoCalendar(
                    m,
                    MMKVUtils.instances.userId,
                    y
                )
            },
            true,
            QueryMenstruationInfoCalendarCallback(response)
        )
    }

    /**
     * m is a non-null String and y an Int here, whereas the calendar query takes both as nullable
     * Strings.
     */
    fun saveMenstruation(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String, y: Int,
        response: IResponse<MenstruationResponse>
    ) {
        // Sends m, y and the stored user id with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.saveMenstruation(m, y, MMKVUtils.instances.userId) },
            true,
            SaveMenstruationCallback(response)
        )
    }

    /**
     * Looks up cycle data for the date string in m.
     */
    fun queryMenstruationByDate(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String?,
        response: IResponse<MenstruationByDateResponse>
    ) {
        // Uses the overload without a Boolean. The stored user id follows m.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.queryMenstruationByDate(m, MMKVUtils.instances.userId) },
            QueryMenstruationByDateCallback(response)
        )
    }

    /**
     * Posts the info body unchanged. The listener is untyped.
     */
    fun saveMenstruationInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        saveMenstruationInfoRequest: SaveMenstruationInfoRequest?,
        response: IResponse<Any>
    ) {
        // No Boolean is given, and no user id is added to the body.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.saveMenstruationInfo(saveMenstruationInfoRequest) },
            SaveMenstruationInfoCallback(response)
        )
    }

    /**
     * Statistics for the period that m names.
     */
    fun queryStatistical(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String?, response: IResponse<QueryStatisticalResponse>
    ) {
        // Sends m and the stored user id, using the overload without a Boolean.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.queryStatistical(m, MMKVUtils.instances.userId) },
            QueryStatisticalCallback(response)
        )
    }

    /**
     * The listener receives a MutableList, so the receiver may change it in place.
     */
    fun queryMenstruationInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        m: String?, response: IResponse<MutableList<QueryMenstruationInfoResponse>>
    ) {
        // Sends m and the stored user id, and QueryMenstruationInfoCallback delivers the list.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.queryMenstruationInfo(m, MMKVUtils.instances.userId) },
            QueryMenstruationInfoCallback(response)
        )
    }

    /**
     * Paged period history for one year.
     */
    fun queryPeriodList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        yearDate: String?, pageNum: Int?,
        pageSize: Int?,
        response: IResponse<BaseResponse<List<QueryPeriodListResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is yearDate, pageNum, pageSize, then the stored user id.
                it?.queryPeriodList(
                    yearDate,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            QueryPeriodListCallback(response)
        )
    }

    /**
     * The result type wraps HomePressure in a nullable EntityResponse, so the receiver checks for
     * null before unwrapping.
     */
    fun pressureLogSave(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pressureLogSaveRequest: PressureLogSaveRequest?,
        response: IResponse<EntityResponse<HomePressure>?>
    ) {
        // Posts the pressure log body unchanged with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.pressureLogSave(pressureLogSaveRequest) },
            true,
            PressureLogSaveCallback(response)
        )
    }

    /**
     * Time list for one card id.
     */
    fun timeListNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        cardId: String?,
        response: IResponse<EntityResponse<TimeListNewResponse>>
    ) {
        // Sends cardId and the stored user id, without a Boolean flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.timeListNew(cardId, MMKVUtils.instances.userId) },
            TimeListNewCallback(response)
        )
    }

    /**
     * This method, weightLineChart and waterStatistics take the same queryDate and type inputs and
     * return the same chart type, but each calls its own endpoint and callback.
     */
    fun getPressureDataCharts(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        queryDate: String?, type: Int?,
        response: IResponse<PressureDataChartsResponse>
    ) {
        // Sends queryDate, type and the stored user id.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.getPressureDataCharts(
                    queryDate,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            PressureDataChartsCallback(response)
        )
    }

    /**
     * Same inputs and result type as getPressureDataCharts, but it calls weightLineChart.
     */
    fun weightLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        queryDate: String?, type: Int?,
        response: IResponse<PressureDataChartsResponse>
    ) {
        // Sends queryDate, type and the stored user id, and WeightLineChartCallback delivers the
        // chart.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.weightLineChart(
                    queryDate,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            WeightLineChartCallback(response)
        )
    }

    /**
     * Water intake chart. It has the same shape as the two chart methods above.
     */
    fun waterStatistics(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        queryDate: String?, type: Int?,
        response: IResponse<PressureDataChartsResponse>
    ) {
        // Sends queryDate, type and the stored user id, and WaterStatisticsCallback delivers the
        // chart.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.waterStatistics(
                    queryDate,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            WaterStatisticsCallback(response)
        )
    }

    /**
     * Paged pressure history. Both the page wrapper and its list may be null.
     */
    fun getPressureDataStatistics(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<MutableList<PressureDataStatisticsResponse>?>?>
    ) {
        // Sends pageNum, pageSize and the stored user id, using the overload without a Boolean.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                it?.getPressureDataStatistics(
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            PressureDataStatisticsCallback(response)
        )
    }


    /**
     * 情绪类型统计（折线图）
     */
    fun getMoodCharts(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        queryDate: String?,
        type: Int?,
        response: IResponse<PressureDataChartsResponse?>
    ) {
        // Sends queryDate, type and the stored user id. The chart result may be null.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getMoodCharts(queryDate, type, MMKVUtils.instances.userId) },
            GetMoodChartsCallback(response)
        )
    }

    /**
     * 情绪记录列表
     */
    fun getMoodList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<MutableList<MoodListResponse>?>?>
    ) {
        // Order is pageNum, pageSize, user id. Both the wrapper and the list in the result may be
        // null.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getMoodList(pageNum, pageSize, MMKVUtils.instances.userId) },
            MoodListCallback(response)
        )
    }

    /**
     * Weight photo list for the stored user, returned as a page wrapper.
     */
    fun weightImageList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<BaseResponse<List<WeightImageListResponse>>>
    ) {
        // Sends only the stored user id, without a Boolean flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.weightImageList(MMKVUtils.instances.userId) },
            WeightImageListCallback(response)
        )
    }

    /**
     * Deletes one weight photo by id. No user id is sent.
     */
    fun delWeightImage(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        id: String?,
        response: IResponse<EntityResponse<Any>>
    ) {
        // Sends only id with the true flag, and MyRequestDelWeightImage2Callback delivers the
        // result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.delWeightImage(id) }, true,
            MyRequestDelWeightImage2Callback(response)
        )
    }

    /**
     * Paged water entries for one card. The result is an EntityResponse that wraps a list, not a
     * BaseResponse page.
     */
    fun queryWaterData(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        cardId: String?, pageNum: Int?,
        pageSize: Int?,
        response: IResponse<EntityResponse<List<QueryWaterDataResponse>>>
    ) {
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is cardId, pageNum, pageSize, then the stored user id.
                it?.queryWaterData(
                    cardId,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            QueryWaterDataCallback(response)
        )
    }


    /**
     * Like queryWaterData, but limited to one year and returning a BaseResponse page.
     */
    fun queryWaterYearData(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        cardId: String?, pageNum: Int?,
        pageSize: Int?, year: String?,
        response: IResponse<BaseResponse<List<QueryWaterYearDataResponse>>>
    ) {
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Year goes after the paging values and before the stored user id.
                it?.queryWaterYearData(
                    cardId,
                    pageNum,
                    pageSize,
                    year,
                    MMKVUtils.instances.userId
                )
            }, true,
            QueryWaterYearDataCallback(response)
        )
    }

    /**
     * Entries recorded on recordDate. The inner list is mutable.
     */
    fun queryDocumentations(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        recordDate: String?,
        response: IResponse<EntityResponse<MutableList<QueryDocumentationsResponse>>>
    ) {
        // Sends recordDate and the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.queryDocumentations(recordDate, MMKVUtils.instances.userId) },
            QueryDocumentationsCallback(response)
        )
    }


    /**
     * Card configuration for the stored user.
     */
    fun queryCardData(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<EntityResponse<MutableList<QueryCardDataResponse>>>
    ) {
        // Sends only the stored user id, and QueryCardDataCallback delivers the card list.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.queryCardData(MMKVUtils.instances.userId) },
            QueryCardDataCallback(response)
        )
    }


    /**
     * Saves the card configuration. The flag is false, unlike most save methods here.
     */
    fun saveCardData(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        saveCardDataRequest: SaveCardDataRequest?,
        response: IResponse<Any?>
    ) {
        // Posts the body unchanged. The listener accepts a nullable result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.saveCardData(saveCardDataRequest) }, false,
            SaveCardDataCallback(response)
        )
    }


    /**
     * pid is an Int and is sent first, ahead of time and type.
     */
    fun girthLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pid: Int?, time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Passes pid, time, type and the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.girthLineChart(pid, time, type, MMKVUtils.instances.userId) },
            true,
            GirthLineChartCallback(response)
        )
    }

    /**
     * Uric acid chart for a time and type.
     */
    fun uricAcidLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Sends time, type and the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.uricAcidLineChart(time, type, MMKVUtils.instances.userId) },
            UricAcidLineChartCallback(response)
        )
    }

    /**
     * Glucose chart. checkType is sent first, ahead of the time and type inputs that the other
     * line charts share.
     */
    fun bloodGlucoseLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        checkType: Int?,
        time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Order is checkType, time, type, then the stored user id.
                it?.bloodGlucoseLineChart(
                    checkType,
                    time,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            MyRequestBloodGlucoseLineChart2Callback(response)
        )
    }

    /**
     * Sleep chart. It takes the queryDate and type pattern that the pressure charts use.
     */
    fun getSleepLogCharts(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        queryDate: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Uses the overload without a Boolean, and SleepLogChartsCallback delivers the chart.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Sends queryDate, type and the stored user id in that order.
                it?.getSleepLogCharts(
                    queryDate,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            SleepLogChartsCallback(response)
        )
    }

    /**
     * Paged sleep history. Both the wrapper and the list may be null.
     */
    fun getSleepDataStatistics(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        pageNum: Int?,
        pageSize: Int?,
        response: IResponse<BaseResponse<MutableList<SleepDataStatisticsResponse>?>?>
    ) {
        // Uses the overload without a Boolean, and SleepDataStatisticsCallback delivers the page.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is pageNum, pageSize, then the stored user id.
                it?.getSleepDataStatistics(
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            SleepDataStatisticsCallback(response)
        )
    }

    /**
     * Stool statistics chart for a time and type.
     */
    fun poopStatistics(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?, type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Sends time, type and the stored user id, and PoopStatisticsCallback delivers the chart.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.poopStatistics(time, type, MMKVUtils.instances.userId) },
            PoopStatisticsCallback(response)
        )
    }


    /**
     * Blood pressure chart. It has the same inputs as uricAcidLineChart.
     */
    fun bloodPressureLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Sends time, type and the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.bloodPressureLineChart(time, type, MMKVUtils.instances.userId) },
            MyRequestBloodPressureLineChart2Callback(response)
        )
    }

    /**
     * Blood fat chart with the same inputs.
     */
    fun bloodFatLineChart(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Sends time, type and the stored user id, and MyRequestBloodFatLineChart2Callback
        // delivers the chart.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.bloodFatLineChart(time, type, MMKVUtils.instances.userId) },
            MyRequestBloodFatLineChart2Callback(response)
        )
    }

    /**
     * Diet diary statistics. It returns the same chart type as the other chart methods.
     */
    fun selectUserDietDiaryStatisticsNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?,
        type: Int?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Uses the overload without a Boolean, and SelectUserDietDiaryStatisticsNewCallback
        // delivers the chart.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Order is time, type, then the stored user id.
                it?.selectUserDietDiaryStatisticsNew(
                    time,
                    type,
                    MMKVUtils.instances.userId
                )
            },
            SelectUserDietDiaryStatisticsNewCallback(response)
        )
    }

    /**
     * time is a range written as start~end. It is split here, not sent whole.
     */
    fun tendency(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        time: String?,
        tid: String?,
        response: IResponse<EntityResponse<PressureDataChartsResponse>>
    ) {
        // Splits on "~". A null time gives a null list, so both ends below are null.
        val list = time?.split("~")
        // The start is the first piece, so "a~b" gives "a". Input with no "~", such as "a", gives
        // "a" for both start and end.
        val dataStart = list?.firstOrNull()
        // The end is the last piece, so "a~b~c" gives end "c" and the middle piece is dropped.
        val dataEnd = list?.lastOrNull()

        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // userInfo is read when the lambda runs. If none is stored, sex is sent as null.
                val userInfo = MMKVUtils.instances.userInfo
                // Order is end, sex, start, tid, user id. The end date comes before the start, so
                // swapping dataStart and dataEnd would reverse the range.
                it?.tendency(
                    dataEnd,
                    userInfo?.sex,
                    dataStart,
                    tid,
                    MMKVUtils.instances.userId
                )
            },
            TendencyCallback(response)
        )
    }

    /**
     * dateJson is forwarded as a string. Any JSON encoding is up to the caller.
     */
    fun selectPurchase(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        dateJson: String?,
        response: IResponse<EntityResponse<SelectPurchaseResponse>>
    ) {
        // Sends dateJson and the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectPurchase(dateJson, MMKVUtils.instances.userId) },
            true,
            SelectPurchaseCallback(response)
        )
    }

    /**
     * Plan detail for one date. Both the wrapper and the detail may be null.
     */
    fun selectUserPlanDetailNew(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        tiskDate: String?,
        response: IResponse<EntityResponse<SelectUserPlanDetailNewResponse?>?>
    ) {
        // Sends tiskDate and the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.selectUserPlanDetailNew(tiskDate, MMKVUtils.instances.userId) },
            SelectUserPlanDetailNewCallback(response)
        )
    }

    /**
     * Logs foods eaten. dishJson carries the dishes as a string, and weight and energy are strings
     * as well.
     */
    fun saveUserFoodsLog(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        date: String?,
        dishJson: String?,
        taskId: String?,
        taskType: String?,
        weight: String?,
        energy: String?,
        response: IResponse<EntityResponse<Any?>?>
    ) {
        // Passes the true flag, and SaveUserFoodsLogCallback delivers the result.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // The third argument is the fixed "2". The stored user id sits between taskType
                // and weight, not at the end.
                it?.saveUserFoodsLog(
                    date,
                    dishJson,
                    "2",
                    taskId,
                    taskType,
                    MMKVUtils.instances.userId,
                    weight,
                    energy
                )
            },
            true,
            SaveUserFoodsLogCallback(response)
        )
    }


    /**
     * Changes the weight of one food in a dated task. foodIndex and prescription further identify
     * the entry.
     */
    fun updateFoodsWeight(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        date: String?,
        foodsId: String?,
        taskType: String?,
        weight: String?,
        foodIndex: String?,
        prescription: String?,
        response: IResponse<Any>
    ) {
        // Passes the true flag, and UpdateFoodsWeightCallback delivers the result.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // The user id is the fourth argument, after taskType. weight, foodIndex and
                // prescription follow it.
                it?.updateFoodsWeight(
                    date,
                    foodsId,
                    taskType,
                    MMKVUtils.instances.userId,
                    weight,
                    foodIndex,
                    prescription
                )
            },
            true,
            UpdateFoodsWeightCallback(response)
        )
    }

    /**
     * isCollect is a string here. editeFoodCollection below converts a Boolean into it.
     */
    fun saveUserCollectFoodsLog(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        date: String?,
        dishJson: String?,
        foodsType: String?,
        isCollect: String?,
        response: IResponse<EntityResponse<Any>>
    ) {
        // Passes false as the flag, and SaveUserCollectFoodsLogCallback delivers the result.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order is date, dishJson, foodsType, isCollect, then the stored user id.
                it?.saveUserCollectFoodsLog(
                    date,
                    dishJson,
                    foodsType,
                    isCollect,
                    MMKVUtils.instances.userId
                )
            }, false,
            SaveUserCollectFoodsLogCallback(response)
        )
    }

    /**
     * Boolean front end for saveUserCollectFoodsLog. It builds no request of its own.
     */
    fun editeFoodCollection(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        date: String?,
        dishJson: String?,
        foodsType: String?,
        isCollect: Boolean,
        response: IResponse<EntityResponse<Any>>
    ) {


        // true becomes "1" and false becomes "2". There is no "0" or empty value, so a caller
        // cannot send anything else through this method.
        saveUserCollectFoodsLog(
            activity, viewModel, date, dishJson, foodsType,
            if (isCollect) 1.toString()
            else 2.toString(),
            response
        )


    }


    /**
     * Dish details for dishId.
     */
    fun selectDishInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        dishId: String?,
        response: IResponse<EntityResponse<SelectDishInfoResponse>>
    ) {
        // Sends dishId and the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectDishInfo(dishId, MMKVUtils.instances.userId) },
            true,
            SelectDishInfoCallback(response)
        )
    }

    /**
     * Dietary principles for the stored user.
     */
    fun dietaryPrinciples(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<EntityResponse<DietaryPrinciplesResponse>>
    ) {
        // Sends only the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.dietaryPrinciples(MMKVUtils.instances.userId) },
            MyRequestDietaryPrinciples2Callback(response)
        )
    }


    /**
     * Food details. The parameter is named dishId but goes to selectFoodsInfo.
     */
    fun selectFoodsInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        dishId: String?,
        response: IResponse<EntityResponse<SelectFoodsInfoResponse>>
    ) {
        // Sends dishId and the stored user id, and SelectFoodsInfoCallback delivers the details.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectFoodsInfo(dishId, MMKVUtils.instances.userId) },
            true,
            SelectFoodsInfoCallback(response)
        )
    }

    /**
     * The health-tool calls from here to calculateWhtr each send their own fixed integer just
     * before the user id: 4 here, then 2, 9, 8, 3, 5, 6 and 7. Keep each constant with its
     * endpoint when moving code.
     */
    fun getReferenceIngest(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        birthday: String?,
        motionStrength: Int?,
        sex: Int?,
        response: IResponse<List<List<ReferenceIngestResponse>>>
    ) {
        // Order is birthday, motionStrength, sex, the fixed 4, then the stored user id. The result
        // is a list of lists.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getReferenceIngest(birthday, motionStrength, sex, 4, MMKVUtils.instances.userId) },
            true,
            ReferenceIngestCallback(response)
        )
    }

    /**
     * Energy used by an activity at a given weight. Both inputs are strings.
     */
    fun motionConsumption(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        motionName: String?,
        weight: String?,
        response: IResponse<List<MotionConsumptionResponse>>
    ) {
        // Sends motionName, weight, the fixed 2, then the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.motionConsumption(motionName, weight, 2, MMKVUtils.instances.userId) },
            true,
            MotionConsumptionCallback(response)
        )
    }

    /**
     * Weight tool. Height and weight are strings, and sex is an Int.
     */
    fun calculateWeight(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        height: String?,
        weight: String?,
        sex: Int?,
        response: IResponse<CalculateWeightResponse>
    ) {
        // Sends height, weight, sex, the fixed 9, then the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.calculateWeight(height, weight, sex, 9, MMKVUtils.instances.userId) },
            true,
            MyRequestCalculateWeight2Callback(response)
        )
    }

    /**
     * Waist-to-hip tool, with waistline and buttock as strings.
     */
    fun calculateWhr(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        waistline: String?,
        buttock: String?,
        sex: Int?,
        response: IResponse<CalculateWhrResponse>
    ) {
        // Sends waistline, buttock, sex, the fixed 8, then the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.calculateWhr(waistline, buttock, sex, 8, MMKVUtils.instances.userId) },
            true,
            MyRequestCalculateWhr2Callback(response)
        )
    }

    /**
     * Basal metabolism tool. It takes parameters named waistline and buttock, and they fill the
     * first two service slots unchanged.
     */
    fun basalMetabolism(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        waistline: String?,
        buttock: String?,
        birthday: String?,
        sex: Int?,
        response: IResponse<BasalMetabolismResponse>
    ) {
        // Passes the true flag, and MyRequestBasalMetabolism2Callback delivers the result.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Order is waistline, buttock, birthday, sex, the fixed 3, then the stored user
                // id.
                it?.basalMetabolism(
                    waistline,
                    buttock, birthday, sex, 3,
                    MMKVUtils.instances.userId
                )
            },
            true,
            MyRequestBasalMetabolism2Callback(response)
        )
    }

    /**
     * Takes the same parameters as basalMetabolism but calls physicalGrowth.
     */
    fun physicalGrowth(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        waistline: String?,
        buttock: String?,
        birthday: String?,
        sex: Int?,
        response: IResponse<PhysicalGrowthResponse>
    ) {
        // Sends the same four inputs, then the fixed 5 and the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.physicalGrowth(waistline, buttock, birthday, sex, 5, MMKVUtils.instances.userId) },
            true,
            PhysicalGrowthCallback(response)
        )
    }

    /**
     * Takes only the two measurements, with no sex or birthday.
     */
    fun constitution(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        waistline: String?,
        buttock: String?,
        response: IResponse<ConstitutionResponse>
    ) {
        // Sends waistline, buttock, the fixed 6, then the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.constitution(waistline, buttock, 6, MMKVUtils.instances.userId) },
            true,
            MyRequestConstitution2Callback(response)
        )
    }

    /**
     * Takes the same two inputs as constitution.
     */
    fun calculateWhtr(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        waistline: String?,
        buttock: String?,
        response: IResponse<CalculateWhtrResponse>
    ) {
        // Sends waistline, buttock, the fixed 7, then the stored user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.calculateWhtr(waistline, buttock, 7, MMKVUtils.instances.userId) },
            true,
            MyRequestCalculateWhtr2Callback(response)
        )
    }

    /**
     * toolsType is an Int here. The plan-info methods below take it as a String.
     */
    fun getHeathToolsFlow(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        toolsType: Int?,
        response: IResponse<HeathToolsFlowResponse>
    ) {
        // Sends toolsType and the stored user id, without a Boolean.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getHeathToolsFlow(toolsType, MMKVUtils.instances.userId) },
            GetHeathToolsFlowCallback(response)
        )
    }

    /**
     * toolsType is a String here, sent with the stored user id.
     */
    fun selectPlanInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        toolsType: String?,
        response: IResponse<SelectPlanInfoResponse>
    ) {
        // Passes the true flag, and SelectPlanInfoCallback delivers the plan info.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectPlanInfo(toolsType, MMKVUtils.instances.userId) },
            true,
            SelectPlanInfoCallback(response)
        )
    }

    /**
     * Psychology plan info. It has the same inputs as selectPlanInfo.
     */
    fun selectPsychologyPlanInfo(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        toolsType: String?,
        response: IResponse<SelectPsychologyPlanInfoResponse>
    ) {
        // Sends toolsType and the stored user id, and SelectPsychologyPlanInfoCallback delivers
        // the result.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectPsychologyPlanInfo(toolsType, MMKVUtils.instances.userId) },
            true,
            SelectPsychologyPlanInfoCallback(response)
        )
    }

    /**
     * The listener receives a plain String.
     */
    fun openPlanCheckApp(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        toolsType: String?, response: IResponse<String>
    ) {
        // Sends toolsType and the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.openPlanCheckApp(toolsType, MMKVUtils.instances.userId) },
            true,
            OpenPlanCheckAppCallback(response)
        )
    }

    /**
     * Paged food list for a tools type.
     */
    fun selectFoodsList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        toolsType: String?,
        pageNum: Int?, pageSize: Int?,
        response: IResponse<BaseResponse<List<FoodsListResponse>>>
    ) {
        // Order is toolsType, pageNum, pageSize, then the stored user id. The overload without a
        // Boolean is used.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectFoodsList(toolsType, pageNum, pageSize, MMKVUtils.instances.userId) },
            SelectFoodsListCallback(response)
        )
    }

    /**
     * Dictionary list for the stored user.
     */
    fun selectDictList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<DictListResponse>>
    ) {
        // Sends only the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.selectDictList(MMKVUtils.instances.userId) },
            true,
            SelectDictListCallback(response)
        )
    }

    /**
     * diseaseIds is a single string, so several ids have to be joined by the caller.
     */
    fun getDiseaseFoodsLevel(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        diseaseIds: String?,
        foodName: String?,
        level: Int?,
        pageNum: Int?,
        pageSize: Int?,
        response: IResponse<BaseResponse<MutableList<DiseaseFoodsLevelResponse>>>
    ) {
        // Uses the overload without a Boolean, and GetDiseaseFoodsLevelCallback delivers the page.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Order matches the signature: diseaseIds, foodName, level, pageNum, pageSize,
                // then the stored user id.
                it?.getDiseaseFoodsLevel(
                    diseaseIds,
                    foodName,
                    level,
                    pageNum,
                    pageSize,
                    MMKVUtils.instances.userId
                )
            },
            GetDiseaseFoodsLevelCallback(response)
        )
    }

    /**
     * Tree data for the stored user.
     */
    fun tree(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<TreeResponse>>
    ) {
        // Sends only the stored user id with the true flag.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.tree(MMKVUtils.instances.userId) }, true,
            TreeCallback(response)
        )
    }


    /**
     * Label list whose items are HealthItemFun entities, not network response types.
     */
    fun selectLableAll(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<HealthItemFun>>
    ) {
        // Sends only the stored user id, and SelectLableAllCallback delivers the labels.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.selectLableAll(MMKVUtils.instances.userId) }, true,
            SelectLableAllCallback(response)
        )
    }

    /**
     * 主页面查询课程
     */
    fun page(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classifyId: String?,
        isCollect: String?,
        isLike: String?,
        isReviev: String?,
        labelId: String?,
        notSeen: String?,
        title: String?,
        type: String?,
        pageNum: Int?,
        pageSize: Int?,
        heat: Int?,
        isLoad: Boolean,
        response: IResponse<PageResponse>
    ) {
        // isLoad fills the flag slot. PageCallback wraps the listener, while the overload below
        // uses PageCallback2.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Twelve arguments: the eleven filters and paging values in signature order, then
                // the stored user id.
                it?.page(
                    classifyId,
                    isCollect,
                    isLike,
                    isReviev,
                    labelId,
                    notSeen,
                    title,
                    type,
                    pageNum,
                    pageSize,
                    heat,
                    MMKVUtils.instances.userId
                )
            }, isLoad,
            PageCallback(response)
        )
    }

    /**
     * 主页面查询课程
     */
    fun page(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classifyId: String?,
        isLike: String?,
        isReviev: String?,
        labelId: String?,
        notSeen: String?,
        title: String?,
        type: String?,
        pageNum: Int?,
        pageSize: Int?,
        heat: Int?,
        isLoad: Boolean,
        response: IResponse<PageResponse>
    ) {
        // This overload has no isCollect. With positional nullable arguments, the argument count
        // alone decides between the two page overloads, so adding or dropping one argument
        // silently switches endpoints and callbacks.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            {
                // Eleven arguments go to the service. It matches the call above with isCollect
                // left out.
                it?.page(
                    classifyId,
                    isLike,
                    isReviev,
                    labelId,
                    notSeen,
                    title,
                    type,
                    pageNum,
                    pageSize,
                    heat,
                    MMKVUtils.instances.userId
                )
            }, isLoad,
            PageCallback2(response)
        )
    }

    /**
     * 课堂详情
     */
    fun getClassroomDetails(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classroomId: String?,
        response: IResponse<ClassroomDetailsResponse>
    ) {
        // Sends classroomId and the stored user id with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getClassroomDetails(classroomId, MMKVUtils.instances.userId) },
            true,
            GetClassroomDetailsCallback(response)
        )
    }

    /**
     * 获取验证码
     */
    fun getPhoneCode(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        exist: Int?,
        phone: String?,
        response: IResponse<Any?>
    ) {
        // No stored user id is sent, only exist and phone.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getPhoneCode(exist, phone) },
            true,
            PhoneCodeCallback(response)
        )
    }

    /**
     * 验证码登录
     */
    fun phoneCodeLogin(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        code: String?,
        phone: String?,
        response: IResponse<LoginResponse?>
    ) {
        // The JPush registration id is fetched when the lambda runs, using the activity argument,
        // and is sent with code and phone.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.phoneCodeLogin(code, phone, JPushInterface.getRegistrationID(activity)) },
            true,
            PhoneCodeLoginCallback(response)
        )
    }

    /**
     * 完善用户信息
     */
    fun perfectTheInformation(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        mPerfectTheInformationRequest: PerfectTheInformationRequest,
        response: IResponse<SysUsersResponse>
    ) {
        // Posts the profile body unchanged. The updated SysUsersResponse comes back.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.perfectTheInformation(mPerfectTheInformationRequest) },
            true,
            PerfectTheInformationCallback(response)
        )
    }

    /**
     * 获取企业列表
     */
    fun getEnterpriseList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<EnterpriseResponse>>
    ) {
        // Takes no inputs and sends no user id.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getEnterpriseList() },
            true,
            GetEnterpriseListCallback(response)
        )
    }

    /**
     * Overload of getEnterpriseList that takes a CurrentViewState, not an Activity. It calls
     * getTopicSquare and yields TopicPiazzaResponse items.
     */
    fun getEnterpriseList(
        mView: CurrentViewState?, viewModel: BaseViewModel<*>?,
        customerId: String?,
        userId: String?,
        response: IResponse<List<TopicPiazzaResponse>>
    ) {
        // startRequest takes its arguments in a different order from request: the Boolean comes
        // first and the view state comes just before the callback. Here the flag is false.
        AkashParentRequest().startRequest(
            false,
            viewModel,
            MyService::class.java,
            { it?.getTopicSquare(customerId, userId) },
            mView,
            GetEnterpriseListPiazzaCallback(response)
        )
    }


    /**
     * 获取七牛云token
     */
    fun getQiNiuToken(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        userId: String?,
        response: IResponse<String>
    ) {
        // userId comes from the caller, not from MMKVUtils. The flag is false.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getQiNiuToken(userId) },
            false,
            QiNiuTokenCallback(response)
        )
    }

    /**
     * Builds an upload key from the time, a random number, a user marker and the original name, so
     * that two uploads of the same file get different keys.
     */
    private fun setFileName(fileName: String?): String {
        // A new SimpleDateFormat is created on each call. Instances of that class must not be
        // shared across threads, so this method keeps none as shared state.
        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
        val date = Date(System.currentTimeMillis())
        val time = formatter.format(date)
        val userInfo = MMKVUtils.instances.userInfo
        // Falls back to the literal "syyk" when no user info or user id is stored.
        val name = userInfo?.userId ?: "syyk"
        val random = Math.random()
        // random lies in [0, 1), so (random + 1) * 100 lies in [100, 200) and rounds to 100
        // through 200. For example, 0.237 gives 123.7, which rounds to 124.
        val round = Math.round((random + 1) * 100)
        // Result is the 14-digit time, then the rounded number, then the user marker, then
        // fileName. A null fileName is appended as the text "null".
        return time.trim() + round + name + fileName
    }

    /**
     * 七牛云上传文件
     */
    fun qiniuUpFile(activity: Activity?, file: File?, qiniuToken: String?, networkFile: (path: String) -> Unit) {
        // The progress dialog opens before any upload work starts. This method does not close it.
        DialogManager.showProgressDialog(activity)
        // The key comes from the file's name. A null file yields a key that ends in "null".
        val key = setFileName(file?.name)
        // A new UploadManager is created for each upload and is not kept.
        val uploadManager = UploadManager()
        // put returns without waiting. QiniuUpFileCompletion receives the same key along with
        // networkFile, and the final null means no extra upload options.
        uploadManager.put(
            file, key, qiniuToken,
            QiniuUpFileCompletion(networkFile, key), null
        )
    }

    /**
     * 发布一个动态
     */
    fun releaseDynamic(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        mReleaseDynamicRequest: ReleaseDynamicRequest?,
        response: IResponse<Any?>
    ) {
        // Posts the new post body unchanged with the true flag.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.releaseDynamic(mReleaseDynamicRequest) },
            true,
            ReleaseDynamicCallback(response)
        )
    }

    /**
     * 获取关注的话题
     */
    fun getFollowListByAid(
        mView: CurrentViewState?, viewModel: BaseViewModel<*>?,
        response: IResponse<List<TopicItemResponse>?>
    ) {
        // The ids are read once here from userInfo, not from MMKVUtils' userId. Both are null when
        // no user info is stored.
        val userId = MMKVUtils.instances.userInfo?.userId
        val customerId = MMKVUtils.instances.userInfo?.customerId
        // Uses startRequest with false first and mView just before the callback. The lambda sends
        // customerId, then userId.
        AkashParentRequest().startRequest(false, viewModel, MyService::class.java,
            { it?.getFollowListByAid(customerId, userId) }, mView,
            GetFollowListByAidCallback(response)
        )
    }

    /**
     * 获取七牛云播放地址
     */
    fun getQiNiuDomain(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<String>
    ) {
        // The user id is read from userInfo before the request. It is null if no user info is
        // stored.
        val userId = MMKVUtils.instances.userInfo?.userId
        // Passes the user id read above with the false flag, and QiNiuDomainCallback delivers the
        // address.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getQiNiuDomain(userId) },
            false,
            QiNiuDomainCallback(response)
        )
    }

    /**
     * 获取动态列表
     */
    fun getDynamicList(
        isLoad: Boolean,
        mView: CurrentViewState?, viewModel: BaseViewModel<*>?,
        searchContent: String?,
        dynamicId: String?,
        topicId: String?,
        collect: String?,
        comment: String?,
        screen: String?,
        heat: Int?,
        pageNum: Int?,
        pageSize: Int?,
        response: IResponse<in List<DynamicListResponse>>
    ) {
        // userInfo is read a single time, so userId and customerId both come from the same
        // snapshot.
        val userInfo = MMKVUtils.instances.userInfo
        val userId = userInfo?.userId
        val customerId = userInfo?.customerId
        // The caller's isLoad leads the startRequest arguments, and mView is passed both to
        // startRequest and to the callback.
        AkashParentRequest().startRequest(
            isLoad,
            viewModel, MyService::class.java,
            {
                // customerId and userId are placed between topicId and collect, in a different
                // position from the signature. heat goes before the paging values.
                it?.getDynamicList(
                    searchContent,
                    dynamicId,
                    topicId,
                    customerId,
                    userId,
                    collect,
                    comment,
                    screen,
                    heat,
                    pageNum,
                    pageSize
                )
            },
            mView,
            GetDynamicListCallback(mView, pageNum, response)
        )
    }

    /**
     * 点赞、取消点赞、收藏、取消收藏（动态、文章、课程专用）
     */
    fun saveCollect(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        dynamicId: String?,
        state: Int?,
        id: String?,
        response: IResponse<Any>
    ) {
        // The user id is read from userInfo before the request. It is null if no user info is
        // stored.
        val userInfo = MMKVUtils.instances.userInfo
        val userId = userInfo?.userId
        // Order sent is dynamicId, userId, state, id. The userId is inserted second, ahead of the
        // caller's other arguments.
        AkashParentRequest().request(
            activity,
            viewModel, MyService::class.java, { it?.saveCollect(dynamicId, userId, state, id) },
            true,
            SaveCollectCallback(response)
        )
    }

    /**
     * 评论列表（动态、文章、课程通用）
     */
    fun getCommentList(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        classId: String?,
        pageNum: Int?,
        pageSize: Int?,
        type: Int?,
        response: IResponse<List<CommentItemResponse>>
    ) {
        // The user id comes from userInfo and is read before the request.
        val userInfo = MMKVUtils.instances.userInfo
        val userId = userInfo?.userId
        // Order sent is classId, type, pageNum, pageSize, userId, with type moved ahead of paging,
        // unlike the signature. The flag is false.
        AkashParentRequest().request(
            activity,
            viewModel,
            MyService::class.java,
            { it?.getCommentList(classId, type, pageNum, pageSize, userId) },
            false,
            GetCommentListCallback(response)
        )
    }

    /**
     * 删除评论（动态、文章、课程通用）
     */
    fun removeComment(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        commentId: String?,
        response: IResponse<Any>
    ) {
        // The user id comes from userInfo and is read before the request.
        val userInfo = MMKVUtils.instances.userInfo
        val userId = userInfo?.userId
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // Sends commentId, then the user id read above.
                it?.removeComment(
                    commentId,
                    userId
                )
            }, true,
            RemoveCommentCallback(response)
        )
    }

    /**
     * 获取用户历史跑步轨迹
     */
    fun getUserHistoryTracks(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        response: IResponse<EntityResponse<List<SportRunDataRequest>>>
    ) {
        // The listener itself is passed as the callback, with no wrapper class. It receives the
        // EntityResponse directly.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            { it?.getUserRunDataHistory() }, false, response
        )
    }

    /**
     * 保存跑步记录至服务器，已有 id 时为编辑
     */
    fun saveRunRecord2Server(
        activity: Activity?, viewModel: BaseViewModel<*>?,
        request: SportRunDataRequest,
        callback: (it: Boolean) -> Unit
    ) {
        // The Boolean callback is wrapped in SaveRunRecord2ServerCallback, not in an IResponse.
        AkashParentRequest().request(
            activity, viewModel, MyService::class.java,
            {
                // orZero is applied to id before the > 0 test, so an id of 5 edits that record
                // while 0 or a negative id saves a new one. The choice is made each time the
                // lambda runs.
                if (request.id.orZero() > 0) it?.editSportRunData(request) else
                    it?.saveSportRunData(request)
            }, true,
            SaveRunRecord2ServerCallback(callback)
        )
    }
}
