/*
 * Drives the recommend tab of the home screen. It requests the home-page data, rebuilds the item
 * list held in the view model's observableList, and later pushes single records into the card
 * items nested inside each HomeDetectionViewModel. A full load runs appHomePage, whose success
 * clears the list, adds the fixed top items and then chains into the private
 * homeCardInterface(Plan), which appends the card container and the remaining items, so two
 * requests in sequence build the list. Refresh events from the view model start the same load with
 * a progress dialog instead of the loading view. The public parse methods take one record each,
 * write it into the matching card children, then call homeCard to merge fresh card data from the
 * server into every card container.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.RecommendFragmentBinding
import com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel
import com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel
import com.ralralix.www.home.viewmodel.HomeDefecationRecordViewModel
import com.ralralix.www.home.viewmodel.HomeDetectionViewModel
import com.ralralix.www.home.viewmodel.HomeDiseaseViewModel
import com.ralralix.www.home.viewmodel.HomeDrinkingWaterRecordViewModel
import com.ralralix.www.home.viewmodel.HomeEstimateViewModel
import com.ralralix.www.home.viewmodel.HomeManageViewModel
import com.ralralix.www.home.viewmodel.HomeMedicationReminderViewModel
import com.ralralix.www.home.viewmodel.HomeMyPlanViewModel
import com.ralralix.www.home.viewmodel.HomePlanViewModel
import com.ralralix.www.home.viewmodel.HomeRunViewModel
import com.ralralix.www.home.viewmodel.HomeSleepRecordingViewModel
import com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel
import com.ralralix.www.home.viewmodel.HomeWeightViewModel
import com.ralralix.www.home.viewmodel.RecommendPlanViewModel
import com.ralralix.www.home.viewmodel.RecommendViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.AppHomePageResponse
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.DrugsHome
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
import com.ralralix.www.net.data.response.Plan
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils

/**
 * Works through the view-binding type and RecommendViewModel: rv02 is the refresh/load-more
 * control whose states the callbacks close, and mViewState is the overlay used for the loading,
 * empty and server-error states.
 */
class RecommendFragment :
    MVVMBaseFragment<RecommendFragmentBinding, RecommendViewModel>() {

    /**
     * Set when a pull-to-refresh event arrives. Every response path of appHomePage checks it to
     * close the refresh animation, passing true on data or empty data and false on error, and then
     * clears it.
     */
    private var isRefresh = false

    /**
     * Set by a load-more event and cleared only when that load-more is closed at once because
     * there is at most one page.
     */
    private var isLoadMore = false

    /**
     * Reset to 1 on refresh and advanced on load-more only when totalPages exceeds 1. The
     * home-page request in this class does not take it.
     */
    private var pageNo = 1

    /**
     * Compared against 1 by the refresh observer: while it is 0 or 1, a load-more ends immediately
     * with no more data and no request.
     */
    private var totalPages = 0

    /**
     * When true, the next refresh event is swallowed: the flag is cleared and no request is sent
     * for that event.
     */
    private var isAutoRefresh = false

    /**
     * The parent fragment, whose unread-message red dot a home-page response updates; null once
     * this page is detached, when a late response leaves the dot alone.
     */
    private val homeFragment: HomeFragment? get() = parentFragment as? HomeFragment

    override fun initViewObservable() {
        super.initViewObservable()
        // Event 1 is handled as pull-to-refresh and 2 as load-more. A null value is ignored, and
        // any other value changes no flag and falls through to the same decision below.
        viewModel?.refreshEvent?.observe(this) { i ->
            if (i == null) return@observe
            if (i == 1) {
                // Re-enables load-more, which an earlier finishLoadMore reporting no more data may
                // have switched off.
                binding?.rv02?.setNoMoreData(false)
                isRefresh = true
                pageNo = 1
            } else if (i == 2) {
                isLoadMore = true
                // Example: with totalPages 3 and pageNo 1, a load-more makes pageNo 2; with
                // totalPages 1 it stays 1.
                if (totalPages > 1) {
                    pageNo++
                }
            }
            // A load-more with a single page closes at once. finishLoadMore(0, true, true) reports
            // success with no more data, and isLoadMore is reset so later events can reach the
            // request again.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else if (isAutoRefresh) {
                isAutoRefresh = false
            } else {
                // Reloads the whole page with a dialog and without the full-screen loading view. A
                // load-more that gets here rebuilds the entire list too, because appHomePage does
                // not read pageNo.
                appHomePage(false, true)
            }
        }
    }

    override fun initData() {
        super.initData()
        // The retry action on the error or empty overlay reloads the way loadData does the first
        // time: full-screen loading view and no dialog.
        binding!!.mViewState.setIReloadData { appHomePage(true, false) }
    }

    /**
     * 压力日记记录
     */
    fun parsePressureRecording(homePressure: HomePressure) {
        // Walks every top-level item and, inside each HomeDetectionViewModel, every child card.
        // The stress-diary type also backs the menstruation card, so the title literal chooses
        // which of the two receives this record.
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            if (model1 is HomeStressDiaryViewModel) {
                                val homeStressDiaryViewModel = model1 as HomeStressDiaryViewModel
                                // The comparison is exact: a card whose title differs by any
                                // character gets no data.
                                if (homeStressDiaryViewModel.title.get() == "压力日记") {
                                    homeStressDiaryViewModel.setData(homePressure)
                                }
                            }
                        }
                    }
                }
            }
        }
        // After the local write, requests the card data again and lets every container merge it
        // through update. This also runs when the list is empty.
        homeCard()
    }

    /**
     * 月经记录
     */
    fun parseKuukautiset(homeMenstruation: HomeMenstruation) {
        // Same walk as parsePressureRecording, but it targets the HomeStressDiaryViewModel with
        // the menstruation title, so the two records never land on each other's card.
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            if (model1 is HomeStressDiaryViewModel) {
                                val homeStressDiaryViewModel = model1 as HomeStressDiaryViewModel
                                if (homeStressDiaryViewModel.title.get() == "月经记录") {
                                    homeStressDiaryViewModel.setData(homeMenstruation)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Like the other parse methods, the server refresh follows the local write whether or not
        // a matching card was found.
        homeCard()
    }

    /**
     * 喝水记录
     */
    fun parseUserWaterHomeInfo(userWaterHomeInfo: UserWaterHomeInfo) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // HomeDrinkingWaterRecordViewModel also backs the circumference card.
                            // The title test keeps water data off that card.
                            if (model1 is HomeDrinkingWaterRecordViewModel) {
                                val homeDrinkingWaterRecordViewModel =
                                    model1 as HomeDrinkingWaterRecordViewModel
                                if (homeDrinkingWaterRecordViewModel.title.get() == "饮水记录") {
                                    // The is check has already smart-cast model1, so this calls
                                    // the same object as the cast variable above.
                                    model1.setData(userWaterHomeInfo)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 围度记录
     */
    fun parseHomeCircumferenceInfo(homeCircumferenceInfo: HomeCircumferenceInfo) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            if (model1 is HomeDrinkingWaterRecordViewModel) {
                                val homeDrinkingWaterRecordViewModel =
                                    model1 as HomeDrinkingWaterRecordViewModel
                                // Picks the circumference card among the drinking-water-type
                                // children. The child with the water title is left unchanged.
                                if (homeDrinkingWaterRecordViewModel.title.get() == "围度记录") {
                                    model1.setData(homeCircumferenceInfo)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 情绪记录
     */
    fun parseHomeMood(homeMood: HomeMood) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // Mood data goes to a HomeDefecationRecordViewModel child chosen by
                            // the mood title. Other children of that type are skipped.
                            if (model1 is HomeDefecationRecordViewModel) {
                                val homeDefecationRecordViewModel =
                                    model1 as HomeDefecationRecordViewModel
                                if (homeDefecationRecordViewModel.title.get() == "情绪记录") {
                                    homeDefecationRecordViewModel.setData(homeMood)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 血糖
     */
    fun parseBsi(bsi: Bsi) {
        if (!viewModel.observableList.isEmpty()) {
            // filterIsInstance takes the place of the nested type checks used elsewhere. An empty
            // list gives empty results, so the outer isEmpty test only saves the filtering.
            val viewModels: List<HomeDetectionViewModel> =
                viewModel.observableList.filterIsInstance<HomeDetectionViewModel>()
            for (homeDetectionViewModel in viewModels) {
                val homeBloodSugarViewModels: List<HomeBloodSugarViewModel> =
                    homeDetectionViewModel.observableList.filterIsInstance<HomeBloodSugarViewModel>()

                // There is no title test here: every blood-sugar child of every card container
                // receives the same record.
                for (homeBloodSugarViewModel in homeBloodSugarViewModels) {
                    homeBloodSugarViewModel.setData(bsi)
                }
            }
        }
        homeCard()
    }

    /**
     * 尿酸
     */
    fun parseHomeUricAcid(homeUricAcid: HomeUricAcid) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // HomeBloodPressureViewModel backs three cards (uric acid, blood
                            // lipids, blood pressure), told apart only by title. This method
                            // matches the uric-acid title.
                            if (model1 is HomeBloodPressureViewModel) {
                                val homeBloodPressureViewModel =
                                    model1 as HomeBloodPressureViewModel
                                if (homeBloodPressureViewModel.title.get() == "尿酸") {
                                    homeBloodPressureViewModel.setData(homeUricAcid)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 血脂
     */
    fun parseHomeLoodFat(homeLoodFat: HomeLoodFat) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            if (model1 is HomeBloodPressureViewModel) {
                                val homeBloodPressureViewModel =
                                    model1 as HomeBloodPressureViewModel
                                // Same three-way title dispatch; only the child with the
                                // blood-lipid title takes this record.
                                if (homeBloodPressureViewModel.title.get() == "血脂") {
                                    homeBloodPressureViewModel.setData(homeLoodFat)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 血压
     */
    fun parseHomeBloodPressure(homeBloodPressure: HomeBloodPressure) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            if (model1 is HomeBloodPressureViewModel) {
                                val homeBloodPressureViewModel =
                                    model1 as HomeBloodPressureViewModel
                                // Third case of the shared type. Matching is by title alone, so
                                // two children with this title would both be updated.
                                if (homeBloodPressureViewModel.title.get() == "血压") {
                                    homeBloodPressureViewModel.setData(homeBloodPressure)
                                }
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 用药提醒
     */
    fun parseDrugsHome(drugsHome: DrugsHome) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // Without a title test, each medication-reminder child in each
                            // container gets the record.
                            if (model1 is HomeMedicationReminderViewModel) {
                                val homeMedicationReminderViewModel =
                                    model1 as HomeMedicationReminderViewModel
                                homeMedicationReminderViewModel.setData(drugsHome)
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 体重
     */
    fun parseHomeWeightInfo(homeWeightInfo: HomeWeightInfo) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // Every HomeWeightViewModel child receives the record; there is no
                            // title filter.
                            if (model1 is HomeWeightViewModel) {
                                val homeWeightViewModel = model1 as HomeWeightViewModel
                                homeWeightViewModel.setData(homeWeightInfo)
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * 睡眠记录
     */
    fun parseHomeSleep(homeSleep: HomeSleep) {
        if (!viewModel.observableList.isEmpty()) {
            for (model in viewModel.observableList) {
                if (model is HomeDetectionViewModel) {
                    val homeDetectionViewModel = model as HomeDetectionViewModel
                    if (!homeDetectionViewModel.observableList.isEmpty()) {
                        for (model1 in homeDetectionViewModel.observableList) {
                            // Every sleep-recording child is updated, then the cards are refreshed
                            // from the server like the other parse methods.
                            if (model1 is HomeSleepRecordingViewModel) {
                                val homeSleepRecordingViewModel =
                                    model1 as HomeSleepRecordingViewModel
                                homeSleepRecordingViewModel.setData(homeSleep)
                            }
                        }
                    }
                }
            }
        }
        homeCard()
    }

    /**
     * Re-fetches card data and merges it into the existing containers through update, without
     * clearing their children, unlike the public homeCardInterface. A null body or an error leaves
     * the list as it is and shows no message.
     */
    fun homeCard() {
        MyRequest.getInstance()
            .homeCardInterface(activity, viewModel,
                object : IResponse<HomeCardInterfaceResponse> {
                    override fun onSuccess(homeCardInterfaceResponse: HomeCardInterfaceResponse?) {
                        if (homeCardInterfaceResponse != null) {
                            if (!viewModel.observableList.isEmpty()) {
                                for (model in viewModel.observableList) {
                                    if (model is HomeDetectionViewModel) {
                                        model.update(homeCardInterfaceResponse)
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(msg: String) {
                    }
                })
    }

    /**
     * Fetches the home page again but only copies its schedule into each HomeRunViewModel already
     * in the list. Nothing is added or removed, and a failure only shows a toast.
     */
    fun appHomePageRequest() {
        MyRequest.getInstance()
            .appHomePage(activity, viewModel, false,
                object : IResponse<AppHomePageResponse> {
                    override fun onSuccess(appHomePageResponse: AppHomePageResponse?) {
                        if (appHomePageResponse != null) {
                            if (!viewModel.observableList.isEmpty()) {
                                for (model in viewModel.observableList) {
                                    if (model is HomeRunViewModel) {
                                        // Both fields get the same value, which
                                        // StringUtils.parseInt produces from the response's
                                        // schedule string, matching the full build in appHomePage.
                                        model.scheduleTemp.set(StringUtils.parseInt(appHomePageResponse.schedule))
                                        model.schedule.set(StringUtils.parseInt(appHomePageResponse.schedule))
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(msg: String) {
                        ToastUtils.showLong(msg)
                    }
                })
    }

    /**
     * 推荐页请求网络
     */
    private fun appHomePage(isViewState: Boolean, isShowDialog: Boolean) {
        // isViewState shows the full-screen loading view (first load and retry), and isShowDialog
        // shows a progress dialog (refresh events). On success the chained card request dismisses
        // the dialog; on empty data or error the code here dismisses it.
        if (isViewState) {
            binding!!.mViewState.showLoadingView()
        }
        if (isShowDialog) {
            showDialog()
        }
        MyRequest.getInstance()
            .appHomePage(activity, viewModel, false,
                object : IResponse<AppHomePageResponse> {
                    override fun onSuccess(appHomePageResponse: AppHomePageResponse?) {
                        if (appHomePageResponse != null) {
                            //未读消息小红点
                            homeFragment?.changeTheRedDotDisplay(appHomePageResponse.read)
                            // The overlay is hidden before the list is rebuilt, which removes any
                            // earlier error or empty state from view.
                            binding!!.mViewState.hideViewState()
                            if (isRefresh) {
                                // Closes the pull-to-refresh as successful once data has arrived.
                                // This happens before the card request, which may still fail.
                                binding?.rv02?.finishRefresh(0, true)
                                isRefresh = false
                            }
                            //清除集合
                            viewModel.observableList.clear()

                            //添加item
                            //健康评估
                            val homeEstimateViewModel = HomeEstimateViewModel(viewModel)
                            // Items are appended in display order: estimate, run, disease and two
                            // plan cards here, then the card container, manage, plan-choice and
                            // my-plan items from homeCardInterface(Plan).
                            homeEstimateViewModel.multiItemType("input_type")
                            homeEstimateViewModel.health.set(appHomePageResponse.health)
                            homeEstimateViewModel.psychology.set(appHomePageResponse.psychology)
                            // The upper text, lower text and image all come from the health block.
                            // The psychology block is stored but not copied into these fields.
                            homeEstimateViewModel.upText.set(homeEstimateViewModel.health.get()?.title)
                            homeEstimateViewModel.downText.set(homeEstimateViewModel.health.get()?.subhead)
                            homeEstimateViewModel.leftImage.set(homeEstimateViewModel.health.get()?.img)
                            viewModel.observableList.add(homeEstimateViewModel)
                            //跑步
                            val homeRunViewModel = HomeRunViewModel(viewModel)
                            homeRunViewModel.multiItemType("input_number_type")
                            // schedule arrives as a string and is parsed to an int before it is
                            // set on both progress fields.
                            homeRunViewModel.scheduleTemp.set(StringUtils.parseInt(appHomePageResponse.schedule))
                            homeRunViewModel.schedule.set(StringUtils.parseInt(appHomePageResponse.schedule))
                            viewModel.observableList.add(homeRunViewModel)
                            //顶部轮播图
                            if (!appHomePageResponse.carousel.isNullOrEmpty()) {
                            }
                            //疾病
                            val homeDiseaseViewModel = HomeDiseaseViewModel(viewModel)
                            homeDiseaseViewModel.multiItemType("left_text_type")
                            // The disease item reads what it needs from the whole response rather
                            // than from single fields.
                            homeDiseaseViewModel.setData(appHomePageResponse)
                            viewModel.observableList.add(homeDiseaseViewModel)
                            //健康计划 戒烟
                            val homePlanViewModel1 = HomePlanViewModel(viewModel)
                            homePlanViewModel1.multiItemType("key_input_filter_visibility")
                            // The first plan card gets an icon, a background, two colour strings,
                            // a numeric argument and three texts. The second card below passes 0
                            // where this one passes an icon resource.
                            homePlanViewModel1.setData(
                                R.mipmap.ic_jyjh,
                                R.mipmap.bg_jyjh,
                                "#2DBBC5",
                                "#CC2DBBC5", 1, "开始你的专属戒烟计划",
                                "量身打造28天戒烟计划", "立即开始"
                            )
                            viewModel.observableList.add(homePlanViewModel1)
                            //健康计划 制定自主计划
                            val homePlanViewModel2 = HomePlanViewModel(viewModel)
                            homePlanViewModel2.multiItemType("key_input_filter_visibility")
                            homePlanViewModel2.setData(
                                0, R.mipmap.bg_zzjh,
                                "#C270FF", "#CCC270FF", 2, "制定你的自主计划",
                                "制定自主计划规范健康生活", "立即开始"
                            )
                            // The response's plan block is passed to the card request, which
                            // finishes the list. Until that request returns, the list ends with
                            // the second plan card.
                            viewModel.observableList.add(homePlanViewModel2)

                            //获取首页卡片信息接口
                            homeCardInterface(appHomePageResponse.plan)
                        } else {
                            // A null body counts as no data: the refresh closes as successful, the
                            // dialog is dismissed and the empty view is shown. The previous list
                            // is not cleared underneath it.
                            if (isRefresh) {
                                binding?.rv02?.finishRefresh(0, true)
                                isRefresh = false
                            }
                            dismissDialog()
                            binding!!.mViewState.showViewEmptyData(null)
                        }
                    }

                    override fun onError(msg: String) {
                        // A failed request ends the refresh as failed (false), places the message
                        // in the empty-data text, shows the server-error view and leaves the old
                        // list in place.
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, false)
                            isRefresh = false
                        }
                        binding!!.mViewState.setViewEmptyDataText(msg)
                        binding!!.mViewState.showServerRequestErrorView()
                        dismissDialog()
                        ToastUtils.showLong(msg)
                    }
                })
    }

    /**
     * Rebuilds only the cards: each container's children are cleared and refilled through
     * updateList with the response's sortList. The items outside the containers stay as they are.
     */
    fun homeCardInterface() {
        showDialog()
        MyRequest.getInstance()
            .homeCardInterface(activity, viewModel,
                object : IResponse<HomeCardInterfaceResponse> {
                    override fun onSuccess(homeCardInterfaceResponse: HomeCardInterfaceResponse?) {
                        if (homeCardInterfaceResponse != null) {
                            for (model in viewModel.observableList!!) {
                                if (model is HomeDetectionViewModel) {
                                    //清除集合
                                    model.observableList.clear()
                                    model.updateList(
                                        homeCardInterfaceResponse.sortList,
                                        homeCardInterfaceResponse
                                    )
                                }
                            }
                        }
                        // The dialog is dismissed even for a null body, which leaves the
                        // containers empty after none were cleared, or unchanged.
                        dismissDialog()
                    }

                    override fun onError(msg: String) {
                        dismissDialog()
                        ToastUtils.showLong(msg)
                    }
                })
    }

    /**
     * 获取首页卡片信息接口
     */
    private fun homeCardInterface(pan: Plan) {
        // Shows the dialog again; appHomePage may already have shown it, and both paths below
        // dismiss it.
        showDialog()
        MyRequest.getInstance()
            .homeCardInterface(activity, viewModel,
                object : IResponse<HomeCardInterfaceResponse> {
                    override fun onSuccess(homeCardInterfaceResponse: HomeCardInterfaceResponse?) {
                        // The card container is added only for a non-null body. The items after it
                        // are appended in every success case, so a null body yields a list with no
                        // cards.
                        if (homeCardInterfaceResponse != null) {
                            // 卡片集合
                            val homeDetectionViewModel = HomeDetectionViewModel(viewModel)
                            homeDetectionViewModel.multiItemType("right_text_type")
                            homeDetectionViewModel.updateList(
                                homeCardInterfaceResponse.sortList,
                                homeCardInterfaceResponse
                            )
                            viewModel.observableList.add(homeDetectionViewModel)
                        }

                        val homeManageViewModel = HomeManageViewModel(viewModel)
                        homeManageViewModel.multiItemType("submit_type")
                        viewModel.observableList.add(homeManageViewModel)
                        //计划选择模块
                        val recommendPlanViewModel = RecommendPlanViewModel(viewModel)
                        recommendPlanViewModel.multiItemType("key_input_camera_quality")
                        viewModel.observableList.add(recommendPlanViewModel)
                        val homeMyPlanViewModel = HomeMyPlanViewModel(viewModel)
                        homeMyPlanViewModel.multiItemType("key_input_camera_duration")
                        // The my-plan item takes its icon, id and type from the plan that
                        // appHomePage passed in.
                        homeMyPlanViewModel.icon.set(pan.img)
                        homeMyPlanViewModel.planId.set(pan.planId)
                        homeMyPlanViewModel.planType.set(pan.planType)
                        viewModel.observableList.add(homeMyPlanViewModel)
                        dismissDialog()
                    }

                    override fun onError(msg: String) {
                        // When reached from appHomePage, isRefresh was already cleared on its
                        // success, so this closes only a refresh started by a newer event. The
                        // items appended earlier stay under the error view.
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, false)
                            isRefresh = false
                        }
                        binding!!.mViewState.setViewEmptyDataText(msg)
                        binding!!.mViewState.showServerRequestErrorView()
                        dismissDialog()
                        ToastUtils.showLong(msg)
                    }
                })
    }

    /**
     * First load: full-screen loading view and no dialog.
     */
    override fun loadData() {
        appHomePage(true, false)
    }

    /**
     * Returns the layout resource to inflate. The inflater, container and saved-state arguments
     * are not read.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.recommend_fragment
    }
}
