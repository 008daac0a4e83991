/*
 * Shows one of three message detail views, chosen by the status argument: a paged message list
 * with pull-to-refresh and load-more, a single text item for an email or plan message, or a list
 * of plans. initData copies the arguments into the view model, and setDataMessage uses them to
 * choose which request to send. loadData makes the first fetch behind the full-page loading view,
 * while refresh and load-more events fetch behind a dialog instead. The fields isRefresh,
 * isLoadMore, pageNo and totalPages are shared between the refresh observer and the list
 * callbacks, which clear the flags and close the refresh or load-more animations. An RxBus event
 * with code 49, posted after a message is marked read, turns the matching row white.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DietDetailFragmentBinding
import com.ralralix.www.home.viewmodel.DietDetailWhatViewModel
import com.ralralix.www.home.viewmodel.HomeMyPlanViewModel
import com.ralralix.www.my.viewmodel.NoticeItemViewModel
import com.ralralix.www.my.viewmodel.NoticeMailItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.GetFollowServicesTaskByIdResponse
import com.ralralix.www.net.data.response.GetMessageByUserIdNewResponse
import com.ralralix.www.net.data.response.SelectAllPlanResponse
import com.ralralix.www.utils.invoke
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

import io.reactivex.rxjava3.disposables.Disposable

import me.leolin.shortcutbadger.ShortcutBadger

class DietDetailFragment : MVVMBaseFragment<DietDetailFragmentBinding, DietDetailWhatViewModel>() {
    /**
     * Held so that onDestroyView can remove this subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null
    /**
     * Set by refresh event 1 and cleared in either list callback once the refresh animation is
     * finished.
     */
    private var isRefresh: Boolean = false
    private var isAutoRefresh: Boolean = false
    /**
     * Set by refresh event 2. The success callback copies it before clearing it, so the choice
     * between appending and merging still sees it.
     */
    private var isLoadMore: Boolean = false
    /**
     * A 1-based page number sent with the list request. A refresh resets it to 1, load-more raises
     * it, and a failed load-more lowers it again.
     */
    private var pageNo = 1
    private val pageSize = 20
    /**
     * The page count, rounded up from the server total. It stays 0 until the first list response,
     * so a load-more before then is closed at once with no request.
     */
    private var totalPages = 0

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.diet_detail_fragment
    }


    override fun loadData() {
        // true selects the full-page loading view rather than the dialog.
        setDataMessage(true)

    }


    override fun initData() {
        super.initData()
        // With no arguments the view model fields keep their defaults, and setDataMessage then
        // sends nothing for an unmatched status.
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, and status 0 matches no branch here or in
            // setDataMessage.
            viewModel.type.set(it.getInt("message_type"))
            viewModel.status.set(it.getInt("message_status"))
            viewModel.id.set(it.getString("message_id"))
            viewModel.messageDictKey.set(it.getString("message_dict_key"))
            viewModel.businessId.set(it.getString("message_business_id"))
            viewModel.isRead().set(it.getString("message_is_read"))
            viewModel.parentBusinessId.set(it.getString("message_parent_business_id"))
        }
        // Only events with code 49 are handled. Their data is the id of a message that was just
        // marked read.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({ t: MessageEvent<*> ->
                when (t.code) {
                    49 -> {
                        //更新是否已读
                        if (viewModel.observableList.isNotEmpty()) {
                            viewModel.observableList.forEach { item ->
                                if (item is NoticeItemViewModel) {
                                    // The row whose id matches is marked read ("1") and given the
                                    // white background that addFoodFlour uses for read rows.
                                    if (item.id.get() == t.data as String) {
                                        item.isRead().set("1")
                                        item.solidColor.set(UIUtils.getColor(R.color.white))
                                    }
                                }
                            }
                        }
                    }

                }
            }, {
                //忽略异常
            })
        // Registered here and removed again in onDestroyView.
        RxSubscriptions.add(mSubscription)
        // Only status 1 has paging. Statuses 2 and 3 show a fixed result, so refresh and load-more
        // are switched off. Any other value leaves both flags as they are.
        when (viewModel.status.get()) {
            1 -> {//正常的消息管理
                viewModel.enableRefresh.set(true)
                viewModel.enableLoadMore.set(true)
            }
            2, 3 -> {//发送邮箱到指定邮箱 饮食计划我的计划
                viewModel.enableRefresh.set(false)
                viewModel.enableLoadMore.set(false)
            }
        }
        // A reload from the error or empty view repeats the first load, behind the full-page
        // loading view.
        binding.mViewState.setIReloadData { setDataMessage(true) }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        //刷新和加载更多数据
        viewModel?.refreshEvent?.observe(this) {
            if (it == null) {
                return@observe
            }
            if (it == 1) {//相当于下拉刷新
                // Clears an earlier no-more-data state, so load-more works again after a refresh.
                binding?.rv02?.setNoMoreData(false)
                isRefresh = true
                pageNo = 1
            } else if (it == 2) {//相当于上拉加载
                isLoadMore = true
                // The page only moves forward when more than one page is known. For example, a
                // total of 45 gives 3 pages, and pageNo steps 1 → 2 → 3.
                if (totalPages > 1) {
                    pageNo += 1
                }
            }

            // With one page or none there is nothing more to fetch, so load-more is closed at once
            // with no-more-data and no request is sent.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else {
                if (isAutoRefresh) {
                    isAutoRefresh = false
                    return@observe
                }
                // false makes the list request show the dialog instead of the full-page loading
                // view.
                setDataMessage(false)
            }
        }
    }

    /**
     * b chooses the loading indicator: true shows the full-page state view, false shows the custom
     * dialog. The request sent depends on status and, for status 2, on type and messageDictKey.
     */
    private fun setDataMessage(b: Boolean) {
        when (viewModel.status.get()) {
            1 -> {//正常的消息管理
                getMessageByUserIdNew(b)
            }

            // Type 3 sends a request only for the key MESSAGE_EMAIL. Type 4 sends one only when
            // the key contains the sport or the fat substring. Any other type or key sends no
            // request but still marks the message read.
            2 -> {//发送邮箱到指定邮箱 饮食计划我的计划
                when (viewModel.type.get()) {
                    3 -> {//饮食计划发送邮箱到指定邮箱
                        if (viewModel.messageDictKey.get() == "MESSAGE_EMAIL") {//发送邮箱
                            getFollowServicesTaskById(b)

                        }
                    }
                    4 -> {//我的计划
                        if (viewModel.messageDictKey.get()
                                ?.contains("MESSAGE_HEALTH_PLAN_WEEK_ONE_DAY_BODY_SPORT") == true
                        ) {//运动
                            // Sport is checked first, so a key containing both substrings is
                            // treated as sport. The matched substring is passed, not the full key.
                            getInfoNew(b, "MESSAGE_HEALTH_PLAN_WEEK_ONE_DAY_BODY_SPORT")
                        } else {
                            if (viewModel.messageDictKey.get()
                                    ?.contains("MESSAGE_HEALTH_PLAN_WEEK_ONE_DAY_BODY_FAT") == true
                            ) {
                                getInfoNew(b, "MESSAGE_HEALTH_PLAN_WEEK_ONE_DAY_BODY_FAT")
                            }

                        }
                    }
                }
                //更新消息状态
                if (viewModel.isRead().get() == "0") {
                    updateIsRead()
                }
            }
            // The plan list ignores b and uses only the full-page loading view.
            3 -> {//我的计划列表
                selectAllPlan()
            }

        }
    }

    /**
     * Appends one HomeMyPlanViewModel for each entry in the response to the existing list. A null
     * entry still adds an item whose fields are null.
     */
    private fun selectAllPlan() {
        binding.mViewState.showLoadingView()
        MyRequest.getInstance()
            .selectAllPlan(
                activity, viewModel,
                object : IResponse<List<SelectAllPlanResponse?>?> {
                    override fun onSuccess(data: List<SelectAllPlanResponse?>?) {
                        when {
                            !data.isNullOrEmpty() -> {
                                binding.mViewState.hideViewState()
                                data?.forEach { temp ->
                                    val item = HomeMyPlanViewModel(viewModel)
                                    item.multiItemType("key_input_camera_duration")
                                    item.icon.set(temp?.coverAddress)
                                    item.planId.set(temp?.id)
                                    item.planType.set(temp?.planType)
                                    viewModel.observableList.add(item)
                                }
                            }
                            else -> {
                                // A null or empty response shows the empty view.
                                binding.mViewState.showViewEmptyData(null)
                            }
                        }
                    }

                    // The error text is set on the state view before the error view is shown, and
                    // it is also shown as a toast.
                    override fun onError(errorMsg: String?) {
                        binding.mViewState.setViewEmptyDataText(errorMsg)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(errorMsg)
                    }
                })
    }

    /**
     * Sends the id and type of this message. On success it posts event 49 with the id, which the
     * subscription in initData, and any other subscriber, uses to mark the row read. Failures are
     * ignored.
     */
    private fun updateIsRead() {
        MyRequest.getInstance()
            .updateIsRead(activity, viewModel,
                viewModel.id.get(), viewModel.type.get(),
                object : IResponse<Any?> {
                    override fun onSuccess(data: Any?) {
                        //更新消息状态
                        RxBus.getDefault()
                            .post(MessageEvent(49, viewModel.id.get()))
                    }

                    override fun onError(errorMsg: String?) {

                    }
                })
    }
    /**
     * Sends parentBusinessId, the matched key substring and businessId. A non-null string comes
     * back as a single NoticeMailItemViewModel whose name is that text; a null result shows the
     * empty view.
     */
    private fun getInfoNew(b: Boolean, type: String) {
        when (b) {
            true -> {
                binding.mViewState.showLoadingView()
            }
            else->{
                showCustomDialog()
            }
        }
        MyRequest.getInstance()
            .getInfoNew(
                activity, viewModel,
                viewModel.parentBusinessId.get(),
                type,
                viewModel.businessId.get(),
                object : IResponse<String?> {
                    override fun onSuccess(data: String?) {
                        when {
                            data != null -> {
                                binding.mViewState.hideViewState()
                                val item = NoticeMailItemViewModel(viewModel)
                                item.multiItemType("input_number_type")
                                item.name.set(data)
                                viewModel.observableList.add(item)
                            }
                            else -> {
                                binding.mViewState.showViewEmptyData(null)
                            }
                        }
                    }

                    override fun onError(errorMsg: String?) {
                        binding.mViewState.setViewEmptyDataText(errorMsg)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(errorMsg)
                    }
                })
    }
    /**
     * Fetches by businessId and shows the response's servicesRecord as a single
     * NoticeMailItemViewModel. A null response shows the empty view.
     */
    private fun getFollowServicesTaskById(b: Boolean) {

        when (b) {
            true -> {
                binding.mViewState.showLoadingView()
            }
            else->{
                showCustomDialog()
            }
        }
        MyRequest.getInstance()
            .getFollowServicesTaskById(activity, viewModel,
                viewModel.businessId.get(),
                object : IResponse<GetFollowServicesTaskByIdResponse?> {
                    override fun onSuccess(data: GetFollowServicesTaskByIdResponse?) {
                        when {
                            null != data -> {
                                binding.mViewState.hideViewState()
                                val item = NoticeMailItemViewModel(viewModel)
                                item.multiItemType("input_number_type")
                                item.name.set(data.servicesRecord)
                                viewModel.observableList.add(item)
                            }
                            else -> {
                                binding.mViewState.showViewEmptyData(null)
                            }
                        }
                    }

                    override fun onError(errorMsg: String?) {
                        binding.mViewState.setViewEmptyDataText(errorMsg)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(errorMsg)
                    }
                })
    }
    /**
     * Requests page pageNo of size pageSize for the message type. The callbacks close any running
     * refresh or load-more, recompute totalPages, and then append, merge or clear rows.
     */
    private fun getMessageByUserIdNew(b: Boolean) {
        when (b) {
            true -> {
                binding.mViewState.showLoadingView()
            }
            else -> {
                showCustomDialog()
            }
        }
        MyRequest.getInstance()
            .getMessageByUserIdNew(activity, viewModel,
                pageNo, pageSize, viewModel.type.get(),
                object : IResponse<BaseResponse<List<GetMessageByUserIdNewResponse>>?> {
                    override fun onSuccess(data: BaseResponse<List<GetMessageByUserIdNewResponse>>?) {
                        // Called on every response, whether or not this request showed the dialog.
                        dismissCustomDialog()
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, true)
                            isRefresh = false
                        }
                        // Rounds the total up to whole pages. For total 45: 45 % 20 = 5 > 0, so 45
                        // / 20 + 1 = 3 pages. For total 40: the remainder is 0, so 40 / 20 = 2. A
                        // total of 0 gives 0 pages.
                        totalPages = StringUtils.parseInt(data?.total) % pageSize
                        totalPages = if (totalPages > 0) {
                            (StringUtils.parseInt(data?.total) / pageSize) + 1
                        } else {
                            StringUtils.parseInt(data?.total) / pageSize
                        }
                        // Snapshot taken because isLoadMore is cleared just below, while the
                        // append-or-merge choice further down still needs it.
                        val isLoad = isLoadMore
                        if (isLoadMore) {
                            // Closes load-more after 1000 with success, and marks no more data
                            // once pageNo has reached totalPages.
                            binding?.rv02?.finishLoadMore(
                                1000, true,
                                totalPages == pageNo
                            )
                            isLoadMore = false
                        }
                        //清除所有未读的数量
                        ShortcutBadger.removeCount(activity)
                        when {
                            data != null -> {
                                data.rows?.let { it ->
                                    when {
                                        it.isNotEmpty() -> {
                                            binding.mViewState.hideViewState()
                                            //加载更多或列表为空时追加，否则按位置更新已有数据
                                            when {
                                                // On load-more, or when the list is empty, rows are
                                                // appended. Otherwise this is a refresh of page 1,
                                                // and existing rows are overwritten by position.
                                                viewModel.observableList.isNullOrEmpty() || isLoad -> {
                                                    it.forEach {
                                                        addFoodFlour(it)
                                                    }
                                                }
                                                else -> {
                                                    // For example, 22 rows merged into a list of 20:
                                                    // rows 0–19 update the existing items in place, and
                                                    // rows 20 and 21 are appended because getOrNull
                                                    // returns null there.
                                                    for (i in it.indices) {
                                                        val item = it[i]
                                                        when (val front =
                                                            viewModel.observableList.getOrNull(i)) {
                                                            null -> {
                                                                addFoodFlour(item)
                                                            }
                                                            else -> {
                                                                // An item at this position that is not a
                                                                // NoticeItemViewModel is left unchanged.
                                                                if (front is NoticeItemViewModel) {
                                                                    updateFoodFlour(front, item)
                                                                }
                                                            }
                                                        }
                                                    }
                                                    //移除多出的数据
                                                    if (it.size < viewModel.observableList.size) {
                                                        // Called when the new page is shorter than the list,
                                                        // with the first index past the new rows. For
                                                        // example, 20 rows against a list of 25 gives
                                                        // removeAt(20).
                                                        viewModel.removeAt(it.size)
                                                    }
                                                }
                                            }
                                        }
                                        else -> {
                                            // An empty row list clears all existing items and
                                            // shows the empty view.
                                            viewModel.observableList.clear()
                                            binding.mViewState.showViewEmptyData(null)
                                        }
                                    }

                                } ?: run {
                                    // A null rows field shows the empty view but leaves any
                                    // existing items in the list.
                                    binding.mViewState.showViewEmptyData(null)
                                }

                            }
                            else -> {
                                binding.mViewState.showViewEmptyData(null)
                            }
                        }
                    }

                    override fun onError(errorMsg: String?) {
                        dismissCustomDialog()
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, true)
                            isRefresh = false
                        }
                        if (isLoadMore) {
                            // Undoes the page step made by the load-more event, so the next
                            // load-more asks for the same page again.
                            pageNo -= 1
                            binding?.rv02?.finishLoadMore(
                                1000, true,
                                false
                            )
                            isLoadMore = false
                        }
                        binding.mViewState.setViewEmptyDataText(errorMsg)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(errorMsg)
                    }
                })
    }


    /**
     * Overwrites an existing row in place with one response entry. It copies the same fields as
     * addFoodFlour and uses the same colour rule: unread "0" gets bg_color_9, anything else gets
     * white.
     */
    private fun updateFoodFlour(
        item: NoticeItemViewModel,
        data: GetMessageByUserIdNewResponse
    ) {
        item.messageTime.set(data.messageTime)
        item.messageName.set(data.messageName)
        item.messageImg.set(data.messageImg)
        item.outline.set(data.outline)
        item.messageDictKey.set(data.messageDictKey)
        item.id.set(data.id)
        item.businessId.set(data.businessId)
        item.isRead().set(data.isRead())
        item.parentBusinessId.set(data.parentBusinessId)
        // The row takes the message type of this screen, not a value from the response.
        item.type.set(viewModel.type.get())
        when {
            data.isRead() == "0" -> {
                item.solidColor.set(UIUtils.getColor(R.color.bg_color_9))
            }
            else -> {
                item.solidColor.set(UIUtils.getColor(R.color.white))
            }
        }
    }


    /**
     * Builds a new NoticeItemViewModel from one response entry and appends it to the end of the
     * list. Unread "0" entries get bg_color_9, others get white.
     */
    private fun addFoodFlour(it: GetMessageByUserIdNewResponse) {
        val item = NoticeItemViewModel(viewModel)
        item.multiItemType("input_type")
        item.messageTime.set(it.messageTime)
        item.messageName.set(it.messageName)
        item.messageImg.set(it.messageImg)
        item.outline.set(it.outline)
        item.messageDictKey.set(it.messageDictKey)
        item.id.set(it.id)
        item.parentBusinessId.set(it.parentBusinessId)
        item.businessId.set(it.businessId)
        item.isRead().set(it.isRead())
        item.type.set(viewModel.type.get())
        when {
            it.isRead() == "0" -> {
                item.solidColor.set(UIUtils.getColor(R.color.bg_color_9))
            }
            else -> {
                item.solidColor.set(UIUtils.getColor(R.color.white))
            }
        }
        viewModel.observableList.add(item)
    }

    override fun onDestroyView() {
        // The subscription is removed before the view is torn down, so event 49 no longer reaches
        // this fragment's list.
        RxSubscriptions.remove(mSubscription)
        super.onDestroyView()
    }
}
