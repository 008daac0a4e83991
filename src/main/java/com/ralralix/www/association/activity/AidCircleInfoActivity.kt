/*
 * Shows one mutual-aid circle's details and its members, and lets the user leave the circle or
 * remove members. The circle arrives as JSON under the "dataJson" extra. It is parsed into
 * viewModel.data, and each member becomes one item in multipleList. Leaving calls exitMutualAid
 * with the current user's id, posts MessageEvent(6, 2) and closes the screen. Removing a member
 * first asks for confirmation in a dialog, then calls exitMutualAid with that member's userId and
 * posts MessageEvent(6, 1). AidCircleListActivity finishes on any code-6 event.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.google.gson.Gson
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AidCircleInfoViewModel
import com.ralralix.www.association.viewmodel.AidImageItemViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAidCircleInfoBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class AidCircleInfoActivity : MVVMBaseActivity<ActivityAidCircleInfoBinding, AidCircleInfoViewModel>() {

    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this, "互助圈信息")
        intent.apply {
            // With no extras, nothing is parsed, so the title is the only content and the member
            // list stays empty.
            this.extras?.let {
                val dataJson = it.getString("dataJson")
                val mData = Gson().fromJson(dataJson, AidCircleInfoResponse::class.java)
                viewModel.data.set(mData)
                updateMembersList(mData)
            }
        }

        binding.tvOut.setOnClickListener {
            // The lambda runs only when the request succeeds, so the screen stays open if leaving
            // fails.
            NetworkRequestUtils.instances.exitMutualAid(this, viewModel, MMKVUtils.instances.userId) {
                RxBus.getDefault().post(MessageEvent(6, 2))
                finish()
            }
        }
    }

    private fun updateMembersList(mData: AidCircleInfoResponse) {
        // Items are appended without clearing multipleList, so this is meant to run once per
        // screen, as initData does.
        mData.members.forEach {
            viewModel.multipleList.add(
                AidImageItemViewModel(viewModel).apply {
                    this.multiItemType("head_type");
                    this.data.set(it)
                    // If the circle's type is 0, no member can be deleted. Otherwise only members
                    // whose own type is 0 can be deleted. For example, circle type 1 with member
                    // types 0 and 1 gives canDelete true and false.
                    if (mData.type == 0) {
                        this.canDelete.set(false)
                    } else {
                        this.canDelete.set(it.type == 0)
                    }

                    // Observing with the activity as lifecycle owner detaches each item's observer
                    // when the screen is destroyed.
                    this.onDelUserEvent.observe(this@AidCircleInfoActivity) {
                        val dialogInfo = DialogInfo()
                        dialogInfo.title = "提示"
                        dialogInfo.content = "是否将用户移除圈子？"
                        dialogInfo.rigStr = "确定"
                        dialogInfo.leftStr = "取消"
                        CustomsDialog.newInstance(
                            dialogInfo,
                            object : CustomsDialog.ConfirmDiyDialogClick {
                                override fun onRigClick(baseDialog: BaseDialog) {
                                    // On success this screen only posts the event. It neither
                                    // removes the item from multipleList nor finishes.
                                    NetworkRequestUtils.instances.exitMutualAid(
                                        this@AidCircleInfoActivity,
                                        this@AidCircleInfoActivity.viewModel,
                                        this@apply.data.get()?.userId
                                    ) {
                                        RxBus.getDefault()
                                            .post(MessageEvent(6, 1))
                                    }
                                }

                                override fun onLeftClick(baseDialog: BaseDialog) {}
                            }).show(supportFragmentManager)
                    }
                }
            )

        }

    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_aid_circle_info

}
