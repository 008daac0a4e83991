/*
 * Shows the health record of the selected family member as tabbed pages and lets the user switch
 * member or refresh. initData sets up the title bar, reads "showView" and "to_index" from the
 * extras, and asks the view model to load member info. The view model answers through
 * IHealthRecordResult, and onMemberId then builds the ViewPager and its tabs. Switching opens
 * FamilyMembersActivity with request code 10; its result updates the view model fields, stores the
 * member through MMKVUtils and posts event 32. Request code 1014 returns a picked image whose path
 * is posted on the bus.
 */
package com.ralralix.www.my.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityHealthRecordBinding
import com.ralralix.www.home.activity.FamilyMembersActivity
import com.ralralix.www.home.interfaces.IHealthRecordResult
import com.ralralix.www.my.viewmodel.HealthRecordVM
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.OnTitleBlockOtherClickListenter
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

/**
 * <p>===============================================================</p>
 * <P>健康档案<P>
 */
class HealthRecordActivity : MVVMBaseActivity<ActivityHealthRecordBinding, HealthRecordVM>(), IHealthRecordResult {

    /**
     * Starting tab from the "showView" extra, 0 when there are no extras; it is also passed to
     * every getFamilyMemberInfo call.
     */
    private var showView = 0

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "健康档案")
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.bg_color_35))
        binding.tvTitle.showOtherImage(R.mipmap.ic_refresh)
        binding.tvTitle.setOnTitleBlockOtherClickListenter(object : OnTitleBlockOtherClickListenter {
            override fun OnOtherClickListenter() {
                //刷新列表
                RxBus.getDefault().post(MessageEvent(10009, 0))
            }

            override fun OnCollectClickListener() {

            }
        })
        intent.extras?.let {
            showView = it.getInt("showView")
            // Set only when extras exist, and then to showView if "to_index" is absent.
            viewModel.index.set(it.getInt("to_index",showView))
        }
        binding.tvSwitchover.setOnClickListener {
            val bundle = Bundle()
            // Passes the current member id along to the picker screen.
            bundle.putString("member_id", viewModel.memberId.get())
            viewModel.startActivityForResult(FamilyMembersActivity::class.java, bundle, 10)
        }
        // A reload from the state view repeats the same load as the first call below.
        binding.mViewState.setIReloadData {
            viewModel.getFamilyMemberInfo(binding.mViewState, showView, this)
        }
        viewModel.getFamilyMemberInfo(binding.mViewState, showView, this)
    }

    override fun onMemberId(id: String) {
        // A new adapter is built each time onMemberId runs, using this activity's fragment
        // manager.
        binding.vp.adapter = viewModel.getCrossAdapter(supportFragmentManager)
        // Keeps up to six pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        binding.vp.offscreenPageLimit = 6
        binding.vp.currentItem = showView
        //用于 多个fragment 跳转 index
        viewModel.index.get()?.let { binding.vp.currentItem = it }
        // Tabs are bound after the adapter and current item are set, so they take their titles
        // from this adapter.
        binding.xTablayout.setupWithViewPager(binding.vp)
    }

    //点击切换用户返回监听
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10) {
            if (resultCode == RESULT_OK) {
                //切换用户后，刷新用户信息
                val memberId = data?.getStringExtra("member_id").toString()
                val nickName = data?.getStringExtra("nick_name")
                val member_relationship = data?.getStringExtra("memberRelationship")
                val avatar = data?.getStringExtra("avatar")
                val memberSex = data?.getStringExtra("memberSex")
                // Missing extras give age 1 and range 0; both are null only when data itself is
                // null.
                val age = data?.getIntExtra("age", 1)
                val range = data?.getIntExtra("range", 0)
                viewModel.personAvatar.set(avatar)
                viewModel.personName.set(nickName)
                // Only "0" maps to the male label; any other value, including null, gives the
                // female label.
                val member_sex = if (TextUtils.equals(memberSex, "0")) "男" else "女"
                // For example, relationship R, sex "0" and age 30 give "R  男  30岁".
                val ageResult = "$member_relationship" + "  " + member_sex + "  " + age + "岁"
                viewModel.memberRelationship.set(ageResult)
                viewModel.memberId.set(memberId)
                // For range 0 to 3 exactly one tag is true; any other value leaves all four false.
                viewModel.showTag1.set(range == 0)
                viewModel.showTag2.set(range == 1)
                viewModel.showTag3.set(range == 2)
                viewModel.showTag4.set(range == 3)
                // The member is persisted before event 32 is posted, so storage already holds the
                // new member when the event goes out.
                val familyMemberResponse = FamilyMemberResponse(age, avatar, "", memberId, member_relationship, memberSex, nickName, range)
                //保存家族信息
                MMKVUtils.getInstances().setFamilyUserInfo(familyMemberResponse)
                //保存家族 id
                MMKVUtils.getInstances().setFamilyId(memberId)
                //通知切换成员
                RxBus.getDefault().post(MessageEvent(32, memberId))
            }
        }
        // The result code is not checked; a failure resolving the path sends no event and shows a
        // short message.
        if (requestCode == 1014) {
            data?.let {
                try {
                    // it.data is the URI of the picked content, which getRealPathFromUri turns
                    // into a file path.
                    val mImageUri = it.data
                    val realPathFromUri = getPhotoFromPhotoAlbum.getRealPathFromUri(this, mImageUri)
                    KLog.i("app_log", "拍照返回图片地址：" + realPathFromUri)
                    //发送图片地址
                    RxBus.getDefault().post(MessageEvent(100010,realPathFromUri))
                } catch (exception: Exception) {
                    ToastUtils.showShort("图片获取失败")
                }
            }
        }
    }

    /**
     * Load errors from the view model are ignored here, so nothing is shown.
     */
    override fun onError(errorMessage: String) {

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_record
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
