/*
 * Backs the basic profile screen with two server calls and a set of fixed option lists.
 * getBasicUserInformation fetches a member's profile through MyService and passes the result or
 * the error to the caller's IBasicInformationResult. saveSysUserAndUserExtInfo posts an edited
 * bean and confirms success with a dialog on the given FragmentManager. Both calls go through
 * AkashParentRequest with this view model as owner, and both toast the error message on failure.
 * The option lists are plain mutable properties that nothing in this class reads.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import androidx.fragment.app.FragmentManager

import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.my.bean.BasicUserInfoBean
import com.ralralix.www.my.interfaces.IBasicInformationResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class BasicInformationVM(application: Application) : BaseViewModel<BaseModel?>(application) {
    /**
     * Each list holds the choices for the field named in its trailing comment, in the order
     * written; any index into a list only has meaning against that order, and being a var, the
     * list can be replaced by callers.
     */
    var sexList = mutableListOf("男", "女")//sex
    var residentList = mutableListOf("户籍", "非户籍") //resident
    var maritalstatusList = mutableListOf("未婚", "已婚", "丧偶", "离婚") //maritalstatus
    var bloodList = mutableListOf("A型", "B型", "O型", "AB型", "不详")//blood
    var rhList = mutableListOf("阴性", "阳性", "不详")//rh
    var cultureList = mutableListOf(
        "研究生", "大学本科", "大学专科和专科学校", "中等专业学习", "技工学校", "高中",
        "初中", "小学", "文盲或半文盲", "不详"
    )//culture
    var occupationList = mutableListOf(
        "国家机关、党群组织、企业、事业单位负责人",
        "专业技术人员",
        "办事人员和有关人员",
        "商业、服务业人员",
        "农林、牧、渔、水利业生产人员"
    )//occupation
    var medicalCareList = mutableListOf(
        "城镇职工基本医疗保险",
        "城镇居民基本医疗保险",
        "新型农村合作医疗",
        "贫困救助",
        "商业医疗保险",
        "全公费",
        "全自费",
        "其他"
    )//medicalCare
    /**
     * Entries are plain strings; nothing here maps them to codes or positions.
     */
    var nationList = mutableListOf(
        "汉族",
        "壮族",
        "回族",
        "满族",
        "维吾尔族",
        "苗族",
        "彝族",
        "土家族",
        "藏族",
        "蒙古族",
        "侗族",
        "布依族",
        "瑶族",
        "白族",
        "朝鲜族",
        "哈尼族",
        "黎族",
        "哈萨克族",
        "傣族",
        "畲族",
        "傈僳族",
        "东乡族",
        "仡佬族",
        "拉祜族",
        "佤族",
        "水族",
        "纳西族",
        "羌族",
        "土族",
        "仫佬族",
        "锡伯族",
        "柯尔克孜族",
        "景颇族",
        "达斡尔族",
        "撒拉族",
        "布朗族",
        "毛南族",
        "塔吉克族",
        "普米族",
        "阿昌族",
        "怒族",
        "鄂温克族",
        "京族",
        "基诺族",
        "德昂族",
        "德昂族",
        "保安族",
        "俄罗斯族",
        "裕固族",
        "乌孜别克族",
        "门巴族",
        "鄂伦春族",
        "独龙族",
        "赫哲族",
        "高山族",
        "珞巴族",
        "塔塔尔族"
    )//nation

    /**
     * 获取个人用户基本信息
     *
     * @param mView
     * @param memberId
     */
    fun getBasicUserInformation(
        mView: CurrentViewState,
        memberId: String,
        mIBasicInformationResult: IBasicInformationResult
    ) {
        // The service lambda uses a safe call, so a null service yields a null call instead of an
        // exception. The server receives both the viewed memberId and the logged-in userId, read
        // from MMKV when the request starts.
        AkashParentRequest<Any>()
            .startRequest(false, this, MyService::class.java, { service ->
                service?.getBasicUserInformation(
                    memberId,
                    MMKVUtils.getInstances().userId
                )
            },
                mView, object : IResponse<EntityResponse<BasicUserInfoBean?>?> {
                    override fun onSuccess(t: EntityResponse<BasicUserInfoBean?>?) {
                        // Forwards only the data payload, which is null when either the envelope
                        // or its data is null, so the callback has to accept null.
                        mIBasicInformationResult.onBasicInformationResult(t?.data)
                    }

                    override fun onError(msg: String?) {
                        // The callback is notified before the toast, and msg is passed through
                        // unchanged even when null.
                        mIBasicInformationResult.onError(msg)
                        ToastUtils.showShort(msg)
                    }
                })
    }

    /**
     * 储存个人用户基本信息
     *
     * @param mBasicUserInfoBean
     */
    fun saveSysUserAndUserExtInfo(
        mBasicUserInfoBean: BasicUserInfoBean,
        fm: FragmentManager
    ) {
        // Passes true as the first flag and null instead of a view state, unlike the fetch call.
        AkashParentRequest<Any>()
            .startRequest(
                true,
                this,
                MyService::class.java,
                { service -> service?.saveSysUserAndUserExtInfo(mBasicUserInfoBean) },
                null,
                object : IResponse<EntityResponse<Any>> {
                    // The response body is ignored, so any success shows the confirmation dialog.
                    override fun onSuccess(t: EntityResponse<Any>?) {
                        val info = DialogInfo()
                        info.title = "提示"
                        info.content = "资料修改成功！"
                        info.rigStr = "确定"
                        // Only the title, content and right-button text are set; both click
                        // handlers have empty bodies, so a tap runs only CustomsDialog's own
                        // behaviour.
                        CustomsDialog.newInstance(info,
                            object : CustomsDialog.ConfirmDiyDialogClick {
                                override fun onLeftClick(dialog: BaseDialog?) {
                                }

                                override fun onRigClick(dialog: BaseDialog?) {
                                }
                            }
                        )
                            .show(fm)
                    }

                    override fun onError(msg: String?) {
                        // Unlike the fetch call, a failure is reported only by toast; the caller
                        // gets no callback.
                        ToastUtils.showShort(msg)
                    }
                }
            )
    }
}
