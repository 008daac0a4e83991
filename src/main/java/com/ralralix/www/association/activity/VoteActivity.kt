/*
 * Shows a paged, searchable and sortable list of works for one activity and lets the user vote on
 * them. Each change of page, search text or sort order funnels into getWorksList, which sends the
 * current pageNum, pageSize, orderType and worksName, so those fields must be set before it is
 * called. Resets set pageNum to 1 and clear the adapter first, while load-more only advances
 * pageNum so new rows are appended.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.adapter.VoteAdapter
import com.ralralix.www.association.viewmodel.VoteVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityVoteBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.DialogUtils
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal

class VoteActivity : MVVMBaseActivity<ActivityVoteBinding, VoteVM>() {
    var activismId = 0
    var mVoteAdapter: VoteAdapter? = null
    var orderType = 0
    var voteCount = "0"
    var pageNum = 1
    var pageSize = 10
    var worksName = ""
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "投票")
        val extras = intent.extras
        if (extras != null) {
            activismId = extras.getInt("activismId")
            voteCount = extras.getString("voteCount", "0")
            binding.tvNumber.text = voteCount
        }

        mVoteAdapter = VoteAdapter(this)
        binding.lvGorp.adapter = mVoteAdapter

        mVoteAdapter?.setOnVoteClick { bean, pos ->
            NetworkRequestUtils.instances.saveVote(this, viewModel, bean.activityId, bean.id) {
                // After a successful vote the count string is raised locally without refetching,
                // for example 12 becomes 13.
                bean.setVoteSum(BigDecimal(bean.getVoteSum()).add(BigDecimal(1)).toString())
                mVoteAdapter?.setItem(bean, pos)
                mVoteAdapter?.notifyDataSetChanged()
            }
        }



        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                mVoteAdapter?.clear()
                // Pull gestures pass false, while search, filter and the first load pass true.
                getWorksList(false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum += 1
                getWorksList(false)
            }
        })

        binding.tvSearch.setOnClickListener {
            // The search text stays in worksName, so later refreshes and load-more pages keep the
            // same filter.
            worksName = binding.etContent.text.toString()
            pageNum = 1
            mVoteAdapter?.clear()
            getWorksList(true)
        }

        binding.tvScreen.setOnClickListener {
            DialogUtils.instances.showDialogScreen(supportFragmentManager, this) {
                orderType = it
                pageNum = 1
                mVoteAdapter?.clear()
                getWorksList(true)
            }

        }

        getWorksList(true)
    }


    internal fun getWorksList(isLoading: Boolean) {
        NetworkRequestUtils.instances.getWorksList(
            this,
            viewModel,
            isLoading,
            activismId,
            orderType,
            pageNum,
            pageSize,
            worksName
        ) { list, totalCount ->
            NetworkRequestUtils.instances.updateSmartRefreshStatusLV(
                binding.rv02,
                pageNum,
                pageSize,
                list
            )

            // An empty first page means nothing matched; an empty later page only marks the end of
            // the list.
            if (pageNum == 1 && list != null && list.isEmpty()) {
                ToastUtils.showShort("未查询到相关数据！")
            }

            // Rows are appended only when the second callback value is 1; any other value just
            // ends the refresh and load-more indicators without adding rows.
            if (totalCount == 1) {
                list?.forEach {
                    mVoteAdapter?.addItem(it)
                }
            } else {
                binding.rv02.finishLoadMore()
                binding.rv02.finishRefresh()
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_vote
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
