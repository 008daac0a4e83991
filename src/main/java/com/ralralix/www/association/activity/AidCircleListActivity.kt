/*
 * Pages through the mutual-aid circles a user can join, 10 per page, with pull-to-refresh and
 * load-more on rv02. Each response item is appended to observableList as a CircleUserViewModel.
 * Tapping an item either joins the circle directly or opens another screen with the item's JSON.
 * pageNum is shared by the two refresh callbacks and the response callback. An RxBus subscription
 * closes this screen on any event with code 6. It is registered in RxSubscriptions and removed in
 * onDestroy.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AidCircleListVIewModel
import com.ralralix.www.association.viewmodel.CircleUserViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAidCircleListBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

class AidCircleListActivity : MVVMBaseActivity<ActivityAidCircleListBinding, AidCircleListVIewModel>() {

    private var mSubscription: Disposable? = null
    /**
     * pageNum is 1-based. Load-more advances it before the request and a failed response rolls it
     * back.
     */
    var pageNum = 1;
    val pageSize = 10;

    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this, "加入互助圈")

        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh only resets pageNum here. It does not clear observableList itself.
                pageNum = 1
                // The spinner is stopped before the request is sent rather than when data arrives.
                binding.rv02.finishRefresh()
                getMutualAidCircleList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                binding.rv02.finishLoadMore()
                getMutualAidCircleList()
            }

        })
        // 收到互助圈事件（code 6）时关闭本页
        mSubscription =RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(
        { event ->
            if (event.code == 6) {
               finish()
            }
        }, {})
        // Registration here is paired with the removal in onDestroy, so events stop reaching the
        // finished activity.
        RxSubscriptions.add(mSubscription)
        getMutualAidCircleList()
    }

    private fun getMutualAidCircleList() {
        NetworkRequestUtils.instances.getMutualAidCircleList(
            this@AidCircleListActivity,
            viewModel,
            pageNum,
            pageSize
        ) { code, reponse ->
            NetworkRequestUtils.instances.updateSmartRefreshStatus(
                binding.rv02,
                pageNum,
                pageSize,
                reponse,
                viewModel.observableList
            )
            // A null code counts as failure, the same as any nonzero code.
            if (code == null || code != 0) {
                // This undoes the increment from load-more. For example, if loading page 3 fails,
                // pageNum returns to 2 and the next load asks for 3 again. Page 1 never drops to
                // 0.
                if (pageNum > 1) pageNum--
                binding.rv02.finishRefresh()
                binding.rv02.finishLoadMore()
            } else {
                // A null response adds nothing.
                reponse?.let {
                    it.forEach { dataItem ->
                        viewModel.observableList.add(CircleUserViewModel(viewModel).apply {
                            this.data.set(dataItem)
                            //加入圈子
                            this.onItemClickEvent.observe(this@AidCircleListActivity) {
                                addAidCircle(dataItem)
                            }
                        })
                    }
                }
            }
        }
    }

    fun addAidCircle(data: com.ralralix.www.net.data.response.CircleUseRespone) {
        // Way 0 joins at once with the item's id and invitationCode. Any other way hands the
        // serialized item to the add-circle screen.
        if (data.way == 0) {
            NetworkRequestUtils.instances.addMutualAid(
                this@AidCircleListActivity,
                viewModel,
                data.id,
                data.invitationCode
            ) {
                // Posting code 6 also reaches this activity's own subscription, which calls finish
                // as well.
                RxBus.getDefault().post(MessageEvent(6, 1))
                finish()
            }
        } else {
            IntentUtils.instances.startAddAidCircleActivity(Gson().toJson(data))
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_aid_circle_list

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun onDestroy() {
        // The subscription is removed before super.onDestroy so it does not outlive the activity.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }

}
