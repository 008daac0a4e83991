/*
 * Shows the signed-in user's collected items of one category as a paged list, with the category
 * read from the fragment arguments. Each load goes through the view model, which reports back
 * through onMyCollectDataList or onError on this fragment. Pull-to-refresh and reload reset
 * pageNum to 1 and clear the adapter, while load-more moves to the next page. pageNum and
 * isLoadingMore are shared between the refresh listener and those callbacks. Tapping a row opens a
 * detail screen chosen by the category, and un-collecting removes the row once the view model
 * calls back.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmMyCollectBinding
import com.ralralix.www.my.adapter.MyCollectAdapter
import com.ralralix.www.my.bean.CollectBean
import com.ralralix.www.my.interfaces.IMyCollectResult
import com.ralralix.www.my.viewmodel.MyCollectFlmVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils

class MyCollectFlm : MVVMBaseFragment<com.ralralix.www.databinding.FlmMyCollectBinding, MyCollectFlmVM>(),
    IMyCollectResult {
    var mMyCollectAdapter: MyCollectAdapter? = null

    // 0 : 食物, 1 : 课程, 2 : 动作库, 3 : 健康教室
    var type = 0
    var pageNum = 1
    /**
     * Set only by onLoadMore and cleared by each result callback, so onError can tell whether the
     * failed request was a load-more.
     */
    private var isLoadingMore = false

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_my_collect
    }

    override fun loadData() {
        // The category falls back to 0 when the argument is absent.
        arguments?.getInt("type", 0).also { type = it!! }
        viewModel.type.set(type)
        mMyCollectAdapter = MyCollectAdapter(activity)
        mMyCollectAdapter?.setIMyCollectResult(this)
        binding.lv.adapter = mMyCollectAdapter

        // 列表点击
        binding.lv.setOnItemClickListener { _, _, position, _ ->
            val item = mMyCollectAdapter?.getItem(position)
            // Categories outside 0 to 3 make a tap do nothing.
            when (type) {
                0 -> IntentUtils.getInstances().starFoodDetailActivity(
                    item?.serviceType.toString(), item?.serviceId, item?.createTime
                )
                1 -> IntentUtils.getInstances().startCourseDetailsActivity(
                    item?.serviceId
                )
                2 -> IntentUtils.getInstances().startActionLibraryDetailsActivity(
                    item?.serviceId, "0"
                )
                3 -> IntentUtils.getInstances().startHealthClassroomDetailActivity(
                    item?.serviceId
                )
            }
        }

        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // The adapter is cleared before page 1 is requested, so fresh results replace the
                // list instead of being appended to it.
                mMyCollectAdapter?.clear()
                viewModel.getMyCollectDataList(null, pageNum, this@MyCollectFlm)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                isLoadingMore = true
                viewModel.getMyCollectDataList(null, pageNum, this@MyCollectFlm)
            }

        })

        /**
         * 重新加载
         */
        binding.mViewState.setIReloadData {
            pageNum = 1; mMyCollectAdapter?.clear()
            viewModel.getMyCollectDataList(binding.mViewState, pageNum, this)
        }
        // 获取我的收藏数据
        viewModel.getMyCollectDataList(binding.mViewState, pageNum, this)
    }

    /**
     * 我的收藏数据
     */
    override fun onMyCollectDataList(dataList: MutableList<CollectBean>?) {
        isLoadingMore = false
        // The empty state is shown only for the first page; an empty later page is just passed on
        // with no empty screen.
        if (pageNum == 1) {
            if (dataList == null || dataList.size == 0)
                binding.mViewState.showViewEmptyData("")
        }

        dataList?.let {
            // The page number, a page size of 10 and this page's items go to the shared helper
            // together.
            NetworkRequestUtils.getInstances().updateSmartRefreshStatusLV(
                binding.rv02, pageNum, 10, it)
            for (bean in it) {
                mMyCollectAdapter?.addItem(bean)
            }
        }
    }

    override fun onUnCollect(id: String, item: Int, serviceType: Int) {
        // A local copy keeps the field unchanged. For example, category 2 sends 6 while the list
        // stays on 2.
        var type = type
        // 动作库取消收藏时类型为 6
        if (type == 2) type = 6
        viewModel.cancelCollection(id, type, serviceType) {
            // The row is removed only inside the callback that cancelCollection runs.
            mMyCollectAdapter?.removeItem(item)
        }
    }

    override fun onError(errorMessage: String?) {
        // A failed load-more gives its page back so the next pull asks for it again.
        if (isLoadingMore && pageNum > 1) pageNum--
        isLoadingMore = false
        // Both indicators are stopped, since onError does not know which kind of request was
        // running.
        binding.rv02.finishRefresh()
        binding.rv02.finishLoadMore()
    }
}
