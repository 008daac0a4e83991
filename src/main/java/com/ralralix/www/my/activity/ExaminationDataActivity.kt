/*
 * Shows a list of checkup records handed in as a JSON string extra and lets the user save them to
 * the archive. initData parses the "dataJson" extra into ExaminationDataBean objects, gives them
 * to ExaminationDataAdapter on the list view, and wires the save button to saveDiscernData with
 * that same list. A successful save posts a bus event and opens a confirm dialog whose right
 * button closes the screen, while a failure shows the message as a toast.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityExaminationDataBinding
import com.ralralix.www.my.adapter.ExaminationDataAdapter
import com.ralralix.www.my.bean.ExaminationDataBean
import com.ralralix.www.my.viewmodel.ExaminationDataVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

/**
 * <p>===============================================================</p>
 * <p>体检数据</p>
 * <p>===============================================================</p>
 */
class ExaminationDataActivity : MVVMBaseActivity<ActivityExaminationDataBinding, ExaminationDataVM>() {

    /**
     * Raw JSON read from the launching intent; it keeps its initial value when the intent carries
     * no extras.
     */
    var dataJson = ""

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "体检数据")
        val bundle = intent.extras
        if (bundle != null) {
            dataJson = bundle.getString("dataJson", "")
            KLog.i("app_log", "dataJson:" + dataJson)
        }
        val gson = Gson()
        // The TypeToken keeps the generic element type at runtime, so Gson builds
        // ExaminationDataBean objects instead of untyped maps.
        val reportBeanType = object : TypeToken<ArrayList<ExaminationDataBean>>() {}.type
        // A null parse result is replaced by an empty list, so the adapter and the save call
        // always get a non-null list.
        val dataList: List<ExaminationDataBean> = gson.fromJson(dataJson, reportBeanType) ?: ArrayList()
        //设置适配器
        val adapter = ExaminationDataAdapter(this)
        adapter.setList(dataList)
        binding.mListView.adapter = adapter
        //保存档案
        binding.btnSava.setOnClickListener {
            // Sends the same list instance the adapter shows, parsed once in initData.
            saveDiscernData(dataList)
        }
    }

    /**
     * 保存体检数据至档案
     */
    fun saveDiscernData(dataList: List<ExaminationDataBean>) {
        // The lambda chooses which MyService call to make; the safe call skips it when the service
        // it receives is null.
        AkashParentRequest<Any>().startRequest(true, viewModel, MyService::class.java, {
            it?.saveDiscernData(dataList)
        }, null, object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(data: EntityResponse<Any>) {
                // Event 100012 with value 1 is posted before the dialog appears, so listeners are
                // notified even if the user never taps the button.
                RxBus.getDefault().post(MessageEvent(100012, 1))
                val dialogInfo = DialogInfo()
                dialogInfo.title = "提示"
                dialogInfo.content = "已保存至档案！"
                dialogInfo.rigStr = "我知道了"
                val dialog = CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                    override fun onRigClick(dialog: BaseDialog) {
                        // Only the right button closes the activity; onLeftClick does nothing, and
                        // dialogInfo sets no label for a left button.
                        finish()
                    }

                    override fun onLeftClick(dialog: BaseDialog) {

                    }
                })
                dialog.show(supportFragmentManager)
            }

            override fun onError(msg: String) {
                // The screen stays open after a failure, so the user can tap save again.
                ToastUtils.showShort(msg)
            }
        })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_examination_data
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

}
