/*
 * Shows a two-level topic picker: one request loads every topic, then splits it into first-level
 * items (topicNode 0) and second-level items (topicNode 1). The first-level list drives the
 * second-level list, which is filtered by matching topicPid against the selected item's id. The
 * launch extra "type" decides what tapping a second-level topic does. The two lists are filled
 * once per request and never cleared, so getTopicList is meant to run only once, from initData.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.association.adapter.TopicItemAdapter
import com.ralralix.www.association.adapter.TopicItemBdapter
import com.ralralix.www.association.viewmodel.SelectTopicViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivitySelectTopicBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.TopicItemResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class SelectTopicActivity : MVVMBaseActivity<ActivitySelectTopicBinding, SelectTopicViewModel>() {

    /**
     * Holds first-level topics in server order; index 0 starts out as the selected one.
     */
    var topicNode0: MutableList<TopicItemResponse> = ArrayList()
    /**
     * Holds every second-level topic; getTopicNode2Data filters it by parent on each selection.
     */
    var topicNode1: MutableList<TopicItemResponse> = ArrayList()
    var mTopicItemBdapter: TopicItemBdapter? = null

    /**
     * Sets the tap behaviour: 9 returns the topic to the caller, 30 opens its detail page, and any
     * other value makes taps do nothing.
     */
    var type: Int = 9

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_select_topic


    override fun initData() {
        super.initData()

        val bundle = intent.extras
        if (bundle != null) {
            type = bundle.getInt("type", 9)
        }

        binding.tvTitle.initTitleBlockView(this,"全部话题")
        getTopicList()
        mTopicItemBdapter = TopicItemBdapter(this)
        binding.lv2.adapter = mTopicItemBdapter
        binding.lv2.setOnItemClickListener { view, view1, i, l ->
            val item = mTopicItemBdapter?.getItem(i)
            // With type 9, the tapped item travels back on RxBus inside a MessageEvent tagged 9
            // before the screen closes.
            when (type) {
                9->{
                    RxBus.getDefault().post(MessageEvent(type, item))
                    finish()
                }
                30->{
                    val detailsBundle = Bundle()
                    // The detail screen reads this id as a String under the key "topicId".
                    detailsBundle.putString("topicId", item?.id.toString())
                    viewModel.startActivity(TopicSquareDetailsActivity::class.java, detailsBundle)
                }
            }

        }


    }

    /**
     * 获取话题列表
     */
    fun getTopicList() {
        MyRequest.getInstance().getFollowListByAid(
            binding.mViewState, null,
            object : IResponse<List<TopicItemResponse>?> {
                override fun onSuccess(t: List<TopicItemResponse>?) {
                    if (t != null) {
                        for (topicItemResponse in t) {
                            val topicNode = topicItemResponse.topicNode
                            // Items whose topicNode is neither 0 nor 1 are dropped.
                            if (topicNode == 0) {
                                topicNode0.add(topicItemResponse)
                            } else if (topicNode == 1) {
                                topicNode1.add(topicItemResponse)
                            }
                        }
                        setTopicNode0Data()
                    } else {
                        ToastUtils.showShort("获取话题列表失败！")
                    }

                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }

            })
    }

    private fun setTopicNode0Data() {
        // With no first-level topics, neither list gets an adapter or a click listener.
        if (topicNode0.size > 0) {
            val adapter = TopicItemAdapter(this)
            // Preselects the first topic so that its children fill the second list right away.
            topicNode0[0].isChick = true
            adapter.setList(topicNode0)
            binding.lv.adapter = adapter
            getTopicNode2Data(topicNode0[0].id)

            binding.lv.setOnItemClickListener { view, view1, i, l ->
                for (i in topicNode0.indices) {
                    topicNode0[i].isChick = false
                }
                val topicItemResponse = topicNode0[i]
                topicNode0[i].isChick = true

                getTopicNode2Data(topicItemResponse!!.id)
                // Redraws the first-level list so the new selection mark shows.
                adapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Rebuilds the second-level list from the children of the given parent id. For example, with
     * id 5 and topicNode1 parents 5, 7, 5, the list shows two items.
     */
    private fun getTopicNode2Data(id: Int?) {
        val node2List: MutableList<TopicItemResponse?> = ArrayList<TopicItemResponse?>()
        for (node1 in topicNode1) {
            if (id == node1!!.topicPid) {
                node2List.add(node1)
            }
        }
        // Clears the adapter first so that children of the previous parent do not remain.
        mTopicItemBdapter?.clear()
        mTopicItemBdapter?.setList(node2List)
    }

    override fun statusBarColorDef(): Boolean = false

}
