/*
 * Shows the current user's profile: it requests user info for the stored user id, copies the
 * fields into view-model observables and then builds a four-tab pager of DynamicFlm pages. The
 * pager is rebuilt after every successful response, including ones triggered by reload.
 * setAttentionNum lets callers adjust the follow count, which is held as a string.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityPersonalHomepageBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.my.bean.PersonalHomepageBean
import com.ralralix.www.my.fragment.DynamicFlm
import com.ralralix.www.my.viewmodel.PersonalHomepageVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class PersonalHomepageActivity : MVVMBaseActivity<ActivityPersonalHomepageBinding, PersonalHomepageVM>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_personal_homepage
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        // Reload reruns the whole request, and its success replaces the pager adapter with fresh
        // fragments.
        binding.mViewState.setIReloadData {
            getUserInfo()
        }
        //查询个人信息
        getUserInfo()
    }

    private fun getUserInfo(){
        //请求网络
        AkashParentRequest()
            .startRequest(false, viewModel, MyService::class.java,
                { apiService -> apiService?.queryUserInfo(MMKVUtils.instances.getUserId()) }, binding.mViewState,
                object : IResponse<EntityResponse<PersonalHomepageBean>> {
                    override fun onSuccess(response: EntityResponse<PersonalHomepageBean>?) {
                        response?.apply {
                            //响应结果
                            viewModel.nickName.set(response.data.nickName)
                            viewModel.avatar.set(response.data.avatar)
                            viewModel.attentionNum.set(response.data.attentionNum)
                            viewModel.vermicelliNum.set(response.data.vermicelliNum)
                            viewModel.praisedNum.set(response.data.praisedNum)
                            viewModel.isVip.set(response.data.isVip)
                            // Integral 120 becomes "120 积分".
                            viewModel.integral.set("${response.data.integral} 积分")
                            viewModel.completionNum.set("${response.data.medal?.completionNum} 成就")
                            // sex 0 maps to 男 and any other value to 女; age 30 then gives "男  ｜
                            // 30岁".
                            var sex = "男"
                            if (response.data.sex != 0) {
                                sex = "女"
                            }
                            viewModel.info.set("${sex}  ｜  ${response.data.age}岁")
                            var lightImg: PersonalHomepageBean.Medal? = response.data.medal
                            // The tag is shown only for a medal with a non-empty name; otherwise
                            // rlTag's visibility is left unchanged.
                            if (null != lightImg) {
                                if (!TextUtils.isEmpty(lightImg!!.name)) {
                                    binding.rlTag.setVisibility(View.VISIBLE);
                                    viewModel.tagUrl.set(lightImg.lightImg)
                                }
                            }
                        }
                        // Called outside apply, so the pager is built even when the response is
                        // null.
                        initViewPage()
                    }

                    override fun onError(msg: String?) {
                        ToastUtils.showShort(msg)
                    }
                })
    }
    private fun initViewPage() {
        val adapterViewPager = CrossAdapter(supportFragmentManager)
        // Fragment types 0–3 follow the tab order, and titles are added in the same order, so
        // index i pairs fragment i with title i.
        adapterViewPager.addFragment(getDynamicFlm(0))
        adapterViewPager.addTitle("我的动态")
        adapterViewPager.addFragment(getDynamicFlm(1))
        adapterViewPager.addTitle("我的活动")
        adapterViewPager.addFragment(getDynamicFlm(2))
        adapterViewPager.addTitle("我的收藏")
        adapterViewPager.addFragment(getDynamicFlm(3))
        adapterViewPager.addTitle("我的点赞")
        binding.vp.adapter = adapterViewPager       //为ViewPage填充数据
        // With four pages, a limit of 4 keeps every other page's fragment alive, so switching tabs
        // does not recreate them.
        binding.vp.offscreenPageLimit = 4
        binding.vp.currentItem = 0
        binding.xTablayout.setupWithViewPager(binding.vp)               //让TabLayout和ViewPager关联
    }

    /**
     * DynamicFlm reads its list type from the "type" argument.
     */
    private fun getDynamicFlm(type:Int) : Fragment{
        val fragment = DynamicFlm()
        val bundle = Bundle()
        bundle.putInt("type",type)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Type 0 decrements the count and any other value increments it, e.g. "12" becomes "11" or
     * "13"; the stored count must parse as an integer.
     */
    fun setAttentionNum(type:Int){
        val attentionNum = viewModel.attentionNum.get()
        if (attentionNum != null){
            Log.i("tzr",attentionNum)
            if (type == 0){
                val num = attentionNum.toInt() - 1
                viewModel.attentionNum.set(num.toString())
            }else{
                val num = attentionNum.toInt() + 1
                viewModel.attentionNum.set(num.toString())
            }
        }

    }
}
