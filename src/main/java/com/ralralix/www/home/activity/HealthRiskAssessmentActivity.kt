/*
 * Shows a health risk assessment screen for either the logged-in user or a stored family member.
 * initData reads the launch "type" to decide whose profile fills the header, wires the click
 * listeners, and then calls initViewData. initViewData fetches data through NetworkRequestUtils
 * and builds a two-page ViewPager plus up to three assessment shortcuts. Multi-select state is
 * broadcast on RxBus as code 33 (select mode) and code 34 (check-all), and the assess button posts
 * code 35. A member picked through onActivityResult is written to MMKV before code 32 is posted.
 * This activity's own code-32 subscriber then resets the selection UI and reloads the header from
 * MMKV.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityHealthRiskAssessmentBinding
import com.ralralix.www.home.fragment.HealthRiskAssessment1Flm
import com.ralralix.www.home.viewmodel.HealthRiskAssessmentVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.net.data.response.HealthRiskAssessmentResponse
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.OnTitleBlockOtherClickListenter
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 *__title__ = '健康风险评估'
 */
class HealthRiskAssessmentActivity : MVVMBaseActivity<ActivityHealthRiskAssessmentBinding, HealthRiskAssessmentVM>() {

    /**
     * Read from the "type" extra. When it is 0, the logged-in user is shown and the MMKV member
     * selection is reset to "0". Any other value shows the family member already stored in MMKV.
     */
    private var type=0
    /**
     * Toggled by tvSelect and forced back to false whenever the member changes. isCheckAll only
     * has meaning while this is true, because leaving select mode also clears it.
     */
    var isSelectTag=false//是否进入编辑状态
    var isCheckAll=false//是否全选
    /**
     * Re-read from the "assessType" extra on every initViewData call. A value of 0 opens the first
     * tab; any other value opens the second.
     */
    private var assessType=0
    /**
     * Bus subscription for member-change events. It is added to RxSubscriptions in initData and
     * removed again in onDestroy.
     */
    private var mSubscription: Disposable? = null

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_risk_assessment
    }

    override fun initData() {
        // Extras must be read before the header branch below, which depends on type.
        intent?.extras?.let {
            type=it.getInt("type",0)
            KLog.i("pengbinbin","type:"+type)
        }
        binding.tvTitle.initTitleBlockView(this, "健康风险评估")
        binding.tvTitle.setTitleBlockViewBackground(
            UIUtils.getColor(
                R.color.bg_color_35)
        )
        binding.tvTitle.showOtherImage(R.mipmap.ic_refresh)
        // Only the other-click callback does any work. The refresh icon posts code 100015 with
        // data 0, a code this activity does not handle itself.
        binding.tvTitle.setOnTitleBlockOtherClickListenter(object : OnTitleBlockOtherClickListenter {
            override fun OnCollectClickListener() {
            }
            override fun OnOtherClickListenter() {
                RxBus.getDefault().post(MessageEvent(100015, 0))
            }
        })
        if(type==0){
            // If no user info is stored, the header is left unset and the MMKV familyId is not
            // touched.
            var str= MMKVUtils.instances.getUserInfo()
            str?.let {
                viewModel.personAvatar.set(str.avatar)
                viewModel.personName.set(str.nickName)
                viewModel.memberRelationship.set("本人")
                viewModel.memberId.set("0")
                // Writes memberId "0" into both familyId and familyUserInfo, so any later MMKV
                // read (including the code-32 handler) sees the user as the active member.
                // memberRelationship is not copied into the stored record.
                MMKVUtils.instances.familyId = "0"
                MMKVUtils.instances.familyUserInfo =FamilyMemberResponse().apply {
                    memberId="0"
                    age=str.age
                    avatar=str.avatar
                    nickName=str.nickName
                }
            }

        }else{
            // If userInfo is null, all four header fields are set to null.
            var userInfo= MMKVUtils.instances.familyUserInfo
            viewModel.personAvatar.set(userInfo?.avatar)
            viewModel.personName.set(userInfo?.nickName)
            viewModel.memberRelationship.set( userInfo?.memberRelationship)
            viewModel.memberId.set( userInfo?.memberId)
        }
        val observable = RxBus.getDefault().toObservable(MessageEvent::class.java)
        // Only code 32 is handled and every other code is ignored. Errors go to an empty consumer.
        // The handler repeats the reset done in onActivityResult but reads the member from MMKV,
        // so a code-32 post from any sender must write MMKV first.
        mSubscription = observable.subscribe({ event: MessageEvent<*> ->
            if(event.code==32){
               isSelectTag=false
               isCheckAll=false
               binding.ivSelect.setImageResource(R.drawable.jt_sld)
               binding.rlBotView.visibility=View.GONE
               binding.tvSelect.text="多选评估"
               var userInfo = MMKVUtils.instances.familyUserInfo
               viewModel.personAvatar.set(userInfo?.avatar)
               viewModel.personName.set(userInfo?.nickName)
               viewModel.memberRelationship.set(userInfo?.memberRelationship)
               viewModel.memberId.set( userInfo?.memberId)
               KLog.i("pengbinbin","更换了用户成员 "+event.data)
            }
        }
        ) { throwable: Throwable? -> }
        RxSubscriptions.add(mSubscription)

        // Empty input only shows a toast. Otherwise the field is cleared, then the search starts
        // with mode 1, the query and the current memberId.
        binding.tvSearch.setOnClickListener {
            val searchContent = binding.etSearchContent.text.toString()
            if(TextUtils.isEmpty(searchContent)){
                ToastUtils.showShort("请输入搜索内容")
            }else{
                binding.etSearchContent.setText("")
                IntentUtils.instances.startMultiTypeSearchActivity(1,searchContent,viewModel.memberId.get())
            }
        }

        binding.rlMyReport.setOnClickListener {
            IntentUtils.instances.startHealthRecordActivity(2,2)
        }
        binding.rlTab1.setOnClickListener {
            setTab(true,false)
        }
        binding.rlTab2.setOnClickListener {
            setTab(false,true)
        }

        //我的成员
        binding.rlUserView.setOnClickListener {
            viewModel.apply {
                val params = Bundle()
                params.putString("member_id", viewModel.memberId.get())
                // Request code 10 must match the check in onActivityResult. The current member_id
                // is passed along to the picker.
                startActivityForResult(FamilyMembersActivity::class.java,params, 10)
            }
        }
        binding.tvSelect.setOnClickListener {
            // When select mode is switched off, check-all is cleared and code 34 (false) is posted
            // before code 33. Listeners therefore see the deselection before select mode ends.
            isSelectTag=!isSelectTag
            var isVis=if(isSelectTag) View.VISIBLE else View.GONE
            var tvStr=if(isSelectTag) "取消多选" else "多选评估"
            binding.tvSelect.text=tvStr
            binding.rlBotView.visibility=isVis

            if(!isSelectTag){
                isCheckAll=false
                binding.ivSelect.setImageResource(R.drawable.jt_sld)
                RxBus.getDefault().post(MessageEvent(34, isCheckAll))
            }
            KLog.i("pengbinbin","是否进入编辑状态isSelectTag："+isSelectTag)
            RxBus.getDefault().post(MessageEvent(33, isSelectTag))
        }
        binding.ivSelect.setOnClickListener {
            // Flips the check-all icon between jt_sd and jt_sld and posts code 34 with the new
            // value.
            isCheckAll=!isCheckAll
            var resImg=if(isCheckAll) R.drawable.jt_sd else R.drawable.jt_sld
            binding.ivSelect.setImageResource(resImg)

            RxBus.getDefault().post(MessageEvent(34, isCheckAll))
        }

        binding.tvToAssess.setOnClickListener {
            RxBus.getDefault().post(MessageEvent(35, 1))
        }

        binding.llAssess1.setOnClickListener {
            // Shortcut slots 1–3 map to operationVos indexes 0–2, as filled in initViewData.
            llAssessOnClickListener(viewModel?.operationType1?.get(),viewModel.operationId1.get())
        }
        binding.llAssess2.setOnClickListener {
            llAssessOnClickListener(viewModel?.operationType2?.get(),viewModel.operationId2.get())
        }
        binding.llAssess3.setOnClickListener {
            llAssessOnClickListener(viewModel?.operationType3?.get(),viewModel.operationId3.get())
        }


        // Reloading from the state view re-runs the whole fetch and pager setup.
        binding.mViewState.setIReloadData {
            initViewData()
        }

        initViewData()


    }

    /**
     * Does nothing when operationId is null or empty, which is the state of any slot initViewData
     * never filled. Otherwise the second argument tells the target whether the current member is
     * the user, meaning memberId "0".
     */
    private fun llAssessOnClickListener(operationType:Int?,operationId:String?){
        if (!TextUtils.isEmpty(operationId)) {
            IntentUtils.instances.toHealthAssess(
                this@HealthRiskAssessmentActivity,
                viewModel.memberId.get().equals("0"),
                false,
                operationId!!,
                operationType!!, ""
            )
        }
    }

    /**
     * Passes the fragment's inputs through its arguments Bundle: one section as JSON, the member
     * id, and a page type of 1 or 2.
     */
    private fun getHealthRiskAssessment1Flm(dataJson:String?,familyId:String?,type:Int):HealthRiskAssessment1Flm{
        var flm=HealthRiskAssessment1Flm()
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson)
        bundle.putString("familyId", familyId)
        bundle.putInt("type", type)
        flm.arguments=bundle
        return flm
    }

    /**
     * Each successful response replaces the pager adapter with two new fragments.
     */
    private fun initViewData(){
        intent?.extras?.let {
            assessType=it.getInt("assessType",0)
            KLog.i("dyb","assessType:"+assessType)
        }

        NetworkRequestUtils.instances.questionBankOver(binding.mViewState,viewModel){ data: HealthRiskAssessmentResponse ->
            var fragmentList= mutableListOf<Fragment>()
            var operationVos=data.operationVos
            // Page 0 gets data.risk as Gson JSON with type 1, and page 1 gets data.psychology with
            // type 2. Both fragments keep the memberId that was current when the fetch ran.
            fragmentList.add(getHealthRiskAssessment1Flm(Gson().toJson(data.risk),viewModel.memberId.get(),1))
            fragmentList.add(getHealthRiskAssessment1Flm(Gson().toJson(data.psychology),viewModel.memberId.get(),2))
            var adapter = BasePagerAdapter(supportFragmentManager, fragmentList, null)
            binding.vp.adapter = adapter
            // Swiping keeps the tab headers in sync through setTab. setTab sets currentItem to the
            // page already shown, so it does not move the pager.
            binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    if (position == 0) {
                        setTab(true,false)
                    } else {
                        setTab(false,true)
                    }
                }
            })
            // With only two pages, a limit of 2 keeps both fragments alive while switching.
            binding.vp.offscreenPageLimit = 2
            if(assessType==0){
                setTab(true,false)
            }else{
                setTab(false,true)
            }
            // Only the first three entries are used. With fewer entries, the remaining slots keep
            // their earlier values and visibility. For example, two entries fill slots 1 and 2 and
            // leave slot 3 untouched.
            operationVos.forEachIndexed { index, operationBean ->
                if(index==0){
                    viewModel.isShowView1.set(true)
                    viewModel.assessCount1.set(operationBean?.assessCount)
                    viewModel.assessName1.set(operationBean?.assessName)
                    viewModel.operationId1.set(operationBean?.operationId)
                    viewModel.operationType1.set(operationBean.operationType)
                }else if(index==1){
                    viewModel.isShowView2.set(true)
                    viewModel.assessCount2.set(operationBean?.assessCount)
                    viewModel.assessName2.set(operationBean?.assessName)
                    viewModel.operationId2.set(operationBean?.operationId)
                    viewModel.operationType2.set(operationBean.operationType)
                }else if(index==2){
                    viewModel.isShowView3.set(true)
                    viewModel.assessCount3.set(operationBean?.assessCount)
                    viewModel.assessName3.set(operationBean?.assessName)
                    viewModel.operationId3.set(operationBean?.operationId)
                    viewModel.operationType3.set(operationBean.operationType)
                }
            }
        }

    }

    /**
     * b1 alone chooses the page (true gives 0, false gives 1), while b2 only styles tab 2, so
     * callers pass opposite values. tvSelect shares tab 1's visibility, so multi-select is offered
     * only on the first page.
     */
    fun setTab(b1:Boolean,b2:Boolean){
        binding.vp.currentItem = if(b1) 0 else 1
        var tab1Color=if(b1) Color.parseColor("#17191A") else Color.parseColor("#909292")
        var tab1IvState=if(b1) View.VISIBLE else View.GONE
        binding.tvTab1.setTextColor(tab1Color)
        binding.ivTab1.visibility=tab1IvState
        binding.tvSelect.visibility=tab1IvState
        var tab2Color=if(b2) Color.parseColor("#17191A") else Color.parseColor("#909292")
        var tab2IvState=if(b2) View.VISIBLE else View.GONE
        binding.tvTab2.setTextColor(tab2Color)
        binding.ivTab2.visibility=tab2IvState


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // Extras returned by the member picker. A missing age defaults to 1 and a missing
            // range defaults to 0.
            val familyId = data?.getStringExtra("member_id").toString()
            val nickName = data?.getStringExtra("nick_name")
            val memberRelationship = data?.getStringExtra("memberRelationship")
            val avatar = data?.getStringExtra("avatar")
            val age = data?.getIntExtra("age", 1)
            val disease = data?.getIntExtra("range", 0)
            val memberSex = data?.getStringExtra("memberSex")
            KLog.i("pengbinbin","memberId:"+familyId+"    nickName:"+nickName+" memberRelationship:"+memberRelationship)
            // Clears multi-select state and the related UI before showing the new member, the same
            // reset the code-32 handler performs.
            isSelectTag=false
            isCheckAll=false
            binding.ivSelect.setImageResource(R.drawable.jt_sld)
            binding.rlBotView.visibility=View.GONE
            binding.tvSelect.text="多选评估"
            viewModel.personAvatar.set(avatar)
            viewModel.personName.set(nickName)
            viewModel.memberRelationship.set(memberRelationship)
            viewModel.memberId.set(familyId)

            // Written to MMKV before code 32 is posted, so the subscriber above reads this member.
            // The constructor arguments are positional, and the third one is passed as an empty
            // string.
            MMKVUtils.instances.familyUserInfo = FamilyMemberResponse(age, avatar, "", familyId, memberRelationship, memberSex, nickName, disease)
            MMKVUtils.instances.familyId = familyId
            //更换成员后需要刷新页面
            RxBus.getDefault().post(MessageEvent(32, familyId))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Takes the subscription back out of RxSubscriptions so no further events reach this
        // activity's binding.
        RxSubscriptions.remove(mSubscription)
    }

}
