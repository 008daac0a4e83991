/*
 * Shows the signed-in user's profile page. initData copies the avatar, nickname and ID from the
 * user record cached in MMKVUtils into the fragment's MyViewModel fields, and wires the homepage
 * link. loadData builds a three-section list in viewModel.observableList: a header with membership
 * expiry, a container of six feature entries, and a container of six settings entries. Each
 * container keeps its children in its own observableList, and every child gets the fragment's
 * MyViewModel as its parent. All values are read from the cache when the method runs, so the page
 * shows whatever user record was stored last.
 */
package com.ralralix.www.my.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.MyFragmentBinding
import com.ralralix.www.my.activity.PersonalHomepageActivity
import com.ralralix.www.my.viewmodel.MyClassItemViewModel
import com.ralralix.www.my.viewmodel.MyClassViewModel
import com.ralralix.www.my.viewmodel.MyMemberViewModel
import com.ralralix.www.my.viewmodel.MySettingItemViewModel
import com.ralralix.www.my.viewmodel.MySettingViewModel
import com.ralralix.www.my.viewmodel.MyViewModel
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.utils.UIUtils

class MyFragment : MVVMBaseFragment<MyFragmentBinding, MyViewModel>() {
    /**
     * Supplies only the layout resource; the inflater, container and saved state arguments are not
     * used.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int { return R.layout.my_fragment }

    override fun initData() {
        super.initData()
        val userInfo: SysUsersResponse? = MMKVUtils.getInstances().getUserInfo()
        // With no cached user, avatar and name are set to null rather than left unchanged.
        viewModel.avatar.set(userInfo?.avatar)
        viewModel.name.set(userInfo?.nickName)
        // The elvis keeps the prefix even without a user: userId 1024 gives "ID:1024", and a
        // missing user or userId gives "ID:".
        viewModel.id.set("ID:" + (userInfo?.userId ?: ""))
        // Opens the personal homepage with the host activity as context and passes no extras.
        binding.tvPersonalHomepage.setOnClickListener {
            startActivity(Intent(activity, PersonalHomepageActivity::class.java))
        }
    }

    /**
     * Only appends and never clears, so viewModel.observableList ends with exactly the three
     * sections only if it was empty before; each further call adds three more.
     */
    private fun initDataFml() {
        val observableList = viewModel.observableList
        //类型1，head 头像背景
        val manPowerViewModel = MyMemberViewModel(viewModel)
        // Tags this entry with a type key; the other two sections get "input_number_type" and
        // "button_type", so each section carries a distinct key.
        manPowerViewModel.multiItemType("head_type")
        val userInfo: SysUsersResponse? = MMKVUtils.getInstances().getUserInfo()
        // TextUtils.isEmpty counts null as empty, so a missing user record or a null or empty
        // serviceTime all give the not-a-member text.
        if (TextUtils.isEmpty(userInfo?.serviceTime)) {
            manPowerViewModel.vipTime.set("未加入会员")
        } else {
            val userInfo2: SysUsersResponse? = MMKVUtils.getInstances().getUserInfo()
            // serviceTime is shown as stored after the prefix, with no formatting or parsing.
            manPowerViewModel.vipTime.set("有效期至：" + userInfo2?.serviceTime)
        }
        // Added first, so the header stays at index 0 of the section list.
        observableList.add(manPowerViewModel)

        //类型2，功能分类列表
        val userInfoViewModel = MyClassViewModel(viewModel)
        userInfoViewModel.multiItemType("input_number_type")
        val observableList2 = userInfoViewModel.observableList

        //健康档案
        val classItemViewModel1 = MyClassItemViewModel(viewModel)
        classItemViewModel1.icon.set(UIUtils.getDrawable(R.mipmap.jkda))
        classItemViewModel1.name.set("健康档案")
        // The first four entries use top 16 and bottom 5, while the last two use top 5 and bottom
        // 14, so the spacing depends on each entry's place in this fixed order.
        classItemViewModel1.marginTop.set(16)
        classItemViewModel1.marginBottom.set(5)
        observableList2.add(classItemViewModel1)
        //我的历史
        val classItemViewModel2 = MyClassItemViewModel(viewModel)
        classItemViewModel2.icon.set(UIUtils.getDrawable(R.mipmap.wdls))
        classItemViewModel2.name.set("我的历史")
        classItemViewModel2.marginTop.set(16)
        classItemViewModel2.marginBottom.set(5)
        observableList2.add(classItemViewModel2)
        //我的计划
        val classItemViewModel3 = MyClassItemViewModel(viewModel)
        classItemViewModel3.icon.set(UIUtils.getDrawable(R.mipmap.wdjh))
        classItemViewModel3.name.set("我的计划")
        classItemViewModel3.marginTop.set(16)
        classItemViewModel3.marginBottom.set(5)
        observableList2.add(classItemViewModel3)
        //我的用药
        val classItemViewModel4 = MyClassItemViewModel(viewModel)
        classItemViewModel4.icon.set(UIUtils.getDrawable(R.mipmap.wdyy))
        classItemViewModel4.name.set("我的用药")
        classItemViewModel4.marginTop.set(16)
        classItemViewModel4.marginBottom.set(5)
        observableList2.add(classItemViewModel4)
        //购买记录
        val classItemViewModel5 = MyClassItemViewModel(viewModel)
        classItemViewModel5.icon.set(UIUtils.getDrawable(R.mipmap.gmjl))
        classItemViewModel5.name.set("购买记录")
        classItemViewModel5.marginTop.set(5)
        classItemViewModel5.marginBottom.set(14)
        observableList2.add(classItemViewModel5)
        //记录历史
        val classItemViewModel6 = MyClassItemViewModel(viewModel)
        classItemViewModel6.icon.set(UIUtils.getDrawable(R.mipmap.jlls))
        classItemViewModel6.name.set("记录历史")
        classItemViewModel6.marginTop.set(5)
        classItemViewModel6.marginBottom.set(14)
        observableList2.add(classItemViewModel6)
        // Added only after all six children are in its own list, making it the second section.
        observableList.add(userInfoViewModel)

        //类型3，button 更多功能列表
        val moreButtonViewModel = MySettingViewModel(viewModel)
        moreButtonViewModel.multiItemType("button_type")
        val observableList3 = moreButtonViewModel.observableList
        val settingItemViewModel1 = MySettingItemViewModel(viewModel)
        // Unlike its siblings, this icon is loaded from R.drawable rather than R.mipmap.
        settingItemViewModel1.icon.set(UIUtils.getDrawable(R.drawable.wdsc))
        settingItemViewModel1.name.set("我的收藏")
        observableList3.add(settingItemViewModel1)
        val settingItemViewModel2 = MySettingItemViewModel(viewModel)
        settingItemViewModel2.icon.set(UIUtils.getDrawable(R.mipmap.wdjy))
        settingItemViewModel2.name.set("我的建议")
        observableList3.add(settingItemViewModel2)
        val settingItemViewModel3 = MySettingItemViewModel(viewModel)
        settingItemViewModel3.icon.set(UIUtils.getDrawable(R.mipmap.ppjs))
        settingItemViewModel3.name.set("品牌介绍")
        observableList3.add(settingItemViewModel3)
        val settingItemViewModel4 = MySettingItemViewModel(viewModel)
        settingItemViewModel4.icon.set(UIUtils.getDrawable(R.mipmap.zjtd))
        settingItemViewModel4.name.set("专家团队")
        observableList3.add(settingItemViewModel4)
        val settingItemViewModel5 = MySettingItemViewModel(viewModel)
        settingItemViewModel5.icon.set(UIUtils.getDrawable(R.mipmap.gyqy))
        settingItemViewModel5.name.set("关于企业")
        observableList3.add(settingItemViewModel5)
        val settingItemViewModel6 = MySettingItemViewModel(viewModel)
        settingItemViewModel6.icon.set(UIUtils.getDrawable(R.mipmap.xtsz))
        settingItemViewModel6.name.set("系统设置")
        observableList3.add(settingItemViewModel6)
        // Third and last section, added after its six children.
        observableList.add(moreButtonViewModel)
    }

    /**
     * Builds the list from cached data only; no network call happens here.
     */
    override fun loadData() {
        initDataFml()
    }
}
