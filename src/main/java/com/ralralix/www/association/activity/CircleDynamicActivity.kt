/*
 * Shows a paged list of posts for one circle and lets the user add a post. initData reads the
 * circle from a JSON extra, stores it in the view model and loads page one. Pull-to-refresh and
 * load-more both call getList, which shares the pageNum and pageSize fields. A newly posted
 * comment is added to the adapter locally, built from the stored user info, instead of reloading
 * the list.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.adapter.CircleDynamicAdapter
import com.ralralix.www.association.bean.CircleDynamicBean
import com.ralralix.www.association.viewmodel.CircleDynamicVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityCircleDynamicBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.utils.TimeUtils
import java.text.SimpleDateFormat

//圈友说查看页
class CircleDynamicActivity : MVVMBaseActivity<ActivityCircleDynamicBinding, CircleDynamicVM>() {
    var mCircleDynamicAdapter: CircleDynamicAdapter?=null
    /**
     * pageNum starts at 1. Load-more increments it before the request, and a failed request steps
     * it back.
     */
    var pageNum=1
    var pageSize=10
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "圈友说")
        mCircleDynamicAdapter= CircleDynamicAdapter(this)
        binding.lvCircleDynamic.adapter=mCircleDynamicAdapter
        val extras = intent.extras
        // Without extras, the circle data stays unset and no first page is requested.
        if (extras != null) {
            val dataJson = extras.getString("dataJson")
            val bean = Gson().fromJson(dataJson, AidCircleInfoResponse::class.java)
            //保存圈子信息
            viewModel.data.set(bean)
            getList(true)
        }
        binding.tvAddComment.setOnClickListener {
            DialogUtils.instances.showDialogComment(this.supportFragmentManager, this){content,dilog->
                NetworkRequestUtils.instances.addSay(this,viewModel,content){
                    // Runs inside addSay's callback. Both nickName and avatar use !!, so missing
                    // stored user info throws here.
                    var bean=CircleDynamicBean()
                    bean.content=content
                    bean.name=MMKVUtils.instances.getUserInfo()!!.nickName
                    bean.time=TimeUtils.f_long_2_str(System.currentTimeMillis(),SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                    bean.titleImg=MMKVUtils.instances.getUserInfo()!!.avatar
                    mCircleDynamicAdapter?.addItem(bean)
                    dilog.dismiss()
                }
            }
        }
        binding.mRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                getList(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes getList clear the adapter before adding the fresh page.
                pageNum=1
                getList(false)
            }
        })
    }

    /**
     * The first load passes true, while refresh and load-more pass false. A callback size of 1
     * takes the success branch.
     */
    private fun getList(isShowlogdin:Boolean){
        //请求数据
        NetworkRequestUtils.instances.getCircleDynamicList(this,viewModel,isShowlogdin,viewModel.data.get()?.circleId,pageNum,pageSize){size,dataBeans->
            if (size==1){
                // A page shorter than pageSize is treated as the last page. For example, 7 items
                // with pageSize 10 disables load-more.
                if (dataBeans.size<pageSize){
                    binding.mRefreshLayout.setEnableLoadMore(false)
                }
                else
                    binding.mRefreshLayout.setEnableLoadMore(true)
                if (pageNum==1){
                    mCircleDynamicAdapter?.clear()
                    binding.mRefreshLayout.finishRefresh()
                }
                else
                    binding.mRefreshLayout.finishLoadMore()
                for (bean:CircleDynamicBean in dataBeans){
                    mCircleDynamicAdapter?.addItem(bean)
                }
            }else{
                // For example, if load-more moved pageNum from 2 to 3 and the request fails, it
                // returns to 2, so the next load-more asks for page 3 again. Both finish calls
                // then stop whichever indicator is running.
                if (pageNum>1) pageNum--
                binding.mRefreshLayout.finishRefresh()
                binding.mRefreshLayout.finishLoadMore()
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_circle_dynamic
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
