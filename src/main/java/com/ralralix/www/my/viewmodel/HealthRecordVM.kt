/*
 * Holds the header data for a health record screen and builds its tab pager. getFamilyMemberInfo
 * first picks the member to show, falling back to the signed-in user with member id "0". It then
 * requests that member's details and copies them into observable fields for data binding.
 * getCrossAdapter passes fmInfo's memberId to every tab as "familyId". The tabs therefore get
 * whatever member fmInfo holds when it runs, so calling it after getFamilyMemberInfo keeps the
 * header and the tabs on the same member.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.interfaces.IHealthRecordResult
import com.ralralix.www.my.fragment.AssessmentReportFlm
import com.ralralix.www.my.fragment.BasicInformationFlm
import com.ralralix.www.my.fragment.CaseHistoryFlm
import com.ralralix.www.my.fragment.CheckupReportingFlm
import com.ralralix.www.my.fragment.MedicationRecordFlm
import com.ralralix.www.my.fragment.MyDetectionFlm
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class HealthRecordVM(application: Application) : BaseViewModel<BaseModel>(application) {
    val personName = ObservableField("")
    val index = ObservableField(0)
    val personAvatar = ObservableField("")
    val memberRelationship = ObservableField("")
    val memberId = ObservableField("")
    val showTag1 = ObservableField(false)
    val showTag2 = ObservableField(false)
    val showTag3 = ObservableField(false)
    val showTag4 = ObservableField(false)
    /**
     * Read once from MMKV at construction and may be null; getFamilyMemberInfo can replace it.
     */
    var fmInfo: FamilyMemberResponse? = MMKVUtils.getInstances().familyUserInfo

    fun getFamilyMemberInfo(mView: CurrentViewState, showView: Int, mIHealthRecordResult: IHealthRecordResult) {
        // showView 0 forces the user's own record even when a family member is cached. If userInfo
        // is also null, fmInfo is left unchanged, possibly null.
        if (showView == 0 || fmInfo == null) {
            val userInfo = MMKVUtils.getInstances().userInfo
            if (userInfo != null) {
                // Persisting familyId "0" and the rebuilt member keeps later MMKV reads consistent
                // with the switch to self.
                MMKVUtils.getInstances().familyId = "0"
                fmInfo = FamilyMemberResponse().apply {
                    memberId = "0"
                    age = userInfo.age
                    avatar = userInfo.avatar
                    nickName = userInfo.nickName
                    MMKVUtils.getInstances().familyUserInfo = this
                }
            }
        }

        // The service lambda reads fmInfo?.memberId when the request runs, so it uses the member
        // chosen above.
        AkashParentRequest<EntityResponse<FamilyMemberResponse?>>().startRequest(false, this, MyService::class.java,
                { service: MyService ->
                    service.getFamilyMemberInfo(MMKVUtils.getInstances().userId, fmInfo?.memberId)
                }, mView, object : IResponse<EntityResponse<FamilyMemberResponse?>> {
            override fun onSuccess(t: EntityResponse<FamilyMemberResponse?>?) {
                // Requires fmInfo with a non-null memberId. The callback receives the requested
                // id, not the one in the response.
                mIHealthRecordResult.onMemberId(fmInfo?.memberId!!)
                val member = t?.data
                personName.set(member?.nickName)
                memberId.set(member?.memberId)
                personAvatar.set(member?.avatar)
                // For example, relationship "父亲", sex "0" and age 60 give "父亲  男  60岁". Any sex
                // other than "0", including null, shows 女.
                memberRelationship.set("".plus(member?.memberRelationship)
                        .plus("  ")
                        .plus(if (TextUtils.equals(member?.memberSex, "0")) "男" else "女")
                        .plus("  ")
                        .plus(member?.age)
                        .plus("岁"))
                // Range 0 to 3 turns on exactly one tag; any other value or null hides all four.
                showTag1.set(member?.range == 0)
                showTag2.set(member?.range == 1)
                showTag3.set(member?.range == 2)
                showTag4.set(member?.range == 3)
            }

            // The callback is told first, then the message is shown as a short toast.
            override fun onError(msg: String?) {
                mIHealthRecordResult.onError(msg)
                ToastUtils.showShort(msg)
            }
        })
    }

    /**
     * Builds a fresh adapter of six record fragments. Each addTitle directly follows its
     * addFragment, so title i labels fragment i.
     */
    fun getCrossAdapter(fm: FragmentManager): CrossAdapter{
        // One Bundle instance is shared as the arguments of all six fragments.
        val bundle = Bundle().apply {
            putString("familyId", fmInfo?.memberId)
        }

        return CrossAdapter(fm).apply {
            addFragment(BasicInformationFlm().apply {
                arguments = bundle
            })
            addTitle("基本信息")
            addFragment(MyDetectionFlm().apply {
                arguments = bundle
            })
            addTitle("我的检测")
            addFragment(AssessmentReportFlm().apply {
                arguments = bundle
            })
            addTitle("评估报告")
            addFragment(CheckupReportingFlm().apply {
                arguments = bundle
            })
            addTitle("体检报告")
            addFragment(CaseHistoryFlm().apply {
                arguments = bundle
            })
            addTitle("病史信息")
            addFragment(MedicationRecordFlm().apply {
                arguments = bundle
            })
            addTitle("服药记录")
        }
    }
}
