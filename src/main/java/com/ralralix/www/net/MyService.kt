/*
 * Declares the Retrofit HTTP API behind the app's health records, plans, diet, medication, sport,
 * menstruation, mood, sleep, community circles, activities, classroom content and user accounts.
 * Each method maps to one relative endpoint and returns an RxJava Observable. The Observable sends
 * its request only when subscribed. Single objects and short lists come back wrapped in
 * EntityResponse, most paged lists in BaseResponse, and four calls return the raw body as Any.
 * Inputs travel as URL query values, form fields, a converter-encoded body, a path segment or a
 * multipart part, as each parameter's annotation says. The methods share no state; the only hidden
 * input is the stored user id that the run-history call reads as its default argument.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.AnswerBean
import com.ralralix.www.association.bean.CircleDynamicBean
import com.ralralix.www.association.bean.RankingBean
import com.ralralix.www.association.bean.ReportTypeBean
import com.ralralix.www.association.bean.VoteItemBean
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.home.entry.ExerciseDiaryBean
import com.ralralix.www.home.entry.HealthAssessmentBean
import com.ralralix.www.home.entry.HomeSearchData
import com.ralralix.www.home.entry.SearchAssessmentBean
import com.ralralix.www.home.entry.SportVideoTasks
import com.ralralix.www.home.entry.ThirdpartyAssessDetailsBean
import com.ralralix.www.motion.bean.ActionLibraryBean
import com.ralralix.www.motion.bean.ActionLibraryDetailsBean
import com.ralralix.www.motion.bean.CourseDetailsBean
import com.ralralix.www.motion.bean.ExerciseTrainingBean
import com.ralralix.www.motion.bean.MotionLabelBean
import com.ralralix.www.motion.bean.RunRankResult
import com.ralralix.www.motion.bean.SportHomeBean
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.motion.bean.SportTarget
import com.ralralix.www.motion.bean.UpCompletePractice
import com.ralralix.www.motion.bean.UserRun
import com.ralralix.www.my.bean.AssessBean
import com.ralralix.www.my.bean.BasicUserInfoBean
import com.ralralix.www.my.bean.CaseHistoryData
import com.ralralix.www.my.bean.CollectBean
import com.ralralix.www.my.bean.DetectionMenu
import com.ralralix.www.my.bean.ExaminationDataBean
import com.ralralix.www.my.bean.ExpertTeamBean
import com.ralralix.www.my.bean.MedicationRecordBean
import com.ralralix.www.my.bean.MyHistortyBean
import com.ralralix.www.my.bean.PersonalHomepageBean
import com.ralralix.www.my.bean.Psychology1Bean
import com.ralralix.www.my.bean.Psychology2Bean
import com.ralralix.www.my.bean.RecordBean
import com.ralralix.www.my.bean.ReportAnalysisBean
import com.ralralix.www.my.bean.TemplateBean
import com.ralralix.www.my.bean.UnCollectBean
import com.ralralix.www.my.bean.UpdateEnterpriseRequest
import com.ralralix.www.my.bean.VersionInfo
import com.ralralix.www.my.bean.VideoInfo
import com.ralralix.www.net.data.request.AccessResponse
import com.ralralix.www.net.data.request.AddCommentRequest
import com.ralralix.www.net.data.request.AddDrugsPlanRequest
import com.ralralix.www.net.data.request.AddMutualAidRequest
import com.ralralix.www.net.data.request.AddRequest
import com.ralralix.www.net.data.request.AddSayResponse
import com.ralralix.www.net.data.request.AppRecordWeightRequest
import com.ralralix.www.net.data.request.CardHidingRequest
import com.ralralix.www.net.data.request.CircleTagResponse
import com.ralralix.www.net.data.request.CreateAidCircleResponse
import com.ralralix.www.net.data.request.DefaultValueRequest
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
import com.ralralix.www.net.data.request.ReportDynamicResponse
import com.ralralix.www.net.data.request.SaveCardDataRequest
import com.ralralix.www.net.data.request.SaveCardSequenceRequest
import com.ralralix.www.net.data.request.SaveMenstruationInfoRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.ralralix.www.net.data.request.SleepLogSaveRequest
import com.ralralix.www.net.data.request.StoolRecordRequest
import com.ralralix.www.net.data.request.SubmitAnswerRequest
import com.ralralix.www.net.data.request.ThirdpartyAssessRequest
import com.ralralix.www.net.data.request.UploadWorkRequest
import com.ralralix.www.net.data.request.UserPsychologicalPlanSleep
import com.ralralix.www.net.data.request.VotRequest
import com.ralralix.www.net.data.response.ActivismDetailsResponse
import com.ralralix.www.net.data.response.ActivismResponse
import com.ralralix.www.net.data.response.ActivityGroupResponse
import com.ralralix.www.net.data.response.AdvertisingResponse
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.net.data.response.AppHomePageResponse
import com.ralralix.www.net.data.response.AudioListResponse
import com.ralralix.www.net.data.response.BeingGeneratedByPlan
import com.ralralix.www.net.data.response.BasalMetabolismResponse
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.CalculateWeightResponse
import com.ralralix.www.net.data.response.CalculateWhrResponse
import com.ralralix.www.net.data.response.CalculateWhtrResponse
import com.ralralix.www.net.data.response.CircleUseRespone
import com.ralralix.www.net.data.response.ClassroomDetailsResponse
import com.ralralix.www.net.data.response.CommentItemResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.net.data.response.ConstitutionResponse
import com.ralralix.www.net.data.response.DataStatisticsDrugsResponse
import com.ralralix.www.net.data.response.DefaultValueResponse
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
import com.ralralix.www.net.data.response.EvaluateResponse
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.net.data.response.FoodPlan
import com.ralralix.www.net.data.response.FoodsListResponse
import com.ralralix.www.net.data.response.GetFollowServicesTaskByIdResponse
import com.ralralix.www.net.data.response.GetMessageByUserIdNewResponse
import com.ralralix.www.net.data.response.GetPlanPerformReportResponse
import com.ralralix.www.net.data.response.GetSleepPrescriptionResponse
import com.ralralix.www.net.data.response.HealthRiskAssessmentResponse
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
import com.ralralix.www.net.data.response.HotPsychologicalEvaluation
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
import com.ralralix.www.net.data.response.ThirdpartyAssessBean
import com.ralralix.www.net.data.response.TimeListNewResponse
import com.ralralix.www.net.data.response.TopicItemResponse
import com.ralralix.www.net.data.response.TopicPiazzaResponse
import com.ralralix.www.net.data.response.TopicSquareDetailsResponse
import com.ralralix.www.net.data.response.TreeResponse
import com.ralralix.www.net.data.response.UserCardInfoResponse
import com.ralralix.www.net.data.response.UserPlanResponse
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.net.data.response.WeightImageListResponse
import com.ralralix.www.net.data.response.WorksDetailsResponse
import com.ralralix.www.service.entity.HealthItemFun
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MyService {
    /**
     * Posts an access record for classroom content. The data part of the reply is typed Any?, so
     * no model is read from it and callers can only look at the envelope.
     */
    @POST("classroomAccessLog/api/access")
    fun access(@Body accessResponse: AccessResponse?): Observable<EntityResponse<Any?>>

    /**
     * Sends both values as form fields in a URL-encoded POST body. A null activityId is left out
     * of the form, not sent as zero, so the server sees the field as missing.
     */
    @FormUrlEncoded
    @POST("api/activity/activityApply")
    fun activityApply(
        @Field("activityId") activityId: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Records a water intake entry and returns the updated summary as UserWaterHomeInfo, which the
     * caller can show without a second query. The parameter is named recordUricAcidRequest, but
     * only its AddRequest type decides what gets serialized.
     */
    @POST("userWater/add")
    fun add(@Body recordUricAcidRequest: AddRequest?): Observable<EntityResponse<UserWaterHomeInfo>>

    /**
     * Kotlin picks this addCollection overload when three arguments are given; the two-argument
     * overload goes to the classroom endpoint instead. It form-posts type, collectionId and
     * userId, the same three fields that the form overload of cancelCollection takes to undo it.
     */
    @FormUrlEncoded
    @POST("api/user/collection/addCollection")
    fun addCollection(
        @Field("type") type: Int?,
        @Field("collectionId") collectionId: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * This is the two-argument overload. classroomId and userId go in the URL query of a POST that
     * declares no body. removeCollection takes the same two query values with PUT to reverse it.
     */
    @POST("classroom/api/addCollection")
    fun addCollection(
        @Query("classroomId") classroomId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a classroom comment and returns it as CommentResponse. getCommentChildrenPage and
     * getCommentPage page through that same type, so the reply can be merged into a list already
     * loaded.
     */
    @POST("classroom/api/addComment")
    fun addComment(@Body addCommentRequest: AddCommentRequest?): Observable<EntityResponse<CommentResponse>>

    /**
     * Sends the whole list of plan entries as one request body, so several medication items are
     * saved in a single call. The reply is the refreshed DrugsHome. An empty list is still
     * serialized and sent. updateDrugsPlan takes the same list type for edits.
     */
    @POST("drugs/drugsPlanMaster/addDrugsPlan")
    fun addDrugsPlan(@Body addDrugsPlanRequest: List<AddDrugsPlanRequest>?): Observable<EntityResponse<DrugsHome>>

    /**
     * classId, type and userId go in the query of a POST with no body. removeLike takes exactly
     * these three values with PUT, so both calls need the same type to address the same like.
     */
    @POST("classroom/api/addLike")
    fun addLike(
        @Query("classId") classId: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts an AddMutualAidRequest body to the mutual-aid circle group. The reply data is untyped.
     */
    @POST("mutualAidCircle/addMutualAid")
    fun addMutualAid(@Body reuquest: AddMutualAidRequest?): Observable<EntityResponse<Any?>>

    /**
     * Publishes a post in a mutual-aid circle. Its AddSayResponse type is used here as the request
     * body. getCircleDynamicList reads from the same mutualAidCircleSay path group.
     */
    @POST("mutualAidCircleSay/addSay")
    fun addSay(@Body reuquest: AddSayResponse?): Observable<EntityResponse<Any?>>

    /**
     * Saves a stool record. The parameter name recordUricAcidRequest does not match its
     * StoolRecordRequest type; only the type matters for serialization. poopStatistics charts from
     * the same userStoolRecord path group.
     */
    @POST("userStoolRecord/add")
    fun addStoolRecord(@Body recordUricAcidRequest: StoolRecordRequest?): Observable<EntityResponse<Any?>>

    /**
     * Fetches the whole home page payload for one user in a single GET. If userId is null, it is
     * dropped from the query and the request goes out with no user at all.
     */
    @GET("dis-day-task/appHomePage")
    fun appHomePage(@Query("userId") userId: String?): Observable<EntityResponse<AppHomePageResponse>>

    /**
     * Saves a blood fat reading and returns the updated summary as HomeLoodFat. bloodFatLineChart
     * charts these readings over time.
     */
    @POST("dataDetection/result/appRecordBloodFat")
    fun appRecordBloodFat(@Body recordUricAcidRequest: RecordBloodFatRequest?): Observable<EntityResponse<HomeLoodFat>>

    /**
     * Saves a blood glucose reading. The reply type is Bsi, not a Home-prefixed summary like its
     * sibling record calls, so callers handle it differently.
     */
    @POST("dataDetection/result/appRecordBloodGlucose")
    fun appRecordBloodGlucose(@Body recordBloodGlucoseRequest: RecordBloodGlucoseRequest?): Observable<EntityResponse<Bsi>>

    /**
     * Saves a blood pressure reading and returns HomeBloodPressure. Like the other record calls, a
     * null body throws before anything is sent.
     */
    @POST("dataDetection/result/appRecordBloodPressure")
    fun appRecordBloodPressure(@Body recordUricAcidRequest: RecordBloodPressureRequest?): Observable<EntityResponse<HomeBloodPressure>>

    /**
     * Saves a girth measurement and returns HomeCircumferenceInfo. girthLineChart reads the
     * charted history and takes an extra pid.
     */
    @POST("dataDetection/result/appRecordGirth")
    fun appRecordGirth(@Body recordUricAcidRequest: RecordGirthRequest?): Observable<EntityResponse<HomeCircumferenceInfo>>

    /**
     * Saves a uric acid reading and returns HomeUricAcid. uricAcidLineChart takes the same time,
     * type and userId triple as the other line charts.
     */
    @POST("dataDetection/result/appRecordUricAcid")
    fun appRecordUricAcid(@Body recordUricAcidRequest: RecordUricAcidRequest?): Observable<EntityResponse<HomeUricAcid>>

    /**
     * Saves a weight reading and returns HomeWeightInfo. weightLineChart and weightImageList read
     * the related history.
     */
    @POST("dataDetection/result/appRecordWeight")
    fun appRecordWeight(@Body appRecordWeightRequest: AppRecordWeightRequest?): Observable<EntityResponse<HomeWeightInfo>>

    /**
     * Both ids are optional; a null one is simply left out of the query. The reply is a list of
     * Psychology1Bean, while getPsychologyResults returns paged Psychology2Bean items for the same
     * memberId and userId pair.
     */
    @GET("psychology/dict/assessmentReport")
    fun assessmentReport(@Query("memberId") memberId: String?, @Query("userId") userId: String?):Observable<EntityResponse<List<Psychology1Bean>>>

    /**
     * Only day is sent and no user id is passed, so the list this call gets depends on day alone.
     */
    @GET("api/psychological/task/audioList")
    fun audioList(@Query("day") day: String?): Observable<EntityResponse<List<AudioListResponse>>>

    /**
     * Form-posts body measurements for a basal metabolism result. height, weight and birthday are
     * strings, so the caller formats them and Retrofit only form-encodes the text. toolsType is a
     * field shared by every healthTools form call here and by getHeathToolsFlow.
     */
    @FormUrlEncoded
    @POST("healthTools/basalMetabolism")
    fun basalMetabolism(
        @Field("height") height: String?,
        @Field("weight") weight: String?,
        @Field("birthday") birthday: String?,
        @Field("sex") sex: Int?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<BasalMetabolismResponse>>

    /**
     * Queries by time and userId. A null time is omitted from the query rather than sent empty.
     */
    @GET("dis-day-task/beingGeneratedByPlan")
    fun beingGeneratedByPlan(
        @Query("time") time: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<BeingGeneratedByPlan>>

    /**
     * Is one of thirteen chart calls that all return PressureDataChartsResponse. That covers blood
     * fat, glucose, pressure, girth, uric acid, weight, mood, sleep, stress, stool, water, diet
     * statistics and tendency, so one parsing path serves them all.
     */
    @GET("testingDataStatistics/bloodFatLineChart")
    fun bloodFatLineChart(
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Same as the other line charts plus checkType, which is placed first. Passing null for
     * checkType drops it from the query.
     */
    @GET("testingDataStatistics/bloodGlucoseLineChart")
    fun bloodGlucoseLineChart(
        @Query("checkType") checkType: Int?,
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Blood pressure chart with the usual time, type and userId query triple.
     */
    @GET("testingDataStatistics/bloodPressureLineChart")
    fun bloodPressureLineChart(
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Form-posts height, weight and sex for the ideal-weight tool. sex is an Int here and in the
     * other healthTools calls, but a String in tendency.
     */
    @FormUrlEncoded
    @POST("healthTools/idealWeight/calculateWeight")
    fun calculateWeight(
        @Field("height") height: String?,
        @Field("weight") weight: String?,
        @Field("sex") sex: Int?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<CalculateWeightResponse>>

    /**
     * Form-posts waistline and buttock as strings for the waist-to-hip tool. Any formatting of
     * decimals is up to the caller, since the text is sent unchanged.
     */
    @FormUrlEncoded
    @POST("healthTools/whr/calculateWhr")
    fun calculateWhr(
        @Field("waistline") waistline: String?,
        @Field("buttock") buttock: String?,
        @Field("sex") sex: Int?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<CalculateWhrResponse>>

    /**
     * Form-posts height and waistline for the waist-to-height tool. Unlike calculateWhr, it sends
     * no sex field.
     */
    @FormUrlEncoded
    @POST("healthTools/whtr/calculateWhtr")
    fun calculateWhtr(
        @Field("height") height: String?,
        @Field("waistline") waistline: String?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<CalculateWhtrResponse>>

    /**
     * This is the three-field form overload, and it pairs with the three-argument addCollection on
     * the same api/user/collection path group.
     */
    @FormUrlEncoded
    @POST("api/user/collection/cancelCollection")
    fun cancelCollection(
        @Field("type") type: Int?,
        @Field("collectionId") collectionId: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * This is the overload chosen by its single UnCollectBean argument. It posts its body to the
     * saveCollection path, not to cancelCollection, so the two cancelCollection overloads reach
     * different endpoints.
     */
    @POST("api/user/collection/saveCollection")
    fun cancelCollection(@Body reuquest: UnCollectBean?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts focusUserId and userId. joinFocus sends the same two fields to a sibling path to
     * follow again.
     */
    @FormUrlEncoded
    @POST("api/user/focus/cancelFocus")
    fun cancelFocus(
        @Field("focusUserId") focusUserId: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * The Kotlin parameter id goes out under the form name topicId; only the annotation value
     * reaches the server. userFollow sends the same pair to follow a topic again.
     */
    @FormUrlEncoded
    @POST("moments/topicUserFollow/cancelUserFollow")
    fun cancelUserFollow(@Field("topicId") id: String?, @Field("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Posts a CardHidingRequest body to hide a home card. The reply data is untyped.
     */
    @POST("dis-day-task/cardHiding")
    fun cardHiding(@Body cardHidingRequest: CardHidingRequest?): Observable<EntityResponse<Any?>>

    /**
     * Sends a batch of MyHistortyBean items as one body. queryMyHistory returns pages of that same
     * type, so loaded items can be sent back unchanged; delMyHistory takes the same list type.
     */
    @POST("zksr.zksrservice.sport/user-sport-schedule-log/collectMyHistory")
    fun collectMyHistory(@Body reuquest: List<MyHistortyBean>?): Observable<EntityResponse<Any?>>

    /**
     * Posts an UpCompletePractice body when a practice is completed. completePracticeIntegral is a
     * separate call that sends only userId.
     */
    @POST("api/exercise/course/completePractice")
    fun completePractice(@Body mUpCompletePractice: UpCompletePractice?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts only userId. No course or practice id is sent.
     */
    @FormUrlEncoded
    @POST("api/exercise/course/completePracticeIntegral")
    fun completePracticeIntegral(@Field("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Uses PUT with taskId and userId in the query and no body. taskId is an Int, so Retrofit
     * writes it as decimal text.
     */
    @PUT("plan/study/api/completeStudy")
    fun completeStudy(@Query("taskId") taskId: Int?, @Query("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts height and weight strings for the constitution tool and returns
     * ConstitutionResponse.
     */
    @FormUrlEncoded
    @POST("healthTools/constitution")
    fun constitution(
        @Field("height") height: String?,
        @Field("weight") weight: String?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<ConstitutionResponse>>

    /**
     * A GET that targets one medication plan by masterCode for a given toDay. It also sends
     * selUserId next to userId, and returns the refreshed DrugsHome. getDrugsPlanByMasterCode
     * reads the same masterCode and toDay pair.
     */
    @GET("drugs/drugsPlanMaster/delDrugsPlanByMasterCode")
    fun delDrugsPlanByMasterCode(
        @Query("masterCode") masterCode: String?,
        @Query("toDay") toDay: String?,
        @Query("userId") userId: String?,
        @Query("selUserId") selUserId: String?
    ): Observable<EntityResponse<DrugsHome>>

    /**
     * Sends the MyHistortyBean items to remove as one list body. An empty list is still serialized
     * and sent.
     */
    @POST("zksr.zksrservice.sport/user-sport-schedule-log/delMyHistory")
    fun delMyHistory(@Body reuquest: List<MyHistortyBean>?): Observable<EntityResponse<Any?>>

    /**
     * Sends userId and filename as query values on a GET. Retrofit percent-encodes filename, so
     * spaces or '&' in the name cannot split the query.
     */
    @GET("qiniu/del")
    fun delQiniuFile(@Query("userId") userId: String?,@Query("filename") filename: String?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts the id of one weight image. weightImageList returns the entries these ids belong
     * to.
     */
    @FormUrlEncoded
    @POST("dataDetection/result/delWeightImage")
    fun delWeightImage(@Field("id") id: String?): Observable<EntityResponse<Any?>>

    /**
     * The id travels in the URL query of a POST that declares no body, unlike editSportRunData and
     * saveSportRunData, which send a SportRunDataRequest body.
     */
    @POST("zksr.zksrservice.sport/sport-run/deleteSportRunData")
    fun deleteSportRunData(@Query("id") id: String?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts a single id to the information group. insertInformation and selUserInfo work on
     * the case history record in the same group.
     */
    @FormUrlEncoded
    @POST("api/information/deleteSublist")
    fun deleteSublist(@Field("id") id: String?):Observable<EntityResponse<Any?>>

    /**
     * Returns Observable<Any>, not an EntityResponse, so the raw body reaches the caller untyped
     * and must be inspected by hand. No userId is sent; the food entry is addressed by diaryId,
     * dishId, taskDate and the other values.
     */
    @GET("dis-day-task/deleteUserFoods")
    fun deleteUserFoods(
        @Query("diaryId") diaryId: String?,
        @Query("dishId") dishId: String?,
        @Query("prescription") prescription: String?,
        @Query("taskDate") taskDate: String?,
        @Query("taskType") taskType: String?,
        @Query("foodsType") foodsType: Int?
    ): Observable<Any>

    /**
     * Pages detection records for one tid and year. The list comes wrapped in BaseResponse,
     * whereas detailsByYearList wraps its list in EntityResponse even though both take pageNum and
     * pageSize.
     */
    @GET("dataDetection/dataDetectionRecord/detailsByList")
    fun detailsByList(
        @Query("tid") tid: String?,
        @Query("usercode") usercode: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("year") year: String?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<DetailsByListResponse>>>

    /**
     * Takes the same tid, usercode and paging as detailsByList but no year. It parses a plain
     * EntityResponse list, so any paging metadata in BaseResponse is not read here.
     */
    @GET("dataDetection/dataDetectionRecord/detailsByYearList")
    fun detailsByYearList(
        @Query("tid") tid: String?,
        @Query("usercode") usercode: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<DetailsByYearListResponse>>>

    /**
     * Fetches dietary principles for one user from the purchase-detail group. selectPurchase is in
     * the same group.
     */
    @GET("user-purchase-detail/dietaryPrinciples")
    fun dietaryPrinciples(@Query("userId") userId: String?):Observable<EntityResponse<DietaryPrinciplesResponse>>

    /**
     * Returns ExaminationDataBean items for one report id. ocrPdfDiscernApp returns the same type
     * and saveDiscernData accepts it, so recognised data can be edited and posted back.
     */
    @GET("ExaminingReport/discernPort")
    fun discernPort(@Query("id") id: String?): Observable<EntityResponse<List<ExaminationDataBean>>>

    /**
     * Posts an EdibleDrugsPlanRequest body and returns the refreshed DrugsHome, the same reply
     * type as addDrugsPlan and updateDrugsPlan.
     */
    @POST("drugs/drugsPlanMaster/edibleDrugsPlan")
    fun edibleDrugsPlan(@Body edibleDrugsPlanRequest: EdibleDrugsPlanRequest?): Observable<EntityResponse<DrugsHome>>

    /**
     * Sends a SportRunDataRequest body for an edit. The run-history call returns the same type, so
     * a loaded item can be modified and sent back.
     */
    @POST("zksr.zksrservice.sport/sport-run/editSportRunData")
    fun editSportRunData(@Body sportRunData: SportRunDataRequest?): Observable<EntityResponse<Any?>>

    /**
     * labelIds is a single string, so several ids must be joined by the caller before sending. The
     * trailing comma after pageSize is just Kotlin syntax and adds no parameter.
     */
    @GET("api/exercise/course/getListPage")
    fun exerciseTrainingDataList(
        @Query("userId") userId: String?,
        @Query("labelIds") labelIds: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
    ): Observable<BaseResponse<List<ExerciseTrainingBean>>>

    /**
     * Returns the MotionLabelBean list filtered by type, which feeds the labelIds filter of
     * exerciseTrainingDataList.
     */
    @GET("api/exercise/label/list")
    fun exerciseTrainingLabel(
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<MotionLabelBean>>>

    /**
     * Form-posts only userId; no circle id is sent.
     */
    @FormUrlEncoded
    @POST("mutualAidCircle/exitMutualAid")
    fun exitMutualAid(@Field("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * The parameter is named savePlanTaskJsonRequest, but its type is
     * GenerateSleepPrescriptionRequest, and only the type decides the body. getSleepPrescription
     * reads a prescription back by taskId, userId and userPlanId.
     */
    @POST("api/psychological/task/generateSleepPrescription")
    fun generateSleepPrescription(@Body savePlanTaskJsonRequest: GenerateSleepPrescriptionRequest?): Observable<EntityResponse<Any?>>

    /**
     * Every filter is nullable and null filters are omitted from the query. So a caller can leave
     * out deptId, isMe, isHeat, activityName or activityType by passing null instead of a
     * placeholder.
     */
    @GET("api/activity/getListPage")
    fun getActivismList(
        @Query("deptId") deptId: Int?,
        @Query("isMe") isMe: Int?,
        @Query("isHeat") isHeat: Int?,
        @Query("userId") userId: String?,
        @Query("activityName") activityName: String?,
        @Query("activityType") activityType: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<ActivismResponse>>>

    /**
     * Reads one activity by its Int activityId for the given user.
     */
    @GET("api/activity/getActivityDetails")
    fun getActivityDetails(
        @Query("activityId") activityId: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<ActivismDetailsResponse>>

    /**
     * advertisingType is a string query value. The reply is a list, so several positions can come
     * back for one type.
     */
    @GET("zksr.zksrservice.moments/advertising-position-info/getAdvertisingPositionInfo")
    fun getAdvertisingPositionInfo(
        @Query("advertisingType") advertisingType: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<AdvertisingResponse>>>

    /**
     * The query key is spelled tiskDate, and it must stay exactly as written to match the server's
     * parameter; selectUserDietDiaryNew and related calls use the same key.
     */
    @GET("mutualAidCircle/homeInfo")
    fun getAidCircleInfo(
        @Query("tiskDate") tiskDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<AidCircleInfoResponse>>

    /**
     * Returns the data as a plain String, which the caller reads as an address.
     * getAssessmentResultHtmlUrl takes the same userId and id on the reportAddress path.
     */
    @GET("diggmindUser/startAssessment")
    fun getAssessmentHtmlUrl(@Query("userId") userId: String?, @Query("id") id: String?): Observable<EntityResponse<String>>

    /**
     * Same parameters as getAssessmentHtmlUrl but on the reportAddress path. This also returns a
     * String.
     */
    @GET("diggmindUser/reportAddress")
    fun getAssessmentResultHtmlUrl(@Query("userId") userId: String?, @Query("id") id: String?): Observable<EntityResponse<String>>

    /**
     * Reads BasicUserInfoBean for a member. saveSysUserAndUserExtInfo posts that same type back,
     * so a fetched object can be edited and saved.
     */
    @GET("sysUser/userExt/selectBasicUserInformation")
    fun getBasicUserInformation(
        @Query("memberId") memberId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<BasicUserInfoBean>>

    /**
     * Pages posts of one circle. A null circleId is dropped from the query, not sent empty.
     */
    @GET("mutualAidCircleSay/list")
    fun getCircleDynamicList(
        @Query("circleId") circleId: String?,
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<CircleDynamicBean>>>

    /**
     * Reads one classroom item. addCollection, addLike and addComment act on it by classroomId or
     * classId.
     */
    @GET("classroom/api/getClassroomDetails")
    fun getClassroomDetails(
        @Query("classroomId") classroomId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<ClassroomDetailsResponse>>

    /**
     * Pages the replies under one parentId. The items are CommentResponse, the type addComment
     * returns.
     */
    @GET("classroom/api/getCommentChildrenPage")
    fun getCommentChildrenPage(
        @Query("parentId") parentId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<CommentResponse>>>

    /**
     * This shares its path with getCommentPage but sends paging and parses each item as
     * CommentItemResponse. The same JSON is read into a different model depending on which method
     * is called.
     */
    @GET("classroom/api/getCommentPage")
    fun getCommentList(
        @Query("classId") classId: String?,
        @Query("type") type: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<CommentItemResponse>>>

    /**
     * This uses the same path as getCommentList but sends no pageNum or pageSize, and parses items
     * as CommentResponse.
     */
    @GET("classroom/api/getCommentPage")
    fun getCommentPage(
        @Query("classId") classId: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<CommentResponse>>>

    /**
     * The reply is a plain list of strings for the user; no model class is involved.
     */
    @GET("mutualAidCircle/copyWriter")
    fun getCopyWriterList(@Query("userId") userId: String?): Observable<EntityResponse<List<String>>>

    /**
     * The trailing comma after userId adds no parameter. joinCourse sends the same courseId and
     * userId as form fields.
     */
    @GET("api/exercise/course/getDetails")
    fun getCourseDetails(
        @Query("courseId") courseId: String?,
        @Query("userId") userId: String?,
    ): Observable<EntityResponse<CourseDetailsBean>>

    /**
     * Returns per-period medication statistics for one year string. getDrugsPlanCount gives counts
     * per masterCode instead.
     */
    @GET("drugs/drugsPlanMaster/getDataStatisticsDrugs")
    fun getDataStatisticsDrugs(
        @Query("userId") userId: String?,
        @Query("year") year: String?
    ): Observable<EntityResponse<List<DataStatisticsDrugsResponse>>>

    /**
     * A POST whose DefaultValueRequest body is encoded by the configured converter. The reply is a
     * single DefaultValueResponse.
     */
    @POST("dataDetection/result/getDefaultValue")
    fun getDefaultValue(@Body defaultValueRequest: DefaultValueRequest?): Observable<EntityResponse<DefaultValueResponse>>

    /**
     * diseaseIds is a single string, so several ids are joined by the caller. level and paging are
     * Ints and are dropped when null.
     */
    @GET("healthTools/getDiseaseFoodsLevel")
    fun getDiseaseFoodsLevel(
        @Query("diseaseIds") diseaseIds: String?,
        @Query("foodName") foodName: String?,
        @Query("level") level: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<DiseaseFoodsLevelResponse>>>

    /**
     * pageNum and pageSize are typed String here, unlike most paged calls. Retrofit sends query
     * values as text either way, so any string the caller passes goes out as is.
     */
    @GET("drugs/drugs/getDrugs")
    fun getDrugs(
        @Query("drugsName") drugsName: String?,
        @Query("pageNum") pageNum: String?,
        @Query("pageSize") pageSize: String?
    ): Observable<BaseResponse<List<DrugsResponse>>>

    /**
     * Reads one drug by code and manufacturer. getDrugsManufactor takes the same drugsCode and
     * returns DrugsManufactorResponse entries.
     */
    @GET("drugs/drugs/getDrugsByCode")
    fun getDrugsByCode(
        @Query("drugsCode") drugsCode: String?,
        @Query("manufactorId") manufactorId: String?
    ): Observable<EntityResponse<DrugsByCodeResponse>>

    /**
     * Takes no parameters, so every subscriber receives the same company list request.
     */
    @GET("drugs/drugsCompany/getDrugsCompany")
    fun getDrugsCompany(): Observable<EntityResponse<List<DrugsCompanyResponse>>>

    /**
     * Only drugsCode is sent. A null code is omitted, which leaves the query empty.
     */
    @GET("drugs/drugsManufactor/getDrugsManufactor")
    fun getDrugsManufactor(@Query("drugsCode") drugsCode: String?): Observable<EntityResponse<List<DrugsManufactorResponse>>>

    /**
     * Pages MedicationRecordBean items for one user.
     */
    @GET("drugs/drugsPlanMaster/getDrugsPeriodDetailUser")
    fun getDrugsPeriodDetailUser(
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<MedicationRecordBean>>>

    /**
     * Reads the medication plans for one day given as a string in oneDay.
     */
    @GET("drugs/drugsPlanMaster/getDrugsPlan")
    fun getDrugsPlan(
        @Query("oneDay") oneDay: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<DrugsPlanResponse>>>

    /**
     * Reads one plan by masterCode and toDay, the same pair delDrugsPlanByMasterCode uses to
     * remove it.
     */
    @GET("drugs/drugsPlanMaster/getDrugsPlanByMasterCode")
    fun getDrugsPlanByMasterCode(
        @Query("masterCode") masterCode: String?,
        @Query("toDay") toDay: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<DrugsPlanByMasterCodeResponse>>

    /**
     * Returns counts filtered by masterCode. If masterCode is null it is dropped, so only userId
     * is sent.
     */
    @GET("drugs/drugsPlanMaster/getDrugsPlanCount")
    fun getDrugsPlanCount(
        @Query("userId") userId: String?,
        @Query("masterCode") masterCode: String?
    ): Observable<EntityResponse<List<DrugsPlanCountResponse>>>

    /**
     * Returns a DrugsResponse list for the user without paging, while getDrugs pages the same
     * type.
     */
    @GET("drugs/drugs/getDrugsTop")
    fun getDrugsTop(@Query("userId") userId: String?): Observable<EntityResponse<List<DrugsResponse>>>

    /**
     * Form-posts up to eleven filters to getDynamicList. Null filters are left out of the form, so
     * one method serves search, single dynamic, topic and customer views. getDynamicLists posts a
     * different field set to the same path.
     */
    @FormUrlEncoded
    @POST("moments/dynamic/getDynamicList")
    fun getDynamicList(
        @Field("searchContent") searchContent: String?,
        @Field("dynamicId") dynamicId: String?,
        @Field("topicId") topicId: String?,
        @Field("customerId") customerId: String?,
        @Field("userId") userId: String?,
        @Field("collect") collect: String?,
        @Field("comment") comment: String?,
        @Field("screen") screen: String?,
        @Field("heat") heat: Int?,
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<DynamicListResponse>>>

    /**
     * Uses the same path as getDynamicList but sends fabulous, and has no searchContent,
     * dynamicId, topicId or comment fields. Both parse DynamicListResponse pages.
     */
    @FormUrlEncoded
    @POST("moments/dynamic/getDynamicList")
    fun getDynamicLists(
        @Field("customerId") customerId: String?,
        @Field("userId") userId: String?,
        @Field("collect") collect: String?,
        @Field("screen") screen: String?,
        @Field("fabulous") fabulous: String?,
        @Field("heat") heat: Int?,
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<DynamicListResponse>>>

    /**
     * Takes no parameters. updateUserCustomer posts an UpdateEnterpriseRequest to change the
     * user's choice from this list.
     */
    @GET("sysUser/customerDropDownBox")
    fun getEnterpriseList(): Observable<EntityResponse<List<EnterpriseResponse>>>

    /**
     * Reads one FamilyMemberResponse for a memberId. getFamilyMemberList returns all of them for
     * the user.
     */
    @GET("member/familyMember/getFamilyMemberInfo")
    fun getFamilyMemberInfo(
        @Query("userId") userId: String?,
        @Query("memberId") memberId: String?
    ): Observable<EntityResponse<FamilyMemberResponse>>

    /**
     * Returns every family member of the user in one list, without paging.
     */
    @GET("member/familyMember/getFamilyMemberList")
    fun getFamilyMemberList(@Query("userId") userId: String?): Observable<EntityResponse<List<FamilyMemberResponse>>>

    /**
     * The query key is customerId and the Kotlin name matches it; the reply is a list of
     * TopicItemResponse.
     */
    @GET("moments/topic/getFollowListByAid")
    fun getFollowListByAid(@Query("customerId") customerId: String?, @Query("userId") userId: String?):Observable<EntityResponse<List<TopicItemResponse>>>

    /**
     * Reads one follow-up service task by taskId as a string.
     */
    @GET("follow/followServicesTask/getFollowServicesTaskById")
    fun getFollowServicesTaskById(
        @Query("taskId") taskId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<GetFollowServicesTaskByIdResponse>>

    /**
     * Lists groups of one activity. groupName is an optional filter that is dropped when null.
     */
    @GET("api/activity/getGroupList")
    fun getGroupList(
        @Query("activityId") activityId: Int?,
        @Query("groupName") groupName: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<ActivityGroupResponse>>>

    /**
     * This shares its path with selectDictList(userId) but sends four more filters and parses
     * HealthAssessmentBean instead of DictListResponse.
     */
    @GET("disease-assess-dict/selectDictList")
    fun getHealthAssessmentDictList(
        @Query("userId") userId: String?,
        @Query("customerLoginId") customerLoginId: String?,
        @Query("diseaseType") diseaseType: Int?,
        @Query("diseaseName") diseaseName: String?,
        @Query("familyId") familyId: String?
    ): Observable<EntityResponse<List<HealthAssessmentBean>>>

    /**
     * Reads the flow of one health tool by the same Int toolsType the healthTools form calls send.
     */
    @GET("heathToolsFlow/getHeathToolsFlow")
    fun getHeathToolsFlow(
        @Query("toolsType") toolsType: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<HeathToolsFlowResponse>>

    /**
     * Uses the same classroomInfo/page path as the two page overloads but sends only title and
     * paging. It parses HomeSearchData rather than PageResponse.
     */
    @GET("healthclass/classroomInfo/page")
    fun getHomeSearchDetails(
        @Query("title") title: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<HomeSearchData>>

    /**
     * Fetches a list through a form POST with userId, memberId and an optional name filter.
     */
    @FormUrlEncoded
    @POST("psychology/dict/list")
    fun getHotPsychologicalEvaluationList(
        @Field("userId") userId: String?,
        @Field("memberId") memberId: String?,
        @Field("name") name: String?
    ): Observable<EntityResponse<List<HotPsychologicalEvaluation>>>

    /**
     * All four inputs are strings, and the data comes back as a single String, not a model.
     */
    @GET("diseasePlan/introduction/getInfoNew")
    fun getInfoNew(
        @Query("planId") planId: String?,
        @Query("type") type: String?,
        @Query("weekNum") weekNum: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<String>>

    /**
     * The items parse as SelectLateDishNewResponse, the same type selectLateDishNew and
     * selectMoreFoods return.
     */
    @GET("api/user/collection/getListPage")
    fun getListPage(
        @Query("type") type: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<SelectLateDishNewResponse>>>

    /**
     * The data is a plain String for the user.
     */
    @GET("api/activity/getMeActivity")
    fun getMeActivity(@Query("userId") userId: String?): Observable<EntityResponse<String>>

    /**
     * Pages messages of one type. updateIsRead marks an item as read by id, type and userId.
     */
    @GET("message/user/getMessageByUserIdNew")
    fun getMessageByUserIdNew(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<GetMessageByUserIdNewResponse>>>

    /**
     * Mood chart keyed by queryDate and type. It parses into the shared chart type.
     */
    @GET("zksr.zksrservice.userMoodDiary/user-mood-diary/getMoodCharts")
    fun getMoodCharts(
        @Query("queryDate") queryDate: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Pages mood diary entries. moodDiarySave posts a new entry and returns HomeMood.
     */
    @GET("zksr.zksrservice.userMoodDiary/user-mood-diary/getMoodList")
    fun getMoodList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<MoodListResponse>>>

    /**
     * Pages the circles for one user as CircleUseRespone items.
     */
    @GET("mutualAidCircle/list")
    fun getMutualAidCircleList(
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<CircleUseRespone>>>

    /**
     * Pages collected items of one type as CollectBean.
     */
    @GET("api/user/collection/getMeCollectPageApp")
    fun getMyCollectDataList(
        @Query("type") type: Int?,
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<CollectBean>>>

    /**
     * The data part is Any?, so the group is not parsed into a model.
     */
    @GET("api/activity/getMyGroup")
    fun getMyGroup(
        @Query("activityId") activityId: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Returns a single HealthRiskAssessmentResponse for the user.
     */
    @GET("disease-assess-dict/getOperationList")
    fun getOperationList(@Query("userId") userId: String?):Observable<EntityResponse<HealthRiskAssessmentResponse>>

    /**
     * Looks templates up by name. A TemplateBean id can be passed to ocrPdfDiscernApp as
     * templateId.
     */
    @GET("ExaminingReport/getPdfTemplate")
    fun getPdfTemplate(@Query("templateName") templateName: String?): Observable<EntityResponse<List<TemplateBean>>>

    /**
     * Sends exist and phone as query values on a GET. phoneCodeLogin then sends the received code
     * with the same phone.
     */
    @GET("sysUser/sendTheVerificationCodeApp")
    fun getPhoneCode(@Query("exist") exist: Int?, @Query("phone") phone: String?): Observable<EntityResponse<Any?>>

    /**
     * Reads a plan execution report by userPlanId, the same id stopPlan takes.
     */
    @GET("disease-plan/getPlanPerformReport")
    fun getPlanPerformReport(@Query("userPlanId") userPlanId: String?, @Query("userId") userId: String?):Observable<EntityResponse<GetPlanPerformReportResponse>>

    /**
     * Stress chart keyed by queryDate and type.
     */
    @GET("zksr.zksrservice.userPressureLog/user-pressure-log/getPressureDataCharts")
    fun getPressureDataCharts(
        @Query("queryDate") queryDate: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Pages stress statistics; pressureLogSave adds a new log and returns HomePressure.
     */
    @GET("zksr.zksrservice.userPressureLog/user-pressure-log/getPressureDataStatistics")
    fun getPressureDataStatistics(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?, @Query("userId") userId: String?):Observable<BaseResponse<List<PressureDataStatisticsResponse>>>

    /**
     * Pages Psychology2Bean results for one member and user.
     */
    @GET("psychology/dict/getPsychologyResults")
    fun getPsychologyResults(@Query("memberId") memberId: String?, @Query("userId") userId: String?, @Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?):Observable<BaseResponse<List<Psychology2Bean>>>

    /**
     * Returns a domain as a plain String, used with the token from getQiNiuToken for uploads.
     */
    @GET("qiniu/qiniuImageDomain")
    fun getQiNiuDomain(@Query("userId") userId: String?): Observable<EntityResponse<String>>

    /**
     * Returns an upload token as a plain String for the user.
     */
    @GET("qiniu/getUpToken")
    fun getQiNiuToken(@Query("userId") userId: String?): Observable<EntityResponse<String>>

    /**
     * Form-posts userId and activityId and returns one AnswerBean. userQuestionBankLog submits
     * answers and questionBankOver closes the session with the same two fields.
     */
    @FormUrlEncoded
    @POST("activity/questionBank/getQuestions")
    fun getQuestions(
        @Field("userId") userId: String?,
        @Field("activityId") activityId: Int?
    ): Observable<EntityResponse<AnswerBean>>

    /**
     * Returns ranking entries for an activity; type selects the ranking and is dropped when null.
     */
    @GET("api/activity/getRank")
    fun getRank(
        @Query("activityId") activityId: Int?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<RankingBean>>>

    /**
     * Pages RecordBean items for the user.
     */
    @GET("ExaminingReport/getRecordList")
    fun getRecordList(
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<RecordBean>>>

    /**
     * The data is a list of lists, so callers iterate over groups and then over the
     * ReferenceIngestResponse items in each.
     */
    @FormUrlEncoded
    @POST("healthTools/getReferenceIngest")
    fun getReferenceIngest(
        @Field("birthday") birthday: String?,
        @Field("motionStrength") motionStrength: Int?,
        @Field("sex") sex: Int?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<List<List<ReferenceIngestResponse>>>>

    /**
     * Takes no parameters and returns the relationship dictionary, whose entries pair with
     * InsertFamilyMemberRequest.
     */
    @GET("member/relationshipDict/getRelationshipDict")
    fun getRelationshipDict(): Observable<EntityResponse<List<RelationshipDictResponse>>>

    /**
     * Lists report types for an adviceSource. reportDynamic then submits the report.
     */
    @GET("api/advice/getTypeList")
    fun getReportTypeList(
        @Query("userId") userId: String?,
        @Query("adviceSource") adviceSource: Int?
    ): Observable<EntityResponse<List<ReportTypeBean>>>

    /**
     * Pages sleep statistics. sleepLogSave adds a log and returns HomeSleep.
     */
    @GET("zksr.zksrservice.userSleepLog/user-sleep-log/getSleepDataStatistics")
    fun getSleepDataStatistics(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?, @Query("userId") userId: String?):Observable<BaseResponse<List<SleepDataStatisticsResponse>>>

    /**
     * Sleep chart keyed by queryDate and type.
     */
    @GET("zksr.zksrservice.userSleepLog/user-sleep-log/getSleepLogCharts")
    fun getSleepLogCharts(
        @Query("queryDate") queryDate: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Reads a prescription by taskId, userId and userPlanId, the same triple selPlanTaskJson
     * sends.
     */
    @GET("api/psychological/task/getSleepPrescription")
    fun getSleepPrescription(
        @Query("taskId") taskId: String?,
        @Query("userId") userId: String?,
        @Query("userPlanId") userPlanId: String?
    ): Observable<EntityResponse<GetSleepPrescriptionResponse>>

    /**
     * Returns run rankings for one Int rankType.
     */
    @GET("zksr.zksrservice.sport/sport-run/getSportRunRank")
    fun getSportRunRank(
        @Query("rankType") rankType: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<RunRankResult>>>

    /**
     * Sends no user id; the list depends on targetType alone.
     */
    @GET("zksr.zksrservice.sport/sport-run/getSportTargetType")
    fun getSportTargetType(@Query("targetType") targetType: Int?): Observable<EntityResponse<List<SportTarget>>>

    /**
     * Looks a user up by userName and returns SysUsersResponse, the type perfectTheInformation
     * also returns.
     */
    @GET("sysUser/getSysUser")
    fun getSysUser(
        @Query("userName") userName: String?
    ): Observable<EntityResponse<SysUsersResponse>>

    /**
     * Reads one third-party assessment by id. getThirdpartyAssessList posts a request body to list
     * them.
     */
    @GET("diggmindUser/details")
    fun getThirdpartyAssessDetails(
        @Query("userId") userId: String?,
        @Query("id") id: String?
    ): Observable<EntityResponse<ThirdpartyAssessDetailsBean>>

    /**
     * A POST whose ThirdpartyAssessRequest body carries the filters. The reply is an unpaged list.
     */
    @POST("diggmindUser/list")
    fun getThirdpartyAssessList(@Body reuquest: ThirdpartyAssessRequest?): Observable<EntityResponse<List<ThirdpartyAssessBean>>>

    /**
     * The Kotlin parameter id is sent under the query name topicId.
     */
    @GET("moments/topic/getTopicById")
    fun getTopicById(@Query("topicId") id: String?, @Query("userId") userId: String?):Observable<EntityResponse<TopicSquareDetailsResponse>>

    /**
     * Returns the topic square for one customerId as a list of TopicPiazzaResponse.
     */
    @GET("moments/topic/getTopicSquare")
    fun getTopicSquare(@Query("customerId") customerId: String?, @Query("userId") userId: String?):Observable<EntityResponse<List<TopicPiazzaResponse>>>

    /**
     * Reads the run summary for one user.
     */
    @GET("zksr.zksrservice.sport/sport-run/getUserRunData")
    fun getUserRunData(@Query("userId") userId: String?): Observable<EntityResponse<UserRun>>

    // Falls back to the stored user id, or an empty string when none is saved
    @GET("zksr.zksrservice.sport/sport-run/getUserRunDataHistory")
    fun getUserRunDataHistory(@Query("userId") userId: String? = MMKVUtils.instances.getUserId() ?: ""): Observable<EntityResponse<List<SportRunDataRequest>>>

    /**
     * Reads a weekly food plan by id for the user.
     */
    @GET("foodsWeekly/getWeekly")
    fun getWeeklyFood(
        @Query("id") id: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<FoodPlan>>

    /**
     * Reads a weekly sport plan by id, using the same parameters as getWeeklyFood on the
     * sportWeekly path.
     */
    @GET("sportWeekly/getWeekly")
    fun getWeeklySport(
        @Query("id") id: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SportPlan>>

    /**
     * Reads one activity work by id. saveVote and saveWorks post votes and uploads for the same
     * activity group.
     */
    @GET("api/activity/getWorksDetails")
    fun getWorksDetails(
        @Query("id") id: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<WorksDetailsResponse>>

    /**
     * Pages works of one activity. orderType and worksName are optional filters, and worksName is
     * the last parameter.
     */
    @GET("api/activity/getWorksList")
    fun getWorksList(
        @Query("activityId") activityId: Int?,
        @Query("orderType") orderType: Int?,
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("worksName") worksName: String?
    ): Observable<BaseResponse<List<VoteItemBean>>>

    /**
     * Girth chart that adds pid to the usual time, type and userId triple.
     */
    @GET("testingDataStatistics/girthLineChart")
    fun girthLineChart(
        @Query("pid") pid: Int?,
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Reads the home card payload for one user in one GET.
     */
    @GET("dis-day-task/homeCardInterface")
    fun homeCardInterface(@Query("userId") userId: String?): Observable<EntityResponse<HomeCardInterfaceResponse>>

    /**
     * Posts an InsertFamilyMemberRequest body; the reply data is untyped.
     */
    @POST("member/familyMember/insertFamilyMember")
    fun insertFamilyMember(@Body insertFamilyMemberRequest: InsertFamilyMemberRequest?): Observable<EntityResponse<Any?>>

    /**
     * Posts a CaseHistoryData body. selUserInfo reads the same type back.
     */
    @POST("api/information/insertInformationApp")
    fun insertInformation(@Body reuquest: CaseHistoryData?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts userId and courseId to join a course.
     */
    @FormUrlEncoded
    @POST("api/exercise/course/joinCourse")
    fun joinCourse(@Field("userId") userId: String?, @Field("courseId") courseId: String?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts the same two fields as cancelFocus, to the joinFocus path.
     */
    @FormUrlEncoded
    @POST("api/user/focus/joinFocus")
    fun joinFocus(
        @Field("focusUserId") focusUserId: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Form-posts userId, activityId and groupId. getGroupList supplies the group ids.
     */
    @FormUrlEncoded
    @POST("api/activity/joinGroup")
    fun joinGroup(
        @Field("userId") userId: String?,
        @Field("activityId") activityId: Int?,
        @Field("groupId") groupId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Pages the user's plans as ListResponse. stopPlan ends one by userPlanId.
     */
    @GET("api/user/plan/list")
    fun list(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<ListResponse>>>

    /**
     * Posts the menstruation config and returns HomeMenstruation.
     */
    @POST("zksr.zksrservice.userMenstruation/user-menstruation-config/menstruationConfigSave")
    fun menstruationConfigSave(@Body menstruationConfigSaveRequest: MenstruationConfigSaveRequest?): Observable<EntityResponse<HomeMenstruation>>

    /**
     * Every field is a string, including duration, progress and playStatus, so the caller formats
     * numbers and statuses before form-posting them.
     */
    @FormUrlEncoded
    @POST("sportDetailed/modifyDetails")
    fun modifyDetails(
        @Field("completionTime") completionTime: String?,
        @Field("duration") duration: String?,
        @Field("id") id: String?,
        @Field("planId") planId: String?,
        @Field("playStatus") playStatus: String?,
        @Field("progress") progress: String?,
        @Field("timeInfo") timeInfo: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a mood diary entry and returns HomeMood.
     */
    @POST("zksr.zksrservice.userMoodDiary/user-mood-diary/moodDiarySave")
    fun moodDiarySave(@Body moodDiarySaveRequest: MoodDiarySaveRequest?): Observable<EntityResponse<HomeMood>>

    /**
     * Form-posts a motion name and weight and returns a list of consumption entries.
     */
    @FormUrlEncoded
    @POST("healthTools/motionConsumption")
    fun motionConsumption(
        @Field("motionName") motionName: String?,
        @Field("weight") weight: String?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<List<MotionConsumptionResponse>>>

    /**
     * Sends receiverId, senderId and userId as query values.
     */
    @GET("api/user/focus/mutualConcern")
    fun mutualConcern(
        @Query("receiverId") receiverId: String?,
        @Query("senderId") senderId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a CreateAidCircleResponse body to create a circle.
     */
    @POST("mutualAidCircle/newMutualAidCircle")
    fun newMutualAidCircle(@Body reuquest: CreateAidCircleResponse?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts a file address with fileType, templateId and type, and returns the recognised
     * ExaminationDataBean list for review before saveDiscernData.
     */
    @FormUrlEncoded
    @POST("ExaminingReport/ocrPdfDiscernApp")
    fun ocrPdfDiscernApp(
        @Field("dateTime") dateTime: String?,
        @Field("fileType") fileType: Int?,
        @Field("fileUrl") fileUrl: String?,
        @Field("templateId") templateId: String?,
        @Field("type") type: Int?,
        @Field("userId") userId: String?,
        @Field("reportName") reportName: String?
    ): Observable<EntityResponse<List<ExaminationDataBean>>>

    /**
     * The data is a single String for planId and userId.
     */
    @GET("dis-day-task/openPlanCheckApp")
    fun openPlanCheckApp(@Query("planId") planId: String?, @Query("userId") userId: String?): Observable<EntityResponse<String>>

    /**
     * This page overload has eleven parameters. The twelve-parameter one inserts isCollect after
     * classifyId, and since both use only String? and Int?, a positional call with the wrong count
     * shifts every value into the next query key.
     */
    @GET("healthclass/classroomInfo/page")
    fun page(
        @Query("classifyId") classifyId: String?,
        @Query("isLike") isLike: String?,
        @Query("isReviev") isReviev: String?,
        @Query("labelId") labelId: String?,
        @Query("notSeen") notSeen: String?,
        @Query("title") title: String?,
        @Query("type") type: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("heat") heat: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PageResponse>>

    /**
     * This page overload adds isCollect. Named arguments keep values on the right keys because all
     * neighbouring types match.
     */
    @GET("healthclass/classroomInfo/page")
    fun page(
        @Query("classifyId") classifyId: String?,
        @Query("isCollect") isCollect: String?,
        @Query("isLike") isLike: String?,
        @Query("isReviev") isReviev: String?,
        @Query("labelId") labelId: String?,
        @Query("notSeen") notSeen: String?,
        @Query("title") title: String?,
        @Query("type") type: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("heat") heat: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PageResponse>>

    /**
     * Form-posts a typeId and returns its parameter description.
     */
    @FormUrlEncoded
    @POST("dataDetection/dataDetectionType/parameterDescription")
    fun parameterDescription(@Field("typeId") typeId: String?): Observable<EntityResponse<ParameterDescriptionResponse>>

    /**
     * Posts a PerfectTheInformationRequest body and returns the resulting SysUsersResponse.
     */
    @POST("sysUser/perfectTheInformation")
    fun perfectTheInformation(@Body reuquest: PerfectTheInformationRequest?): Observable<EntityResponse<SysUsersResponse>>

    /**
     * A GET, so code, phone and registrationId all travel in the URL query. The reply is a
     * LoginResponse.
     */
    @GET("userLogin/login/appLogin")
    fun phoneCodeLogin(
        @Query("code") code: String?,
        @Query("phone") phone: String?,
        @Query("registrationId") registrationId: String?
    ): Observable<EntityResponse<LoginResponse>>

    /**
     * Form-posts height, weight, birthday and sex for the growth tool, with the same fields as
     * basalMetabolism.
     */
    @FormUrlEncoded
    @POST("healthTools/physicalGrowth")
    fun physicalGrowth(
        @Field("height") height: String?,
        @Field("weight") weight: String?,
        @Field("birthday") birthday: String?,
        @Field("sex") sex: Int?,
        @Field("toolsType") toolsType: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<PhysicalGrowthResponse>>

    /**
     * A form POST that returns the shared chart type, unlike the line charts, which use GET.
     */
    @FormUrlEncoded
    @POST("userStoolRecord/poopStatistics")
    fun poopStatistics(
        @Field("time") time: String?,
        @Field("type") type: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Posts a stress log and returns HomePressure.
     */
    @POST("zksr.zksrservice.userPressureLog/user-pressure-log/pressureLogSave")
    fun pressureLogSave(@Body pressureLogSaveRequest: PressureLogSaveRequest?): Observable<EntityResponse<HomePressure>>

    /**
     * The Kotlin parameter generationTime is sent under the query name timeInfo.
     */
    @GET("zksr.zksrservice.sport/record-sport/queryADaySExerciseRecord")
    fun queryADaySExerciseRecord(
        @Query("timeInfo") generationTime: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<ExerciseDiaryBean>>>

    /**
     * Reads one action by bankId and serviceType, both strings.
     */
    @GET("com.zksr.zksrservice.sport/sport-library/queryActionBankDetails")
    fun queryActionBankDetails(
        @Query("bankId") bankId: String?,
        @Query("serviceType") serviceType: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<ActionLibraryDetailsBean>>

    /**
     * Pages actions with four optional string filters; a null filter is omitted.
     */
    @GET("com.zksr.zksrservice.sport/sport-library/queryActionBankList")
    fun queryActionBankList(
        @Query("userId") userId: String?,
        @Query("difficulty") difficulty: String?,
        @Query("exerciseSite") exerciseSite: String?,
        @Query("instrument") instrument: String?,
        @Query("posture") posture: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<ActionLibraryBean>>>

    /**
     * Reads the card data for the user. saveCardData posts changes and saveCardSequence posts an
     * order.
     */
    @GET("zksr.zksrservice.SystemCard/user-card-data/queryCardData")
    fun queryCardData(@Query("userId") userId: String?): Observable<EntityResponse<List<QueryCardDataResponse>>>

    /**
     * Reads documentations for one recordDate.
     */
    @GET("zksr.zksrservice.SystemCard/t-system-card/queryDocumentations")
    fun queryDocumentations(
        @Query("recordDate") recordDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<QueryDocumentationsResponse>>>

    /**
     * Takes no parameters and returns the whole expert list.
     */
    @GET("zksr.zksrservice.sysUser/team-of-experts/queryExpertsAll")
    fun queryExpertsAll(): Observable<EntityResponse<List<ExpertTeamBean>>>

    /**
     * The data is a single Boolean.
     */
    @GET("zksr.zksrservice.autonomous/autonomous-plan-user-following/queryFollowingStatus")
    fun queryFollowingStatus(@Query("userId") userId: String?): Observable<EntityResponse<Boolean>>

    /**
     * Reads menstruation info for a single recordDate.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-info/queryMenstruationByDate")
    fun queryMenstruationByDate(
        @Query("recordDate") recordDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<MenstruationByDateResponse>>

    /**
     * Returns a list for one yearDate; queryStatistical returns the summary for the same key.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-info/queryMenstruationInfo")
    fun queryMenstruationInfo(
        @Query("yearDate") yearDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<QueryMenstruationInfoResponse>>>

    /**
     * month and year are separate string query values, with userId between them.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-period/queryMenstruationInfoCalendar")
    fun queryMenstruationInfoCalendar(
        @Query("month") month: String?,
        @Query("userId") userId: String?,
        @Query("year") year: String?
    ): Observable<EntityResponse<List<QueryMenstruationInfoCalendarResponse>>>

    /**
     * Pages history by type and a years string. The items are MyHistortyBean, the type
     * collectMyHistory and delMyHistory accept.
     */
    @GET("zksr.zksrservice.sport/user-sport-schedule-log/queryMyHistory")
    fun queryMyHistory(
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("type") type: Int?,
        @Query("years") years: String?
    ): Observable<BaseResponse<List<MyHistortyBean>>>

    /**
     * Pages periods for one yearDate.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-period/queryPeriodList")
    fun queryPeriodList(
        @Query("yearDate") yearDate: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<QueryPeriodListResponse>>>

    /**
     * Looks up a chapter by chapterId only, with no user id.
     */
    @GET("api/exercise/course/queryPracticeDetails")
    fun queryPracticeDetails(@Query("chapterId") chapterId: String?): Observable<EntityResponse<VideoInfo>>

    /**
     * Reads the sport home for an Int deptId and user.
     */
    @GET("zksr.zksrservice.sport/user-sport-schedule-log/querySportHome")
    fun querySportHome(
        @Query("deptId") deptId: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SportHomeBean>>

    /**
     * Returns the statistics summary for a yearDate.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-period/queryStatistical")
    fun queryStatistical(
        @Query("yearDate") yearDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<QueryStatisticalResponse>>

    /**
     * Pages ReportAnalysisBean items. saveAnalysisReport form-posts examUserId and userId.
     */
    @GET("ExaminingReport/queryUserAnalysisList")
    fun queryUserAnalysisList(
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseResponse<List<ReportAnalysisBean>>>

    /**
     * Reads a PersonalHomepageBean for one user.
     */
    @GET("sysUser/queryUserInfo")
    fun queryUserInfo(@Query("userId") userId: String?): Observable<EntityResponse<PersonalHomepageBean>>

    /**
     * Takes pageNum and pageSize but parses a plain EntityResponse list, unlike
     * queryWaterYearData, which wraps its list in BaseResponse.
     */
    @GET("dataDetection/dataDetectionRecord/queryWaterData")
    fun queryWaterData(
        @Query("cardId") cardId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<QueryWaterDataResponse>>>

    /**
     * Adds a year to the queryWaterData parameters, and parses BaseResponse pages.
     */
    @GET("dataDetection/dataDetectionRecord/queryWaterYearData")
    fun queryWaterYearData(
        @Query("cardId") cardId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("year") year: String?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<QueryWaterYearDataResponse>>>

    /**
     * Takes no parameters and returns a VersionInfo.
     */
    @GET("version/queryingVersionInfo")
    fun queryingVersionInfo(): Observable<EntityResponse<VersionInfo>>

    /**
     * Form-posts userId and activityId, the same two fields as getQuestions.
     */
    @FormUrlEncoded
    @POST("activity/questionBank/questionBankOver")
    fun questionBankOver(
        @Field("userId") userId: String?,
        @Field("activityId") activityId: Int?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a ReleaseDynamicRequest body to publish a dynamic.
     */
    @POST("moments/dynamic/releaseDynamic")
    fun releaseDynamic(@Body reuquest: ReleaseDynamicRequest?): Observable<EntityResponse<Any?>>

    /**
     * Uses PUT with classroomId and userId in the query; it reverses the two-argument
     * addCollection.
     */
    @PUT("classroom/api/removeCollection")
    fun removeCollection(
        @Query("classroomId") classroomId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * The Kotlin parameter classId is sent under the query name commentId, so the value must be a
     * comment id.
     */
    @PUT("classroom/api/removeComment")
    fun removeComment(@Query("commentId") classId: String?, @Query("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Uses PUT with the same three query values as addLike.
     */
    @PUT("classroom/api/removeLike")
    fun removeLike(
        @Query("classId") classId: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Despite the method name, it posts a ReportDynamicResponse body to submitAdvice.
     */
    @POST("api/advice/submitAdvice")
    fun reportDynamic(@Body reuquest: ReportDynamicResponse?): Observable<EntityResponse<Any?>>

    /**
     * Appends path as one encoded segment after dis-day-task, so a slash inside it is
     * percent-encoded and cannot add segments. This POST version and the GET userCardInfo reach
     * the same path.
     */
    @POST("dis-day-task/{path}")
    fun resetCard(
        @Path("path") path: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<UserCardInfoResponse>>>

    /**
     * Posts an EvaluateResponse body to save an activity evaluation.
     */
    @POST("zksr.zksrservice.activity/activity-evaluate/saveActivityEvaluate")
    fun saveActivityEvaluate(@Body reuquest: EvaluateResponse?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts examUserId and userId.
     */
    @FormUrlEncoded
    @POST("ExaminingReport/saveAnalysisReport")
    fun saveAnalysisReport(
        @Field("examUserId") examUserId: String?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * The Kotlin parameter foodsId is sent under the query name id. Both values are Ints.
     */
    @GET("dis-day-task/saveByUpdateUserFoodsLog")
    fun saveByUpdateUserFoodsLog(
        @Query("id") foodsId: Int?,
        @Query("logType") logType: Int?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a SaveCardDataRequest body.
     */
    @POST("zksr.zksrservice.SystemCard/user-card-data/saveCardData")
    fun saveCardData(@Body saveCardDataRequest: SaveCardDataRequest?): Observable<EntityResponse<Any?>>

    /**
     * Sends the whole card order as one list body.
     */
    @POST("dis-day-task/saveCardSequence")
    fun saveCardSequence(@Body list: List<SaveCardSequenceRequest>?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts dynamicId, userId, state and id; state is an Int and is dropped when null.
     */
    @FormUrlEncoded
    @POST("moments/dynamic/saveCollect")
    fun saveCollect(
        @Field("dynamicId") dynamicId: String?,
        @Field("userId") userId: String?,
        @Field("state") state: Int?,
        @Field("id") id: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Sends the edited ExaminationDataBean list as one body.
     */
    @POST("ExaminingReport/saveDiscernData")
    fun saveDiscernData(@Body reuquest: List<ExaminationDataBean>?): Observable<EntityResponse<Any?>>

    /**
     * A GET carrying menstruation and menstruationType as query values, which returns
     * MenstruationResponse.
     */
    @GET("zksr.zksrservice.userMenstruation/user-menstruation-period/saveMenstruation")
    fun saveMenstruation(
        @Query("menstruation") menstruation: String?,
        @Query("menstruationType") menstruationType: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<MenstruationResponse>>

    /**
     * Posts a SaveMenstruationInfoRequest body.
     */
    @POST("zksr.zksrservice.userMenstruation/user-menstruation-info/saveMenstruationInfo")
    fun saveMenstruationInfo(@Body saveMenstruationInfoRequest: SaveMenstruationInfoRequest?): Observable<EntityResponse<Any?>>

    /**
     * Posts a SavePlanTaskJsonRequest body. selPlanTaskJson reads it back by taskId, userId and
     * userPlanId.
     */
    @POST("psychological/plan_task_json/savePlanTaskJson")
    fun savePlanTaskJson(@Body savePlanTaskJsonRequest: SavePlanTaskJsonRequest?): Observable<EntityResponse<Any?>>

    /**
     * The parameter is named savePlanTaskJsonRequest, but its type is SavePrescriptionResponse,
     * which is what gets serialized.
     */
    @POST("api/psychological/task/savePrescription")
    fun savePrescription(@Body savePlanTaskJsonRequest: SavePrescriptionResponse?): Observable<EntityResponse<Any?>>

    /**
     * Posts a UserPsychologicalPlanSleep body to the insert path.
     */
    @POST("psychological/user-psychological-plan-sleep/insert")
    fun savePsychologicalSleepLog(@Body userPsychologicalPlanSleep: UserPsychologicalPlanSleep?): Observable<EntityResponse<Any?>>

    /**
     * Sends a SportRunDataRequest body to save a run.
     */
    @POST("zksr.zksrservice.sport/sport-run/saveSportRunData")
    fun saveSportRunData(@Body sportRunData: SportRunDataRequest?): Observable<EntityResponse<Any?>>

    /**
     * Posts the edited BasicUserInfoBean back.
     */
    @POST("sysUser/userExt/saveSysUserAndUserExtInfo")
    fun saveSysUserAndUserExtInfo(@Body reuquest: BasicUserInfoBean?): Observable<EntityResponse<Any?>>

    /**
     * Uses the same path as saveUserFoodsLog but sends isCollect and no taskId, taskType, weight
     * or energy.
     */
    @GET("dis-day-task/saveUserFoodsLog")
    fun saveUserCollectFoodsLog(
        @Query("date") date: String?,
        @Query("dishJson") dishJson: String?,
        @Query("foodsType") foodsType: String?,
        @Query("isCollect") isCollect: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * A GET carrying dishJson in the query. Retrofit percent-encodes that text into the URL, so
     * long payloads lengthen the URL. The trailing comma after energy adds no parameter.
     */
    @GET("dis-day-task/saveUserFoodsLog")
    fun saveUserFoodsLog(
        @Query("date") date: String?,
        @Query("dishJson") dishJson: String?,
        @Query("foodsType") foodsType: String?,
        @Query("taskId") taskId: String?,
        @Query("taskType") taskType: String?,
        @Query("userId") userId: String?,
        @Query("weight") weight: String?,
        @Query("energy") energy: String?,
    ): Observable<EntityResponse<Any?>>

    /**
     * Sends the meal dish values as query strings, weight included.
     */
    @GET("dis-day-task/saveUserMealDish")
    fun saveUserMealDish(
        @Query("date") date: String?,
        @Query("foodsId") foodsId: String?,
        @Query("foodsType") foodsType: String?,
        @Query("taskType") taskType: String?,
        @Query("weight") weight: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    /**
     * Posts a VotRequest body to save a vote.
     */
    @POST("api/activity/saveVote")
    fun saveVote(@Body reuquest: VotRequest?): Observable<EntityResponse<Any?>>

    /**
     * Posts an UploadWorkRequest body to save works.
     */
    @POST("api/activity/saveWorks")
    fun saveWorks(@Body reuquest: UploadWorkRequest?): Observable<EntityResponse<Any?>>

    /**
     * Sends a name filter with the user, customer and family ids.
     */
    @GET("disease-assess-dict/searchEvaluationList")
    fun searchEvaluationList(
        @Query("userId") userId: String?,
        @Query("customerLoginId") customerLoginId: String?,
        @Query("familyId") familyId: String?,
        @Query("name") name: String?
    ): Observable<EntityResponse<List<SearchAssessmentBean>>>

    /**
     * Reads task JSON by the same triple getSleepPrescription uses.
     */
    @GET("psychological/plan_task_json/selPlanTaskJson")
    fun selPlanTaskJson(
        @Query("taskId") taskId: String?,
        @Query("userId") userId: String?,
        @Query("userPlanId") userPlanId: String?
    ): Observable<EntityResponse<SelPlanTaskJsonResponse>>

    /**
     * The Kotlin parameter usercode is sent under the query name userCode.
     */
    @GET("api/information/selUserInfoApp")
    fun selUserInfo(@Query("userCode") usercode: String?): Observable<EntityResponse<CaseHistoryData>>

    /**
     * Form-posts pid, typeId and usercode. The SelectAddFormInfoResponse reply is what submitAdd
     * posts back after editing.
     */
    @FormUrlEncoded
    @POST("dataDetection/dataDetectionType/selectAddFormInfoApp")
    fun selectAddFormInfo(
        @Field("pid") pid: String?,
        @Field("typeId") typeId: String?,
        @Field("usercode") usercode: String?
    ): Observable<EntityResponse<SelectAddFormInfoResponse>>

    /**
     * Returns all plans for one user as an unpaged list.
     */
    @GET("disease-plan/selectAllPlan")
    fun selectAllPlan(@Query("userId") userId: String?): Observable<EntityResponse<List<SelectAllPlanResponse>>>

    /**
     * This selectDictList overload is picked by its single argument; it parses DictListResponse
     * items.
     */
    @GET("disease-assess-dict/selectDictList")
    fun selectDictList(@Query("userId") userId: String?): Observable<EntityResponse<List<DictListResponse>>>

    /**
     * This overload targets disease-paper-save, not disease-assess-dict, and parses one AssessBean
     * even though it pages.
     */
    @GET("disease-paper-save/selectDictList")
    fun selectDictList(
        @Query("memberId") memberId: String?,
        @Query("userId") userId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): Observable<EntityResponse<AssessBean>>

    /**
     * Reads one dish by dishId for the user.
     */
    @GET("doodsInfo/selectDishInfo")
    fun selectDishInfo(
        @Query("dishId") dishId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectDishInfoResponse>>

    /**
     * Reads one food by foodsId for the user.
     */
    @GET("doodsInfo/selectFoodsInfo")
    fun selectFoodsInfo(
        @Query("foodsId") foodsId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectFoodsInfoResponse>>

    /**
     * Pages foods matching a foodsInfo text.
     */
    @GET("healthTools/selectFoodsList")
    fun selectFoodsList(
        @Query("foodsInfo") foodsInfo: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<FoodsListResponse>>>

    /**
     * Returns the labels as HealthItemFun items.
     */
    @GET("classroomLabel/api/selectLableAll")
    fun selectLableAll(@Query("userId") userId: String?): Observable<EntityResponse<List<HealthItemFun>>>

    /**
     * Pages SelectLateDishNewResponse items for the user.
     */
    @GET("dis-day-task/selectLateDishNew")
    fun selectLateDishNew(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<SelectLateDishNewResponse>>>

    /**
     * Takes the same parameters as selectFoodsList on another path and parses
     * SelectLateDishNewResponse items.
     */
    @GET("doodsInfo/selectMoreFoods")
    fun selectMoreFoods(
        @Query("foodsInfo") foodsInfo: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<SelectLateDishNewResponse>>>

    /**
     * Shares its path with selectPsychologyPlanInfo but parses SelectPlanInfoResponse.
     */
    @GET("disease-plan/selectPlanInfo")
    fun selectPlanInfo(
        @Query("planId") planId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectPlanInfoResponse>>

    /**
     * Uses the same path and query as selectPlanInfo but parses SelectPsychologyPlanInfoResponse,
     * so the caller picks the model.
     */
    @GET("disease-plan/selectPlanInfo")
    fun selectPsychologyPlanInfo(
        @Query("planId") planId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectPsychologyPlanInfoResponse>>

    /**
     * dateJson is sent as a query string and percent-encoded by Retrofit.
     */
    @GET("user-purchase-detail/selectPurchase")
    fun selectPurchase(
        @Query("dateJson") dateJson: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectPurchaseResponse>>

    /**
     * Form-posts an Int index and usercode, and returns DetectionMenu.
     */
    @FormUrlEncoded
    @POST("dataDetection/dataDetectionCategory/selectTestHomePage")
    fun selectTestHomePage(
        @Field("index") index: Int?,
        @Field("usercode") usercode: String?
    ): Observable<EntityResponse<DetectionMenu>>

    /**
     * Reads the diet diary for one tiskDate.
     */
    @GET("dis-day-task/selectUserDietDiaryNew")
    fun selectUserDietDiaryNew(
        @Query("tiskDate") tiskDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<SelectUserDietDiaryNewResponse>>>

    /**
     * Diet statistics chart for a tiskDate and type.
     */
    @GET("dis-day-task/selectUserDietDiaryStatisticsNew")
    fun selectUserDietDiaryStatisticsNew(
        @Query("tiskDate") tiskDate: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Reads the plan for a selectDate.
     */
    @GET("dis-day-task/selectUserPlan")
    fun selectUserPlan(
        @Query("selectDate") selectDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<UserPlanResponse>>

    /**
     * Reads the plan detail for a tiskDate.
     */
    @GET("dis-day-task/selectUserPlanDetailNew")
    fun selectUserPlanDetailNew(
        @Query("tiskDate") tiskDate: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SelectUserPlanDetailNewResponse>>

    /**
     * Pages recommended foods for a taskDetailId. updateUserFoods swaps foods using the same
     * taskDetailId.
     */
    @GET("doodsInfo/selectUserRecFoodsList")
    fun selectUserRecFoodsList(
        @Query("currentType") currentType: String?,
        @Query("taskDetailId") taskDetailId: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("userId") userId: String?
    ): Observable<BaseResponse<List<SelectUserRecFoodsListResponse>>>

    /**
     * Posts a CircleTagResponse body to the popUp path.
     */
    @POST("mutualAidCircle/popUp")
    fun setCircleTag(@Body reuquest: CircleTagResponse?): Observable<EntityResponse<Any?>>

    /**
     * Posts a sleep log and returns HomeSleep.
     */
    @POST("zksr.zksrservice.userSleepLog/user-sleep-log/sleepLogSave")
    fun sleepLogSave(@Body sleepLogSaveRequest: SleepLogSaveRequest?): Observable<EntityResponse<HomeSleep>>

    /**
     * Ends a plan by userPlanId.
     */
    @GET("api/user/plan/stopPlan")
    fun stopPlan(@Query("userPlanId") userPlanId: String?, @Query("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Posts back the SelectAddFormInfoResponse object filled by selectAddFormInfo.
     */
    @POST("dataDetection/dataDetectionType/submitAdd")
    fun submitAdd(@Body selectAddFormInfoResponse: SelectAddFormInfoResponse?): Observable<EntityResponse<Any?>>

    /**
     * Here sex is a String, unlike the healthTools calls. startTime and endTime bound the range.
     */
    @FormUrlEncoded
    @POST("dataDetection/dataDetectionType/tendency")
    fun tendency(
        @Field("endTime") endTime: String?,
        @Field("sex") sex: String?,
        @Field("startTime") startTime: String?,
        @Field("tid") tid: String?,
        @Field("usercode") usercode: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Reads times for one cardId.
     */
    @GET("dataDetection/dataDetectionType/timeListNew")
    fun timeListNew(
        @Query("cardId") cardId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<TimeListNewResponse>>

    /**
     * Returns the classification tree for the user as TreeResponse items.
     */
    @GET("classroomClassify/api/tree")
    fun tree(@Query("userId") userId: String?): Observable<EntityResponse<List<TreeResponse>>>

    /**
     * Sends the edited plan list as one body and returns DrugsHome.
     */
    @POST("drugs/drugsPlanMaster/updateDrugsPlan")
    fun updateDrugsPlan(@Body updatePlanRequest: List<AddDrugsPlanRequest>?): Observable<EntityResponse<DrugsHome>>

    /**
     * Returns raw Observable<Any>, so the caller reads the body untyped. All seven values go in
     * the query.
     */
    @GET("dis-day-task/updateFoodsWeight")
    fun updateFoodsWeight(
        @Query("date") date: String?,
        @Query("foodsId") foodsId: String?,
        @Query("taskType") taskType: String?,
        @Query("userId") userId: String?,
        @Query("weight") weight: String?,
        @Query("foodIndex") foodIndex: String?,
        @Query("prescription") prescription: String?
    ): Observable<Any>

    @GET("message/user/updateIsRead")
    fun updateIsRead(
        @Query("equipment") equipment: Int?,
        @Query("id") id: String?,
        @Query("isRead") isRead: Int?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<Any?>>

    @POST("api/customer/updateUserCustomer")
    fun updateUserCustomer(@Body mUpdateEnterpriseRequest: UpdateEnterpriseRequest?): Observable<EntityResponse<Any?>>

    /**
     * Replaces foodsId with updateFoodsId for a taskDetailId, and returns raw Observable<Any>.
     */
    @GET("dis-day-task/updateUserFoods")
    fun updateUserFoods(
        @Query("foodsId") foodsId: String?,
        @Query("taskDetailId") taskDetailId: String?,
        @Query("updateFoodsId") updateFoodsId: String?
    ): Observable<Any>

    /**
     * Sends one multipart POST whose part carries its own name and headers, and returns the
     * BasicUserInfoBean read from it.
     */
    @Multipart
    @POST("sysUser/userExt/identificationCardApp")
    fun uploadFile(@Part file: MultipartBody.Part?): Observable<EntityResponse<BasicUserInfoBean>>

    /**
     * Uric acid chart with the time, type and userId triple.
     */
    @GET("testingDataStatistics/uricAcidLineChart")
    fun uricAcidLineChart(
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Adds a plan by planId and specId, and returns raw Observable<Any>.
     */
    @GET("disease-plan/userAddPlan")
    fun userAddPlan(
        @Query("planId") planId: String?,
        @Query("specId") specId: String?,
        @Query("userId") userId: String?
    ): Observable<Any>

    /**
     * This GET appends path as one encoded segment, the same scheme resetCard uses with POST.
     */
    @GET("dis-day-task/{path}")
    fun userCardInfo(
        @Path("path") path: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<List<UserCardInfoResponse>>>

    /**
     * The Kotlin parameter id is sent under the form name topicId, as in cancelUserFollow.
     */
    @FormUrlEncoded
    @POST("moments/topicUserFollow/userFollow")
    fun userFollow(@Field("topicId") id: String?, @Field("userId") userId: String?): Observable<EntityResponse<Any?>>

    /**
     * Form-posts encryptedStr as the only field.
     */
    @FormUrlEncoded
    @POST("sysUser/userLogout")
    fun userLogout(@Field("encryptedStr") encryptedStr: String?): Observable<EntityResponse<Any?>>

    /**
     * Posts a SubmitAnswerRequest body with the answers.
     */
    @POST("activity/questionBankLog/userQuestionBankLog")
    fun userQuestionBankLog(@Body reuquest: SubmitAnswerRequest?): Observable<EntityResponse<Any?>>

    /**
     * Reads the day's tasks for a generationTime and planId.
     */
    @GET("com.zksr.zksrservice.sport/sport-library/userTasksTheDayNew")
    fun userTasksTheDayNew(
        @Query("generationTime") generationTime: String?,
        @Query("planId") planId: String?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<SportVideoTasks>>

    /**
     * A form POST returning the shared chart type for water intake.
     */
    @FormUrlEncoded
    @POST("userWater/waterStatistics")
    fun waterStatistics(
        @Field("time") time: String?,
        @Field("type") type: Int?,
        @Field("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>

    /**
     * Form-posts only userId. BaseResponse wraps the list even though no paging is sent.
     */
    @FormUrlEncoded
    @POST("dataDetection/result/weightImageList")
    fun weightImageList(@Field("userId") userId: String?): Observable<BaseResponse<List<WeightImageListResponse>>>

    /**
     * Weight chart with the time, type and userId triple.
     */
    @GET("testingDataStatistics/weightLineChart")
    fun weightLineChart(
        @Query("time") time: String?,
        @Query("type") type: Int?,
        @Query("userId") userId: String?
    ): Observable<EntityResponse<PressureDataChartsResponse>>
}
